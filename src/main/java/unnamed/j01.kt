package unnamed

/** A chip with a dropdown of options: its label [a] and the options [d] its menu lists. */
class j01(@JvmField val a: String, @JvmField val d: List<Any?>)
