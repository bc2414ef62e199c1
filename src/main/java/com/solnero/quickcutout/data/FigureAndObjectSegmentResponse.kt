/*
 * Holds an optional segment_image_url that is null when the argument is omitted.
 */
package com.solnero.quickcutout.data

data class FigureAndObjectSegmentResponse(
    val segment_image_url: String? = null
) : ApiData()
