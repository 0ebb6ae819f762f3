package com.telravik.domain.data.entity

import com.telravik.domain.data.Waypoint
import unnamed.DriverInfo

/**
 * Every field has a default, so a Ride can be built from partial data; only estimatedRoutes also
 * accepts null.
 */
data class Ride(
    val id: Long? = null,
    val updatedAt: Long? = null,
    val startedAt: Long? = null,
    val completedAt: Long? = null,
    val status: RideStatus? = null,
    val fareMultiplier: Double? = null,
    val fare: Fare? = null,
    val rider: Rider? = null,
    val driver: DriverInfo? = null,
    val waypoints: List<Waypoint> = emptyList(),
    val routes: List<RideRoute> = emptyList(),
    val estimatedRoutes: List<EstimatedRoute>? = emptyList(),
    val adjustments: List<RidePriceAdjustment> = emptyList()
)
