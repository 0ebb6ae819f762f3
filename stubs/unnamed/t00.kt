// Stands in for the holder of a movable content (obfuscated t00) that rememberContentHolder keeps: the content it composes (a) while its effect is active.
package unnamed

class t00(@JvmField var a: hl0) {
    /** Whether the effect that keeps this holder is active. */
    @JvmField var active: Boolean = false
}
