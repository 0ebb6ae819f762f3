package unnamed

/** The effects of the estimate screen. */
object RideStartedEffect

/** State updates of the app's view models: [update] swaps in the change of the latest state until no other update came between. */
object StateUpdater {
    @JvmStatic
    fun update(state: n95, change: (Any?) -> Any?) {
        while (true) {
            val current = state.value
            if (state.i(current, change(current))) return
        }
    }
}

/** State changes by [kind]: 9 marks the estimate's ride as started. */
class UpdateLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = when (kind) {
        9 -> RideStartedEffect
        else -> throw IllegalArgumentException("no state change $kind")
    }
}
