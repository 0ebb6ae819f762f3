package unnamed

import kotlinx.serialization.Serializable

/**
 * The fare form; a null [savedFareId] opens it on a new fare.
 */
@Serializable
data class SavedFareId(val savedFareId: Long? = null) : Destination

/** The list of fares. */
@Serializable
data object FareList : Destination

/** The currency list the fare form picks its currency from. */
@Serializable
data object SelectCurrency : Destination
