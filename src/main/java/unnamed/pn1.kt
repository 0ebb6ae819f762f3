package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * The ride as its map content reads it: the fare whose colour its routes are drawn in ([d]; without
 * one, in a fixed colour) and the value whose presence shows the map's floating button ([f]).
 */
class pn1(@JvmField val d: Fare?, @JvmField val f: Any?)
