package com.telravik.domain.data.entity

/**
 * Stored in the ride table as its code.
 */
enum class RideStatus(val code: Int) {
    Riding(1),
    Completed(3)
}
