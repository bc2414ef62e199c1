/*
 * Plain data class that does not extend ApiData; skip_scan defaults to 1.
 */
package com.solnero.quickcutout.data

data class PostAeImage(
    val file: String,
    val filemd5: String,
    val chunksize:Int,
    val chunkcount: Int,
    val chunkindex: Int,
    val skip_scan: Int = 1
)
