/*
 * Carries a LazyLayoutPrefetchState. g builds a tp5 with z set to that state, h writes it into an
 * existing tp5, and equality and hashing depend on the state alone.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

internal class TraversablePrefetchStateElement(
    val prefetchState: LazyLayoutPrefetchState
) : qi3<tp5>() {

    override fun g(): tp5 =
        tp5().apply {
            this.z = this@TraversablePrefetchStateElement.prefetchState
        }

    /**
     * h overwrites z on a node that already exists, so that node keeps its identity and now refers
     * to the new state.
     */
    override fun h(node: tp5) {
        node.z = this.prefetchState
    }

    override fun equals(other: Any?): Boolean =
        other === this || (other is TraversablePrefetchStateElement && this.prefetchState == other.prefetchState)

    override fun hashCode(): Int = this.prefetchState.hashCode()

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=" +
            this.prefetchState +
            ")"
}
