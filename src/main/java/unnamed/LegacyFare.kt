package unnamed

import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import kotlinx.serialization.Serializable

/**
 * One entry of the legacy fare file: the fare's key in the old store and its values.
 */
@Serializable
data class LegacyFare(val key: String, val value: LegacyFareData)

/**
 * A fare as the earlier versions kept it; missing prices count as 0 and a missing or unknown
 * measure unit as kilometres.
 */
@Serializable
data class LegacyFareData(
    val name: String? = null,
    val starterFare: Double? = null,
    val minimumFare: Double? = null,
    val perMinInMove: Double? = null,
    val perMinStopped: Double? = null,
    val perDistancePrice: Double? = null,
    val minFractionValue: Double? = null,
    val measureUnit: String? = null,
    val color: Long? = null,
    val currency: LegacyCurrency,
)

@Serializable
data class LegacyCurrency(
    val isoCode: String,
    val name: String,
    val symbol: String,
    val fractionDigits: Int,
)

class FareDataWrapper(val data: LegacyFareData)

fun mapFare(wrapper: FareDataWrapper): Fare {
    val data = wrapper.data
    return Fare(
        name = data.name.orEmpty(),
        starterFare = data.starterFare ?: 0.0,
        minimumFare = data.minimumFare ?: 0.0,
        perMinInMove = data.perMinInMove ?: 0.0,
        perMinStopped = data.perMinStopped ?: 0.0,
        perDistancePrice = data.perDistancePrice ?: 0.0,
        minFractionValue = data.minFractionValue ?: 0.0,
        measureUnit = MeasureUnit.entries.firstOrNull { it.name.equals(data.measureUnit, ignoreCase = true) }
            ?: MeasureUnit.Kilometer,
        color = data.color ?: 0L,
        currency = data.currency.let { FareCurrency(it.isoCode, it.name, it.symbol, it.fractionDigits) }
    )
}
