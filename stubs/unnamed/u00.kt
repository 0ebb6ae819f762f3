// Stands in for the provided content lambda (obfuscated u00, case 0): composes the content under the provided holder.
package unnamed

class u00(
    @JvmField val modifier: mi3,
    @JvmField val state: em3,
    @JvmField val content: hl0,
    @JvmField val holder: t00,
    @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}
