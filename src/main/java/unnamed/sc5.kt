package unnamed

/** The subscription management: the premium flag [a] and the products [d], each with its offers. */
class sc5(@JvmField val a: Boolean, @JvmField val d: List<v74>)
