// Stands in for a Material3 container (obfuscated xk5) composing its content in place.
package unnamed

object xk5 {
    @JvmStatic
    fun a(enabled: Boolean, content: hl0, composer: on0, changed: Int, defaults: Int) {
        content.invoke(composer, 6)
    }
}
