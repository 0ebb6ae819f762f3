/*
 * Holds one ride's data as an immutable value in which every scalar field defaults to null and
 * every list field to an empty list. The extra constructor rebuilds those defaults from a bit
 * mask: bit i, counted in declaration order with id at bit 0, swaps in the default for field i.
 */
package com.telravik.domain.data.entity

import com.telravik.domain.data.Waypoint
import unnamed.DriverInfo

/**
 * Through the mask constructor, defaults = 513 (1 + 512) gives a null id and empty waypoints. With
 * bit 1024 or 4096 clear, a null routes or adjustments throws, while estimatedRoutes is nullable
 * and passes null through.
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
) {
    /** The defaults as compiled callers ask for them: a set bit i of [defaults] gives field i its default. */
    constructor(
        id: Long?, updatedAt: Long?, startedAt: Long?, completedAt: Long?, status: RideStatus?, fareMultiplier: Double?,
        fare: Fare?, rider: Rider?, driver: DriverInfo?, waypoints: List<Waypoint>?, routes: List<RideRoute>?,
        estimatedRoutes: List<EstimatedRoute>?, adjustments: List<RidePriceAdjustment>?, defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (defaults and 1 != 0) null else id,
        if (defaults and 2 != 0) null else updatedAt,
        if (defaults and 4 != 0) null else startedAt,
        if (defaults and 8 != 0) null else completedAt,
        if (defaults and 16 != 0) null else status,
        if (defaults and 32 != 0) null else fareMultiplier,
        if (defaults and 64 != 0) null else fare,
        if (defaults and 128 != 0) null else rider,
        if (defaults and 256 != 0) null else driver,
        if (defaults and 512 != 0) emptyList() else waypoints!!,
        if (defaults and 1024 != 0) emptyList() else routes!!,
        if (defaults and 2048 != 0) emptyList() else estimatedRoutes,
        if (defaults and 4096 != 0) emptyList() else adjustments!!
    )
}
