// Stands in for the DisposableEffect lambda (obfuscated y, case 4) that keeps a content holder active while it is composed.
package unnamed

class y(@JvmField val holder: t00, @JvmField val kind: Int) : h52 {
    override fun invoke(scope: Any?): Any? {
        holder.active = true
        return DisposableEffectResult { holder.active = false }
    }
}
