/*
 * Wraps a single non-null Long, utctime, as an ApiData subtype.
 */
package com.solnero.quickcutout.data

data class ApiServerTime(
    val utctime: Long
) : ApiData()
