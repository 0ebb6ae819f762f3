package unnamed

/** What the running ride shows: its priced state, or null while no ride runs or its fare is pending. */
data class RideState(val rideHolder: RidePriceBreakdown?)
