package unnamed

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.FareCurrency
import java.text.NumberFormat
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

private const val EARTH_RADIUS_METERS = 6371009.0
const val METERS_PER_KILOMETER = 1000.0
const val METERS_PER_MILE = 1609.344

fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** Now, as the ids of new rides and their start times take it. */
fun timestamp(): Long = System.currentTimeMillis()

/** [time] moved by the given days, minutes and seconds (negative values move it back). */
fun shiftTime(days: Int, minutes: Int, seconds: Int, time: Long): Long =
    time + ((days * 24L * 60L + minutes) * 60L + seconds) * 1000L

/** Points of a polyline in Google's encoded polyline format (five decimals). */
fun decodePolyline(encoded: String): List<LatLng> {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    while (index < encoded.length) {
        val deltas = IntArray(2)
        for (i in 0..1) {
            var result = 0
            var shift = 0
            var b: Int
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            deltas[i] = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        }
        lat += deltas[0]
        lng += deltas[1]
        points.add(LatLng(lat * 1e-5, lng * 1e-5))
    }
    return points
}

fun encodePolyline(points: List<LatLng>): String {
    val out = StringBuilder()
    var lastLat = 0L
    var lastLng = 0L
    for (point in points) {
        val lat = Math.round(point.latitude * 1e5)
        val lng = Math.round(point.longitude * 1e5)
        encodeValue(lat - lastLat, out)
        encodeValue(lng - lastLng, out)
        lastLat = lat
        lastLng = lng
    }
    return out.toString()
}

private fun encodeValue(value: Long, out: StringBuilder) {
    var v = if (value < 0) (value shl 1).inv() else value shl 1
    while (v >= 0x20) {
        out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar())
        v = v shr 5
    }
    out.append((v + 63).toInt().toChar())
}

fun distanceBetween(a: LatLng, b: LatLng): Double {
    val lat1 = Math.toRadians(a.latitude)
    val lat2 = Math.toRadians(b.latitude)
    val h = sin((lat2 - lat1) / 2).pow(2) +
        cos(lat1) * cos(lat2) * sin(Math.toRadians(b.longitude - a.longitude) / 2).pow(2)
    return 2 * EARTH_RADIUS_METERS * asin(sqrt(h))
}

/** A distance in metres shown in the fare's unit, e.g. "2.35 km", "1.46 mi" or "350 m". */
fun formatDistance(meters: Double, unit: MeasureUnit): String = when (unit) {
    MeasureUnit.Kilometer -> "%.2f km".format(meters / METERS_PER_KILOMETER)
    MeasureUnit.Mile -> "%.2f mi".format(meters / METERS_PER_MILE)
    MeasureUnit.Meter -> "%.0f m".format(meters)
}

/** An amount with the currency's symbol and its number of fraction digits, e.g. "€12.50". */
fun Double.formatAmount(currency: FareCurrency): String {
    val number = NumberFormat.getNumberInstance().apply {
        minimumFractionDigits = currency.fractionDigits
        maximumFractionDigits = currency.fractionDigits
    }
    return currency.symbol + number.format(this)
}
