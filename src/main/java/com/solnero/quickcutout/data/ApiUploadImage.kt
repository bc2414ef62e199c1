/*
 * Pairs a required Int done value with a required url string.
 */
package com.solnero.quickcutout.data

data class ApiUploadImage(
    val done: Int,
    val url: String
) : ApiData()
