package unnamed

/** A subscription product as the management screen groups it: its id [a], its name [b] and its offers [c]. */
class v74(@JvmField val a: String, @JvmField val b: String, @JvmField val c: List<SubscriptionOffer>)
