package unnamed

/** A check read again on every call, so its answer follows later changes. */
fun interface Condition {
    fun matches(): Boolean
}

/**
 * Which of the dashboard chart's slices the driver has hidden (by tapping their legend tokens);
 * every slice is shown at first.
 */
data class VisibilityState(val hidden: Set<Int> = emptySet()) {
    fun isShown(index: Int): Boolean = index !in hidden

    /** The state with the slice at [index] hidden if it was shown, shown if it was hidden. */
    fun toggled(index: Int): VisibilityState = VisibilityState(if (index in hidden) hidden - index else hidden + index)
}

/**
 * The dashboard chart's model: one slice per day of the period ([BarData]). A slice is drawn when
 * it exists, has a share of the total (a day without takings has none) and is not hidden.
 */
class ChartModel(val slices: List<BarData>) {
    val total: Double get() = slices.sumOf { it.value.coerceAtLeast(0.0) }

    fun isVisible(visibilities: VisibilityState, index: Int): Boolean =
        index in slices.indices && slices[index].value > 0.0 && visibilities.isShown(index)

    /** The share of the total the slice at [index] takes, 0 when it is not visible. */
    fun share(visibilities: VisibilityState, index: Int): Double {
        if (!isVisible(visibilities, index)) return 0.0
        val shown = slices.indices.filter { isVisible(visibilities, it) }.sumOf { slices[it].value }
        return if (shown > 0.0) slices[index].value / shown else 0.0
    }
}
