// Stands in for compose-ui's layer implementation (obfuscated gc2): c invalidates it; nothing is drawn here, it only counts the invalidations.
package unnamed

class gc2 : ControllerState {
    @JvmField var invalidations = 0

    fun c() {
        invalidate()
    }

    override fun invalidate() {
        invalidations++
    }
}
