/*
 * The currency a Fare embeds; RideConverters copies all four fields in both directions.
 */
package com.telravik.domain.data.entity

data class FareCurrency(
    val isoCode: String,
    val name: String,
    val symbol: String,
    val fractionDigits: Int
)
