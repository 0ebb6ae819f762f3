package unnamed

import android.location.Address
import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A place found by the geocoder: its position, its name, its address line and, when the search had
 * a reference point, its [distance] from it in metres.
 */
data class GeocodedPlace(val latLng: LatLng, val name: String, val address: String, val distance: Double? = null)

object AddressMapper {
    /** The extra under which the geocoding use case puts an address's distance from the reference point. */
    const val DISTANCE = "distance"

    fun map(address: Address): GeocodedPlace {
        val line = address.getAddressLine(0).orEmpty()
        return GeocodedPlace(
            latLng = LatLng(address.latitude, address.longitude),
            name = address.featureName ?: line,
            address = line,
            distance = address.extras?.takeIf { it.containsKey(DISTANCE) }?.getDouble(DISTANCE)
        )
    }

    /**
     * Places at the same position are the same place.
     */
    fun key(place: GeocodedPlace): String = "${place.latLng.latitude},${place.latLng.longitude}"

    /** A composable the release build kept in this class, taking only its content: the content is composed in its own group. */
    @JvmStatic
    fun render(content: hl0, composer: on0, changed: Int) = ContentLayouts.group(-1109, content, composer)
}

object SphericalMath {
    private const val EARTH_RADIUS_METERS = 6_371_009.0

    /**
     * The great-circle distance in metres.
     */
    fun distance(from: LatLng, to: LatLng): Double {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val h = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
        return 2 * EARTH_RADIUS_METERS * asin(sqrt(h))
    }
}

/**
 * The order of the found places: kind 10 puts the nearest first, places without a distance last.
 */
class PlaceComparator(private val kind: Int) : Comparator<GeocodedPlace> {
    override fun compare(a: GeocodedPlace, b: GeocodedPlace): Int = when (kind) {
        10 -> compareValues(a.distance ?: Double.MAX_VALUE, b.distance ?: Double.MAX_VALUE)
        else -> error("No place order of kind $kind")
    }
}
