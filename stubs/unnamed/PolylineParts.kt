// Stands in for maps-utils' PolyUtil (decode, encode, distanceToLine) and the Kotlin collection internals PlacesUtils calls by name (EmptyList, first/last, areEqual, collectionSizeOrDefault, ArrayDeque, Pair).
package unnamed

import com.google.android.gms.maps.model.LatLng

object PolylineUtil {
    @JvmStatic
    fun decode(encoded: String): ArrayList<LatLng> = ArrayList(decodePolyline(encoded))

    @JvmStatic
    fun encode(points: List<*>): String = encodePolyline(points.map { it as LatLng })

    /** Metres from [point] to the segment [start]-[end] on the sphere, as PolyUtil.distanceToLine measures it. */
    @JvmStatic
    fun distanceToSegment(point: LatLng, start: LatLng, end: LatLng): Double {
        if (start == end) return distanceBetween(end, point)
        val s0lat = Math.toRadians(point.latitude)
        val s0lng = Math.toRadians(point.longitude)
        val s1lat = Math.toRadians(start.latitude)
        val s1lng = Math.toRadians(start.longitude)
        val s2lat = Math.toRadians(end.latitude)
        val s2lng = Math.toRadians(end.longitude)
        val s2s1lat = s2lat - s1lat
        val s2s1lng = s2lng - s1lng
        val u = ((s0lat - s1lat) * s2s1lat + (s0lng - s1lng) * s2s1lng) / (s2s1lat * s2s1lat + s2s1lng * s2s1lng)
        if (u <= 0) return distanceBetween(point, start)
        if (u >= 1) return distanceBetween(point, end)
        val sa = LatLng(point.latitude - start.latitude, point.longitude - start.longitude)
        val sb = LatLng(u * (end.latitude - start.latitude), u * (end.longitude - start.longitude))
        return distanceBetween(sa, sb)
    }
}

object EmptyListImpl {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object CollectionExt {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}

object EqualityUtil {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object CollectionSizes {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
