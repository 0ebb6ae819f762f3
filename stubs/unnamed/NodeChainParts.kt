// Stands in for compose-ui's modifier-node chain and semantics under the readable names PlacesUtils calls (nodes with kind sets, delegating nodes, layout nodes' chains, the bring-into-view responder, semantics entries and page actions).
package unnamed

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** A node a modifier-node walk starts from. */
interface DelegatableNodeRef

/** A modifier node: attached or not, its kind set and its neighbours in the chain. */
open class NodeEntry : DelegatableNodeRef {
    /** The node itself (a delegate's node is its delegator's). */
    @JvmField
    var node: NodeEntry = this

    @JvmField
    var isAttached: Boolean = false

    @JvmField
    var parent: NodeEntry? = null

    @JvmField
    var child: NodeEntry? = null

    @JvmField
    var kindSet: Int = 0

    @JvmField
    var aggregateChildKindSet: Int = 0

    /** The layout node whose chain holds this node. */
    @JvmField
    var layoutNode: LayoutNodeRef? = null

    /** The layout coordinates of this node's layout node. */
    @JvmField
    var coordinates: Any? = null

    /** Set when composition locals changed while the node was detached, to be acted on when it attaches. */
    @JvmField
    var pendingLocalsUpdate: Boolean = false

    /** Told when its layout node's layout direction changes (LayoutAwareModifierNode); nothing by default. */
    open fun onLayoutDirectionChanged() {
    }
}

/** A node that delegates to others; its first delegate. */
open class DelegatingNode : NodeEntry() {
    @JvmField
    var firstDelegate: NodeEntry? = null
}

/** The tail of a layout node's chain. */
class TailNode : NodeEntry()

/** The head and tail of a layout node's node chain. */
class NodeChainRef(@JvmField val head: Any, @JvmField val tail: Any)

/** A layout node: its node chain and its parent. */
class LayoutNodeRef(@JvmField val nodes: NodeChainRef, @JvmField val parent: LayoutNodeRef?) {
    fun parentNode(): LayoutNodeRef? = parent
}

/** A node that brings a child's bounds into view: it answers with its coordinates and the bounds lambda. */
interface AncestorResponder {
    fun respond(coordinates: Any, bounds: f52, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** MutableVector of nodes as a stack. */
class NodeVector(initial: Array<NodeEntry?>) {
    private val items = ArrayList<NodeEntry>(initial.size)

    fun add(node: NodeEntry) {
        items.add(node)
    }

    fun pop(): NodeEntry? = if (items.isEmpty()) null else items.removeAt(items.size - 1)
}

object ComposeNodeSupport {
    /** An empty composable content. */
    @JvmField
    val EMPTY_CONTENT: v52 = v52 { _, _ -> Unit }

    @JvmStatic
    fun popOrNull(stack: NodeVector?): NodeEntry? = stack?.pop()

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNodeRef): LayoutNodeRef =
        checkNotNull((node as NodeEntry).node.layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }

    @JvmStatic
    fun requireCoordinates(node: DelegatableNodeRef): Any =
        checkNotNull((node as NodeEntry).node.coordinates) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
}

object NodeErrors {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** The bounds to bring into view: those [boundsProvider] gives, else the node's coordinates. */
class BoundsLambdaSet(@JvmField val kind: Int, @JvmField val boundsProvider: f52, @JvmField val coordinates: Any) : f52 {
    override fun invoke(): Any? = boundsProvider.invoke() ?: coordinates
}

object SemanticsPropertyKeys {
    @JvmField
    val ROLE = SemanticsKey("Role")

    @JvmField
    val HORIZONTAL_SCROLL_AXIS_RANGE = SemanticsKey("HorizontalScrollAxisRange")

    @JvmField
    val VERTICAL_SCROLL_AXIS_RANGE = SemanticsKey("VerticalScrollAxisRange")
}

object SemanticsActionKeys {
    @JvmField
    val PAGE_UP = SemanticsKey("PageUp")

    @JvmField
    val PAGE_DOWN = SemanticsKey("PageDown")

    @JvmField
    val PAGE_LEFT = SemanticsKey("PageLeft")

    @JvmField
    val PAGE_RIGHT = SemanticsKey("PageRight")
}

/** A role (Role's value class). */
class RoleValue(@JvmField val value: Int)

/** An accessibility action: its label. */
class ActionSpec(@JvmField val label: String?)

/** The entries of a semantics configuration. */
class SemanticsEntries {
    private val values = HashMap<SemanticsKey, Any?>()

    operator fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }

    fun lookup(key: SemanticsKey): Any? = values[key]
}

class SemanticsConfigRef {
    @JvmField
    val entries = SemanticsEntries()
}

class SemanticsNodeRef(@JvmField val config: SemanticsConfigRef)

object SemanticsChecks {
    /** A node scrolls when it has a horizontal or a vertical scroll range. */
    @JvmStatic
    fun canScroll(node: SemanticsNodeRef): Boolean =
        node.config.entries.lookup(SemanticsPropertyKeys.HORIZONTAL_SCROLL_AXIS_RANGE) != null ||
            node.config.entries.lookup(SemanticsPropertyKeys.VERTICAL_SCROLL_AXIS_RANGE) != null
}
