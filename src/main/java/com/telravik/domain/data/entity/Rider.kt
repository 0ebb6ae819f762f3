/*
 * A rider's name, with an optional phone number.
 */
package com.telravik.domain.data.entity

data class Rider(
    val name: String,
    val phone: String? = null
)
