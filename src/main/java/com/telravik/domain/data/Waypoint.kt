/*
 * A stop on a ride; RideConverters stores its type by ordinal, so WaypointType's order matters.
 */
package com.telravik.domain.data

data class Waypoint(
    val order: Int,
    val arrivedAt: Long? = null,
    val leftAt: Long? = null,
    val label: String? = null,
    val type: WaypointType,
    val latitude: Double,
    val longitude: Double
)

enum class WaypointType {
    Pickup,
    Destination
}
