package com.telravik.domain.data

import com.getblumeter.droid.R

/** A distance unit, with the string resource of its name ([labelResourceString]). */
enum class MeasureUnit(val labelResourceString: Int) {
    Meter(R.string.unit_meter),
    Kilometer(R.string.unit_kilometer),
    Mile(R.string.unit_mile)
}
