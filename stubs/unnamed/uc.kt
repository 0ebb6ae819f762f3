// Stands in for the restart lambda (obfuscated uc, case 1) of AndroidView.
package unnamed

class uc(
    @JvmField val factory: h52,
    @JvmField val modifier: mi3,
    @JvmField val onReset: h52?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        EmbeddedView(factory, modifier, onReset, composer as on0, mu2.D(this.changed or 1))
        return Unit
    }
}
