/*
 * Wraps a single non-null task_id string as an ApiData subtype.
 */
package com.solnero.quickcutout.data

data class ApiTask(
   val task_id: String
) : ApiData()
