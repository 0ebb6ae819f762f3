package unnamed

/**
 * R8's lambda group of callbacks on a remembered boolean state; case 11 (the ride details'
 * more-options button, ReceiptContent variant 0) sets it, opening the menu it guards.
 */
class StateAction(@JvmField val state: em3, @JvmField val kind: Int) : UnitCallback {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}

/** The ComposableSingletons of the ride details' top bar. */
object ReceiptComposables {
    /** The more-options button's content: the MoreVert icon (RideActionsLambda case 1). */
    @JvmField
    val buttonContent: v52 = RideActionsLambda(1)
}
