// Stands in for kotlin's FunctionReferenceImpl (obfuscated p) as compiled code builds it for iq2::invoke: a reference to a one-argument function of a receiver.
package unnamed

class p(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (receiver as iq2).invoke(cause)
    }
}
