package unnamed

import kotlinx.serialization.Serializable

/** The ride details screen, for the ride [id]. */
@Serializable
data class RideIdArgs(val id: Long) : Destination
