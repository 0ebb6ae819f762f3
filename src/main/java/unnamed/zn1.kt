package unnamed

import com.telravik.domain.data.entity.Ride

/** The estimated ride as its map content reads it: the ride whose estimated routes are drawn ([a]), and whether they are drawn ([m]). */
class zn1(@JvmField val a: Ride, @JvmField val m: Boolean)
