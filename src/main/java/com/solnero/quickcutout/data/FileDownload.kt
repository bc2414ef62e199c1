/*
 * Holds a mutable, nullable downurl that has a non-null default value.
 */
package com.solnero.quickcutout.data

data class FileDownload(
    var downurl: String? = ""
) : ApiData()
