// Stands in for a ProvidableCompositionLocal holder (obfuscated ra4) whose local (a) provides a content holder.
package unnamed

class ra4(@JvmField val local: v95) {
    /** local provides value. */
    fun a(value: Any?): ProvidedValue = ProvidedValue(local, value)
}
