/*
 * Wraps a single non-null video_url string as an ApiData subtype.
 */
package com.solnero.quickcutout.data

data class ApiTaskResult(
    val video_url: String
) : ApiData()
