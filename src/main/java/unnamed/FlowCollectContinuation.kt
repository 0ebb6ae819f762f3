/*
 * Animates scroller to index inside a scroll session, using a new ScrollStep and the current
 * metrics density.
 */
package unnamed

class FlowCollectContinuation(val scroller: ListScroller, val index: Int) : suspend (ScrollSession) -> Unit {
    override suspend fun invoke(session: ScrollSession) {
        val step = ScrollStep(0, session, scroller)
        val density = scroller.metrics.value.density
        animateScroll(step, index, 100, density)
    }
}
