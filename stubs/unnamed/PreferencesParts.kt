// Stands in for DataStore Preferences' internals under their shrunk names: Preferences (tl3), Preferences.Key (r64), the empty set (u25) and collectionSizeOrDefault (rh0).
package unnamed

/** Preferences: [a] maps each key to its value. */
abstract class tl3 {
    abstract fun a(): Map<r64, Any?>
}

/** Preferences.Key: [a] is its name. */
data class r64(@JvmField val a: String)

/** The empty set. */
object u25 {
    @JvmField val a: Set<Any?> = emptySet()
}

object rh0 {
    /** collectionSizeOrDefault: a collection's size, else [default]. */
    @JvmStatic
    fun b0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
