package com.telravik.domain.data.entity

import com.google.android.gms.maps.model.LatLng

/**
 * A fee or a discount on a ride; value is an amount, or a percentage when isFixedValue is false.
 */
data class RidePriceAdjustment(
    val id: Long? = null,
    val value: Double,
    val label: String,
    val type: RidePriceAdjustmentType,
    val isFixedValue: Boolean = false,
    val dateTime: Long? = null,
    val coordinates: LatLng? = null
)

enum class RidePriceAdjustmentType {
    Fee,
    Discount
}
