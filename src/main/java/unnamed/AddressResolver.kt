/*
 * Turns a latitude and longitude into up to ten addresses through the platform Geocoder. The
 * outcome is wrapped in a Result rather than thrown. On API 33 and above, the listener callback is
 * bridged into the coroutine; older versions call the blocking lookup inside the same suspend
 * block.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.telravik.domain.Result

import javax.inject.Inject

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class AddressResolver @Inject constructor(@JvmField val context: Context) {
    val geocoder = Geocoder(context)

    /**
     * Any exception, including the IOException built from a geocoder error message, becomes
     * Result.Failure. A null list from the older API becomes an empty success.
     */
    suspend fun reverseGeocode(latitude: Double, longitude: Double): Result<List<Address>> {
        return try {
            val addresses = suspendCancellableCoroutine<List<Address>> { cont ->
                if (Build.VERSION.SDK_INT >= 33) {
                    geocoder.getFromLocation(latitude, longitude, 10, object : Geocoder.GeocodeListener {
                        override fun onGeocode(results: MutableList<Address>) {
                            cont.resume(results)
                        }

                        override fun onError(errorMessage: String?) {
                            cont.resumeWithException(IOException(errorMessage))
                        }
                    })
                } else {
                    @Suppress("DEPRECATION")
                    val results = geocoder.getFromLocation(latitude, longitude, 10)
                    if (results != null) {
                        cont.resume(results)
                    } else {
                        cont.resume(emptyList())
                    }
                }
            }
            Result.Success(addresses)
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
