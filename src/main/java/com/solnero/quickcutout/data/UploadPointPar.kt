/*
 * Holds mutable tasktag and tasktoken strings plus an Int timestamp, all required.
 */
package com.solnero.quickcutout.data

data class UploadPointPar(
    var tasktag:String,
    var tasktoken:String,
    var timestamp: Int
) : ApiData()
