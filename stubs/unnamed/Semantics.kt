// Stands in for Compose's semantics: property keys (SemanticsKey), the receiver a semantics block writes to (SemanticsReceiver), the properties and actions named by callers (SemanticsProperties, SemanticsActions), and Kotlin's float rounding (RuntimeHelpers).
package unnamed

import kotlin.math.roundToInt

class SemanticsKey(val name: String) {
    override fun toString(): String = "SemanticsKey($name)"
}

/** Takes a value for each key set. */
interface SemanticsReceiver {
    fun set(key: SemanticsKey, value: Any?)
}

/** A receiver that keeps the values set, by key. */
class SemanticsValues : SemanticsReceiver {
    val values = LinkedHashMap<SemanticsKey, Any?>()

    override fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

object SemanticsProperties {
    @JvmField
    val Disabled = SemanticsKey("Disabled")

    @JvmField
    val StateDescription = SemanticsKey("StateDescription")
}

object SemanticsActions {
    @JvmField
    val SetProgress = SemanticsKey("SetProgress")
}

object RuntimeHelpers {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** rememberComposableLambda(key, block, composer). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: on0): hl0 = hd3.D(key, block, composer)
}
