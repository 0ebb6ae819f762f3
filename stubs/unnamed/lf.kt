// Stands in for compose-ui's focus lambda (obfuscated lf) run under observeReads: it fetches the target's focus properties.
package unnamed

class lf(@JvmField val target: h12, @JvmField val kind: Int) : f52 {
    override fun invoke(): Any? {
        target.N0()
        return Unit
    }
}
