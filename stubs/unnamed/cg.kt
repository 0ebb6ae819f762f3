// Stands in for the restart lambda (obfuscated cg, case 1) of ProvidedContent.
package unnamed

class cg(
    @JvmField val modifier: mi3,
    @JvmField val local: ra4,
    @JvmField val content: hl0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProvidedContent(modifier, local, content, composer as on0, mu2.D(this.changed or 1))
        return Unit
    }
}
