package com.telravik.domain.data.entity

/**
 * One leg of a ride, its path kept as an encoded polyline. distanceInMeters is not stored: a route
 * read back measures its polyline.
 */
data class RideRoute(
    val id: Long? = null,
    val startedAt: Long? = null,
    val completedAt: Long? = null,
    val routePolyline: String? = null,
    val description: String? = null,
    val fareMultiplier: Double? = null,
    val fare: Fare? = null,
    val distanceInMeters: Double? = null
)
