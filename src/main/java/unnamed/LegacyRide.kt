package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * One entry of the legacy ride file: the ride's key in the old store and its value.
 */
@Serializable(with = LegacyRideSerializer::class)
class LegacyRide(
    @JvmField val key: String,
    @JvmField val value: LegacyRideValue,
) {
    /**
     * Used by the serializer: bit 1 of [seenFields] says the key was read, bit 2 the value.
     */
    constructor(seenFields: Int, key: String?, value: LegacyRideValue?) : this(
        if (seenFields and 1 != 0) key!! else throw MissingFieldException("key", LegacyRideSerializer.INSTANCE.descriptor.serialName),
        if (seenFields and 2 != 0) value!! else throw MissingFieldException("value", LegacyRideSerializer.INSTANCE.descriptor.serialName),
    )
}

@Serializable
data class LegacyRideValue(
    val startedAt: String? = null,
    val endedAt: String? = null,
    val statusCode: Int? = null,
    val distance: Double? = null,
    val fareData: LegacyFareData? = null,
    val riderData: LegacyRiderData? = null,
    val routeGeometry: String? = null,
    val discounts: List<LegacyPriceAdjustment>? = null,
    val fees: List<LegacyPriceAdjustment>? = null,
    val waypoints: List<LegacyWaypoint>? = null,
)

object LegacyRideValueSerializer : KSerializer<LegacyRideValue> by LegacyRideValue.serializer()

@Serializable
data class LegacyRiderData(val id: String? = null, val name: String? = null)

/**
 * A fee or discount; the amount was kept as text.
 */
@Serializable
data class LegacyPriceAdjustment(val amount: String? = null, val label: String? = null)

@Serializable
data class LegacyWaypoint(
    val order: Int? = null,
    val type: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
