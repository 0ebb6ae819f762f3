package unnamed

/** A splash while the app updates its data: whether it is updating ([a]) and how many dots follow the "updating" text ([b]). */
class dj2(@JvmField val a: Boolean, @JvmField val b: Int)
