/*
 * Routes pre-fling and post-fling velocities to the closest NestedScrollNode above upstreamNode.
 * Both dispatch methods find that node with findNearestAncestor. It walks modifier nodes upward
 * within a layout node, then continues through parent layout nodes. With no match, pre-fling
 * reports zero velocity and post-fling falls back to downstreamNode. The coroutine scope comes
 * from a replaceable provider that by default reads coroutineScope at call time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling events to the nearest attached ancestor [NestedScrollNode].
 */
class NestedScrollDelegate {
    var upstreamNode: NestedScrollNode? = null
    var downstreamNode: NestedScrollNode? = null
    var coroutineScope: CoroutineScope? = null
    /**
     * Reads the field on every call, so a scope assigned later is still seen unless the provider
     * itself is replaced.
     */
    var coroutineScopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        var preFlingVelocity: Velocity = Velocity.Zero
        val ancestor = findNearestAncestor(upstreamNode)
        if (ancestor != null) {
            preFlingVelocity = ancestor.onPreFling(available)
        }
        return preFlingVelocity
    }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        var postFlingVelocity: Velocity = Velocity.Zero
        val ancestor = findNearestAncestor(upstreamNode)
        if (ancestor == null) {
            // No attached ancestor: fall back to the last known node
            val fallback = downstreamNode
            if (fallback != null) {
                postFlingVelocity = fallback.onPostFling(consumed, available)
            }
        } else {
            val nearest = findNearestAncestor(upstreamNode)
            if (nearest != null) {
                postFlingVelocity = nearest.onPostFling(consumed, available)
            }
        }
        return postFlingVelocity
    }

    /**
     * Walks up the node tree and returns the nearest traversable ancestor of exactly
     * the [NestedScrollNode] class sharing the traverse key of [start].
     */
    private fun findNearestAncestor(start: NestedScrollNode?): NestedScrollNode? {
        // An unset or detached start yields null rather than an error.
        if (start == null || !start.isAttached) {
            return null
        }
        if (!start.node.isAttached) {
            PreconditionChecks.fail("visitAncestors called on an unattached node")
        }
        // The search begins at the parent of start's own node, so start itself never matches.
        var node: ModifierNode? = start.node.parent
        var layoutNode: LayoutNode? = CoroutineIntrinsicsKt.requireLayoutNode(start)
        while (layoutNode != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                // The class must match exactly, so subclasses of NestedScrollNode
                                // that share the key are passed over.
                                if (start.traverseKey == current.traverseKey &&
                                    current.javaClass == NestedScrollNode::class.java
                                ) {
                                    return current as NestedScrollNode
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                // Example: delegates A, B and C where only A and C carry the bit.
                                // A first becomes current. On reaching C, both A and C go onto the
                                // stack and current is cleared, so the search continues from the
                                // stack.
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one qualifying delegate, the loop goes on with that
                                // delegate directly, without using the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = CoroutineIntrinsicsKt.pop(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parent
            // Moving to the parent layout node restarts the inner walk from the tail of its node
            // chain.
            node = layoutNode?.nodes?.tail
        }
        return null
    }

    fun nestedCoroutineScope(): CoroutineScope? {
        val scope = coroutineScopeProvider()
        if (scope != null) {
            return scope
        }
        CoroutineChecks.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
