/*
 * Groups five mutable nullable fields; only statusdetail has a default value.
 */
package com.solnero.quickcutout.data

data class OcrConvert(
    var statusdetail:String? = "",
    var filesize: Int?,
    var fileconvertsize: Int?,
    var fileconvertinfos: String?,
    var txtcontent: String?
): ApiData()
