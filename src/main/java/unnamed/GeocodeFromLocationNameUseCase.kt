/*
 * Turns a place name into addresses with the platform Geocoder inside a suspend call, using the
 * listener form on API 33 and later and the blocking form below it. With a reference point, each
 * address gets its great-circle distance under AddressMapper.DISTANCE, which AddressMapper.map
 * reads back, and the list is sorted nearest first. An IOException from either form becomes
 * Result.Failure.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.Result
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A point given by latitude and longitude, in degrees.
 */
data class GeoPoint(val latitude: Double, val longitude: Double)

/**
 * Finds places by name with the device's geocoder.
 */
class GeocodeFromLocationNameUseCase @Inject constructor(
    @ApplicationContext context: Context
) {
    val geocoder = Geocoder(context)

    /**
     * At most [maxResults] addresses; with a [referenceLatLng], the nearest first, each with its
     * distance from it in its extras.
     */
    suspend fun resolve(name: String, referenceLatLng: GeoPoint?, maxResults: Int): Result<List<Address>> {
        return try {
            // Suspends until the geocoder answers: on API 33 and later the listener resumes it,
            // and below that the blocking call resumes it at once.
            val addresses = suspendCancellableCoroutine<List<Address>> { cont ->
                if (Build.VERSION.SDK_INT >= 33) {
                    geocoder.getFromLocationName(name, maxResults, object : Geocoder.GeocodeListener {
                        override fun onGeocode(results: MutableList<Address>) = cont.resume(results)

                        // Resuming with a failure rethrows the IOException from
                        // suspendCancellableCoroutine, where the outer catch turns it into
                        // Result.Failure.
                        override fun onError(errorMessage: String?) =
                            cont.resumeWith(kotlin.Result.failure(IOException(errorMessage)))
                    })
                } else {
                    @Suppress("DEPRECATION")
                    cont.resume(geocoder.getFromLocationName(name, maxResults).orEmpty())
                }
            }
            val sorted = referenceLatLng?.let { reference ->
                val origin = LatLng(reference.latitude, reference.longitude)
                addresses.onEach {
                    // Replaces any extras the geocoder set with a new Bundle holding only the
                    // distance in metres; the Address objects change in place before sortedBy
                    // builds the new list.
                    it.extras = Bundle().apply { putDouble(AddressMapper.DISTANCE, SphericalMath.distance(LatLng(it.latitude, it.longitude), origin)) }
                }.sortedBy { it.extras.getDouble(AddressMapper.DISTANCE) }
            } ?: addresses
            Result.Success(sorted)
        } catch (e: IOException) {
            Result.Failure(e)
        }
    }
}
