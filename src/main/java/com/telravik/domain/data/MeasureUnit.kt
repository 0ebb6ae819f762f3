package com.telravik.domain.data

enum class MeasureUnit {
    Meter,
    Kilometer,
    Mile
}
