// Stands in for the Maps SDK's GoogleMap, CameraUpdate(Factory) and LatLngBounds.Builder (the map draws through Play services, not here): no map is drawn; it keeps the camera, markers and polylines the code sets.
package unnamed

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.sin

/** A marker on the map: where it stands and its title. */
data class MapMarker(val position: LatLng, val title: String? = null)

/**
 * The map: its camera, the part of the world it shows, and the markers and polylines on it. Its
 * size in pixels is what a camera update fitting bounds fits them into.
 */
class MapController(val widthPx: Int = 1080, val heightPx: Int = 1080) {
    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2.0f, 0.0f, 0.0f)
    /** The bounds the last fitting update showed, or null after a move to a position. */
    var visibleBounds: LatLngBounds? = null
    val markers: MutableList<MapMarker> = ArrayList()
    val polylines: MutableList<List<LatLng>> = ArrayList()
    /** What a tap on the map does with the point tapped (GoogleMap.setOnMapClickListener). */
    var onMapClick: ((LatLng) -> Unit)? = null

    /** A tap on the map at [point]. */
    fun click(point: LatLng) {
        onMapClick?.invoke(point)
    }

    fun moveCamera(update: CameraMove) {
        update.applyTo(this)
    }

    /** Moves the camera at once (nothing is animated here) and tells callback the move finished. */
    fun animateCamera(update: CameraMove, durationMs: Int, callback: GoogleMap.CancelableCallback?) {
        update.applyTo(this)
        callback?.onFinish()
    }

    fun addMarker(marker: MapMarker): MapMarker = marker.also { markers.add(it) }

    fun addPolyline(points: List<LatLng>): List<LatLng> = points.toList().also { polylines.add(it) }

    fun clear() {
        markers.clear()
        polylines.clear()
    }

    /** What a long press on the map does with the point (GoogleMap.setOnMapLongClickListener). */
    var onMapLongClick: ((LatLng) -> Unit)? = null
    /** What a tap on a marker does with it (GoogleMap.setOnMarkerClickListener). */
    var onMarkerClick: ((MapMarker) -> Unit)? = null

    /** A long press on the map at [point]. */
    fun longClick(point: LatLng) {
        onMapLongClick?.invoke(point)
    }

    /** A tap on [marker]. */
    fun clickMarker(marker: MapMarker) {
        onMarkerClick?.invoke(marker)
    }
}

/** A camera change: to a position, or fitting bounds inside the map less padding pixels on each side. */
class CameraMove private constructor(val position: CameraPosition?, val bounds: LatLngBounds?, val padding: Int) {
    fun applyTo(map: MapController) {
        if (position != null) {
            map.cameraPosition = position
            map.visibleBounds = null
            return
        }
        val fitted = bounds!!
        map.cameraPosition = CameraPosition(fitted.center, fitZoom(fitted, map.widthPx - 2 * padding, map.heightPx - 2 * padding), 0.0f, 0.0f)
        map.visibleBounds = fitted
    }

    companion object {
        fun toPosition(position: CameraPosition) = CameraMove(position, null, 0)
        fun fitting(bounds: LatLngBounds, padding: Int) = CameraMove(null, bounds, padding)

        /** The Web Mercator zoom (256-pixel tiles) at which bounds fill a width x height view, between 2 and 21. */
        private fun fitZoom(bounds: LatLngBounds, width: Int, height: Int): Float {
            var lngSpan = bounds.northeast.longitude - bounds.southwest.longitude
            if (lngSpan < 0) lngSpan += 360.0
            val ySpan = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)) / (2 * PI)
            val byWidth = if (lngSpan > 0) log2(width.coerceAtLeast(1) / 256.0 * 360.0 / lngSpan) else 21.0
            val byHeight = if (ySpan > 0) log2(height.coerceAtLeast(1) / 256.0 / ySpan) else 21.0
            return min(byWidth, byHeight).coerceIn(2.0, 21.0).toFloat()
        }

        private fun mercatorY(latitude: Double): Double {
            val s = sin(Math.toRadians(latitude.coerceIn(-85.0, 85.0)))
            return 0.5 * ln((1 + s) / (1 - s))
        }
    }
}

/** CameraUpdateFactory: the camera changes the code asks for. */
object CameraUpdates {
    @JvmStatic
    fun fitBounds(bounds: LatLngBounds, padding: Int): CameraMove = CameraMove.fitting(bounds, padding)

    @JvmStatic
    fun toPosition(position: CameraPosition): CameraMove = CameraMove.toPosition(position)
}

/**
 * LatLngBounds.Builder with its fields by name: the latitudes seen, and the west and east edges of
 * the smallest longitude span holding every point included.
 */
class BoundsBuilder {
    var minLatitude = Double.POSITIVE_INFINITY
    var maxLatitude = Double.NEGATIVE_INFINITY
    var westLongitude = Double.NaN
    var eastLongitude = Double.NaN

    fun include(point: LatLng): BoundsBuilder {
        minLatitude = min(minLatitude, point.latitude)
        maxLatitude = maxOf(maxLatitude, point.latitude)
        val longitude = point.longitude
        if (westLongitude.isNaN()) {
            westLongitude = longitude
            eastLongitude = longitude
        } else if (!holds(longitude)) {
            // Widen towards whichever side needs the smaller step.
            if ((westLongitude - longitude + 360.0) % 360.0 < (longitude - eastLongitude + 360.0) % 360.0) {
                westLongitude = longitude
            } else {
                eastLongitude = longitude
            }
        }
        return this
    }

    private fun holds(longitude: Double): Boolean =
        if (westLongitude <= eastLongitude) longitude in westLongitude..eastLongitude
        else longitude >= westLongitude || longitude <= eastLongitude

    fun build(): LatLngBounds {
        check(!westLongitude.isNaN()) { "no included points" }
        return LatLngBounds(LatLng(minLatitude, westLongitude), LatLng(maxLatitude, eastLongitude))
    }
}
