// Stands in for the restart lambda (obfuscated uh) of AndroidView's implementation.
package unnamed

class uh(
    @JvmField val factory: h52,
    @JvmField val modifier: mi3,
    @JvmField val onReset: h52?,
    @JvmField val onRelease: h52,
    @JvmField val update: h52,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        EmbeddedViewImpl(factory, modifier, onReset, onRelease, update, composer as on0, mu2.D(this.changed or 1), defaults)
        return Unit
    }
}
