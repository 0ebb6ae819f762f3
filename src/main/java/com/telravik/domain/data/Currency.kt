/*
 * Holds serializable currency data, where the nullable fields default to null and fractionDigits
 * must be given.
 */
package com.telravik.domain.data

import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    val isoCode: String,
    val name: String,
    val symbol: String,
    val countryName: String? = null,
    val countryNativeName: String? = null,
    val fractionDigits: Int,
    val emoji: String? = null
)
