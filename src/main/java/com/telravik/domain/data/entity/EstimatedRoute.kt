/*
 * A route estimate; RideConverters writes each field only when it is non-null.
 */
package com.telravik.domain.data.entity

data class EstimatedRoute(
    val id: Long? = null,
    val polyline: String? = null,
    val estimatedTimeMillis: Long? = null,
    val estimatedDistanceMeters: Double? = null
)
