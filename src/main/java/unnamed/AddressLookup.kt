package unnamed

import android.location.Address

/** The addresses the geocoder found for a place (possibly none). */
data class LookupSuccess(val addresses: List<Address>)

data class LookupFailure(val error: LookupError)

class LookupError(cause: Throwable) : Exception(cause)
