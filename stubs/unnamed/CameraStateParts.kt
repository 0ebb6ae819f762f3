// Stands in for maps-compose's camera position state internals under their shrunk names: LatLngBounds.Builder (fu2), CameraUpdate (gp4), CameraPositionState (la0) with its map (lb2), a pending camera update (ha0, ga0); its states are mutable states (ez3).
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** LatLngBounds.Builder: [a] south and [b] north latitude, [c] west and [d] east longitude of what was included. */
class fu2 {
    @JvmField var a = Double.POSITIVE_INFINITY
    @JvmField var b = Double.NEGATIVE_INFINITY
    @JvmField var c = Double.NaN
    @JvmField var d = Double.NaN

    /** include(point). */
    fun b(point: LatLng): fu2 {
        a = minOf(a, point.latitude)
        b = maxOf(b, point.latitude)
        if (c.isNaN()) {
            c = point.longitude
            d = point.longitude
        } else if (!containsLongitude(point.longitude)) {
            // Widens toward the nearer side, as the maps library does.
            if ((c - point.longitude + 360.0) % 360.0 < (point.longitude - d + 360.0) % 360.0) c = point.longitude else d = point.longitude
        }
        return this
    }

    private fun containsLongitude(lng: Double) = if (c <= d) lng in c..d else lng >= c || lng <= d

    /** build(): fails without any point, as the maps library does. */
    fun a(): LatLngBounds {
        check(!c.isNaN()) { "no included points" }
        return LatLngBounds(LatLng(a, c), LatLng(b, d))
    }
}

/** CameraUpdate: fit [bounds] with [padding] pixels around. */
class gp4(@JvmField val bounds: LatLngBounds, @JvmField val padding: Int)

/** The map a camera state is bound to: [d] moves its camera. */
open class lb2 {
    @JvmField var camera: gp4? = null

    fun d(update: gp4) {
        camera = update
    }
}

/** A camera update waiting for a map. */
abstract class ha0 {
    /** Drops this pending update. */
    abstract fun b()
}

/** A pending [update] (kind 1: move). */
class ga0(@JvmField val update: gp4, @JvmField val kind: Int) : ha0() {
    @JvmField var cancelled = false

    override fun b() {
        cancelled = true
    }
}

/** CameraPositionState: [d] its lock, [c] the bound map, [g] the running movement, [f] the pending update. */
class la0 {
    @JvmField val d = Any()
    @JvmField val e = ez3(null, null)
    @JvmField val g = ez3(null, null)
    @JvmField val f = ez3(null, null)

    fun c(): lb2? = e.value as lb2?
}
