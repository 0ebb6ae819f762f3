package com.telravik.domain.data.entity

import com.telravik.domain.data.MeasureUnit

/**
 * A fare as the fare table and the ride table's fare_ columns hold it; the currency is embedded.
 */
data class Fare(
    val id: Long? = null,
    val updatedAt: Long? = null,
    val name: String,
    val starterFare: Double,
    val minimumFare: Double,
    val perMinInMove: Double,
    val perMinStopped: Double,
    val perDistancePrice: Double,
    val minFractionValue: Double,
    val measureUnit: MeasureUnit,
    val color: Long,
    val currency: FareCurrency
)
