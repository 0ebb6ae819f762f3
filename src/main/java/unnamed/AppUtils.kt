/*
 * Collects top-level helpers for coroutine contexts and jobs, text hit-testing and character
 * classes, focus transfer between h12 nodes, 3x3 and 4x4 matrix conversion, composable screens,
 * and fare calculation for a Ride. Positions travel as packed Longs with a float x in the high 32
 * bits and y in the low 32 bits: pointToPacked builds them, and findLineAtPosition and
 * containsPosition read them. The focus helpers call one another: requestFocusFor relies on
 * clearFocusedChild, and runRequestFocusCallbacks climbs ancestors and ends in runExitCallbacks or
 * runEnterCallback. The composables open a group with composer.Y, fold changed into a dirty mask,
 * emit content or call composer.S, then hand their arguments to the scope from composer.s.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.getblumeter.droid.R
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

const val DEFAULT_INDEX = 0

var sharedHolder: ai2? = null

val DEFAULT_COUNT = 0
val fullCornerShape = r15.CornerFull
val defaultSize = 8.0f
val defaultThickness = 1.0f
/**
 * Each hl0 pairs a fixed integer with a lambda object picked by its index argument, and is created
 * once along with the other top-level values of this file.
 */
val composableContent4 = hl0(-191017599, vl0(4), false)
val composableContent5 = hl0(348430561, vl0(5), false)
val composableContent6 = hl0(-1229496413, vl0(6), false)
val composableContent7 = hl0(-1364079102, vl0(7), false)
val composableContent8 = hl0(-1279884742, vl0(8), false)
val composableContent9 = hl0(-2004976681, vl0(9), false)
val composableItem18 = hl0(269672027, sl0(18), false)
val composableItem19 = hl0(-182156855, sl0(19), false)
val composableExtra7 = hl0(1162078603, dm0(7), false)
val composableExtra8 = hl0(-226899413, dm0(8), false)
val unitScale = b91(1.0f, 1.0f)
val containerHighestColor = fi0.SurfaceContainerHighest
val mediumCornerShape = r15.CornerMedium
val surfaceVariantColor = fi0.SurfaceVariant
val disabledOpacity = 0.38f
val secondarySize = 6.0f
val secondaryThickness = 1.0f
val noOwnerSymbol = ro1("NO_OWNER", 1)

// Pointer icon types: 1000 default, 1007 crosshair, 1008 text, 1002 hand
val defaultPointerIcon = nf(1000)
val textPointerIcon = run {
    nf(1007)
    nf(1008)
}
val handPointerIcon = nf(1002)
val scrimColor = fi0.Scrim

/**
 * Returns a stored f52 built by vh from the factory, the current context, the parent reference
 * from xo4.C, the rr4.a state registry, the view and the composition hash. The stored value is
 * rebuilt when any of these inputs is reported as changed, or when nothing is stored yet.
 */
public fun rememberViewHolderFactory(factory: h52, composer: on0, changed: Int): f52 {
    val hashCode = composer.T.hashCode()
    val context = composer.k(ad.b) as Context
    val parentReference = xo4.C(composer)
    val stateRegistry = composer.k(rr4.a) as pr4
    val view = composer.k(ad.f) as View
    val contextChanged = composer.i(context)
    // The factory's three bits in changed decide whether it counts as changed. Slot value 4 marks
    // it changed outright, slot value 0 defers to composer.g, and 2 or 6 leave it unchanged. For
    // example, changed = 0 gives (0 xor 6) = 6 > 4, so composer.g(factory) decides. changed = 2
    // gives 4, which skips that call.
    val invalid = ((changed and 0xe xor 6) > 4 && composer.g(factory) || (changed and 6) == 4) or contextChanged or composer.i(parentReference) or composer.i(stateRegistry) or composer.e(hashCode) or composer.i(view)
    var remembered = composer.M()
    // composer.M returns what was stored at this position, and gn0.a is the value the code treats
    // as nothing stored. h0 stores the new holder in its place.
    if (invalid || remembered == gn0.a) {
        val holder = vh(context, factory, parentReference, stateRegistry, hashCode, view)
        composer.h0(holder)
        remembered = holder
    }
    return remembered as f52
}

/**
 * Throws the cancellation exception of the Job found under key uv1.u once that job is no longer
 * active. A context with no Job passes without effect.
 */
public fun ensureJobActive(context: CoroutineContext) {
    val job = context.get(uv1.u) as Job?
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Merges two coroutine contexts. Each context is first folded with dm0(13) from a false seed, and
 * when neither fold yields true the result is the plain originalContext + appendContext. Otherwise
 * originalContext is refolded with dm0(14) from ek1.a. appendContext is then added either refolded
 * with dm0(15), when its own check was true, or unchanged.
 */
public fun combineContexts(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
    val appended = appendContext as Any
    val initial = false as Any?
    val originalHasCopyable = (originalContext.fold(initial, dm0(13)) as Boolean == true)
    val appendedHasCopyable = (appendContext.fold(initial, dm0(13)) as Boolean == true)
    if (!originalHasCopyable && !appendedHasCopyable) {
        return originalContext.plus(appendContext)
    }
    val copyOperation = dm0(14)
    val emptyContext = ek1.a
    return (originalContext.fold(emptyContext as Any, copyOperation) as CoroutineContext).plus((if (appendedHasCopyable) (appendContext as CoroutineContext).fold(emptyContext as Any, dm0(15)) else appended) as CoroutineContext)
}

/**
 * GeneratedComponentManager holders are unwrapped recursively until a GeneratedComponent is reached, and Class.cast throws if that is
 * not an instance of type. Anything else throws IllegalStateException.
 */
public fun resolveGeneratedComponent(holder: Any, type: Class<*>): Any? {
    if (holder is GeneratedComponent) {
        return type.cast(holder)
    }
    if (holder !is GeneratedComponentManager<*>) {
        throw IllegalStateException("Given component holder " + holder.javaClass.toString() + " does not implement " + GeneratedComponent::class.java.toString() + " or " + GeneratedComponentManager::class.java.toString())
    }
    return resolveGeneratedComponent(holder.generatedComponent(), type)
}

/**
 * Returns the Job stored under uv1.u. Without one, it passes the context and message to oi0.f and
 * yields null if that call returns.
 */
public fun requireJob(context: CoroutineContext): Job? {
    val job = context.get(uv1.u) as Job?
    if (job != null) {
        return job
    }
    oi0.f(context, "Current context doesn't contain Job in it: ")
    return null
}

/**
 * Returns the index of the line under a packed position, or -1 when the point lies outside the
 * accepted bounds. paragraph.e picks the line from y alone. The point is then accepted only if y
 * lies between f(line) - padding and b(line) + padding, and x lies between -padding and
 * paragraph.d + padding, all bounds inclusive. padding comes from viewConfiguration.g() and is 0
 * without a configuration.
 */
public fun findLineAtPosition(paragraph: hk3, position: Long, viewConfiguration: uy5?): Int {
    val padding = if (viewConfiguration != null) viewConfiguration.g() else 0.0f
    val yBits = (0xffffffffL and position).toInt()
    val line = paragraph.e(java.lang.Float.intBitsToFloat(yBits))
    // Example with padding 8: a point at x = -5 is still accepted, while x = -9 gives -1. A y
    // exactly 8 above f(line) still counts, and a y 9 above does not.
    if (!(java.lang.Float.intBitsToFloat(yBits) < paragraph.f(line) - padding) && !(java.lang.Float.intBitsToFloat(yBits) > paragraph.b(line) + padding)) {
        val xBits = (position shr 32).toInt()
        if (!(java.lang.Float.intBitsToFloat(xBits) < (-padding)) && !(java.lang.Float.intBitsToFloat(xBits) > paragraph.d + padding)) {
            return line
        }
    }
    return -1
}

/**
 * Maps a point to the range paragraph.h returns for the given granularity, with uv1.G as its third
 * argument and the point shifted by coordinates.L(0L) through point.i. Without a layout result or
 * coordinates it returns fk5.b, which rangeBetweenPoints also treats as failure.
 */
public fun getRangeAtPoint(layoutState: b13, point: wd4, granularity: Int): Long {
    val boundary = uv1.G
    val layoutResult = layoutState.d()
    val paragraph = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = layoutState.c()
    if (paragraph != null && coordinates != null) {
        return paragraph.h(point.i(coordinates.L(0L)), granularity, boundary)
    }
    return fk5.b
}

/**
 * Turns a numeric status code into its constant name. Codes without a case, such as 1, 9, 11 or
 * 12, fall to the else branch and are passed to nu0.g together with the prefix text.
 */
public fun statusCodeName(statusCode: Int): String = when (statusCode) {
    -1 -> "SUCCESS_CACHE"
    0 -> "SUCCESS"
    2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
    3 -> "SERVICE_DISABLED"
    4 -> "SIGN_IN_REQUIRED"
    5 -> "INVALID_ACCOUNT"
    6 -> "RESOLUTION_REQUIRED"
    7 -> "NETWORK_ERROR"
    8 -> "INTERNAL_ERROR"
    10 -> "DEVELOPER_ERROR"
    13 -> "ERROR"
    14 -> "INTERRUPTED"
    15 -> "TIMEOUT"
    16 -> "CANCELED"
    17 -> "API_NOT_CONNECTED"
    18 -> "DEAD_CLIENT"
    19 -> "REMOTE_EXCEPTION"
    20 -> "CONNECTION_SUSPENDED_DURING_CALL"
    21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
    22 -> "RECONNECTION_TIMED_OUT"
    else -> {
        val length = statusCode.toString().length
        // The capacity fits the 21-character prefix plus the digits of the code: code 42 gives 2 +
        // 21 = 23.
        val sb = StringBuilder(length + 21)
        nu0.g(statusCode, "unknown status code: ", sb)
    }
}

/**
 * Registers handler for the job's completion. A qq2 job takes the handler directly through E. Any
 * other Job gets the standard invokeOnCompletion, with handler.j() as its first flag and a p
 * wrapper that forwards to the handler's invoke(Throwable) method.
 */
public fun invokeOnJobCompletion(job: Job, invokeImmediately: Boolean, handler: iq2): DisposableHandle {
    if (job is qq2) {
        return job.E(invokeImmediately, handler)
    }
    return job.invokeOnCompletion(handler.j(), invokeImmediately, p(1, handler, iq2::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 3))
}

/**
 * A context with no Job counts as active, so code running outside any job never gets false here.
 */
public fun isJobActive(context: CoroutineContext): Boolean {
    val job = context.get(uv1.u) as Job?
    if (job != null) {
        return job.isActive
    }
    return true
}

public fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // The seven type values are Character's punctuation categories: dash (20), start (21), end
    // (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols such as
    // '+' or '$' belong to other categories and return false.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here. The figure
 * and narrow no-break spaces are still rejected.
 */
public fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

// Whitespace that does not break the line
public fun isInlineWhitespace(codePoint: Int): Boolean {
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        // Line separators (type 13), paragraph separators (type 14) and '\n' (10) are excluded, so
        // space and tab pass but a newline or U+2028 does not. A carriage return passes: its code
        // point is 13, but its type is a control type.
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

public fun iteratorOf(array: Array<Any?>): g1 = g1(array)

/**
 * Builds the context for a coroutine started in scope. combineContexts merges scope.K() with
 * context, and wc1.a is added when the result is not wc1.a itself and holds nothing under qi1.C.
 */
public fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
    val combined = combineContexts(scope.K(), context, true)
    val dispatcher = wc1.a
    return if (combined !== dispatcher && combined.get(qi1.C) == null) combined.plus(dispatcher) else combined
}

/**
 * Runs exit callbacks along the focused path below node, deepest first. It returns None,
 * Cancelled, Redirected, or null after pl2.s() for an unknown state. Ordinals 0 and 3 return None
 * at once, and ordinal 2 returns Cancelled. Ordinal 1 needs a focused child from yo2.I, and
 * without one it reports through hb.i and returns null. The child's result wins unless it is None
 * or null, in which case this node's own k callback runs.
 */
public fun runExitCallbacks(node: h12, focusDirection: Int): ay0? {
    val ordinal = node.Q0().ordinal
    val none = ay0.None
    if (ordinal != 0) {
        val cancelled = ay0.Cancelled
        var childResult: ay0? = null
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    pl2.s()
                    return null
                }
            } else {
                return cancelled
            }
        } else {
            val child = yo2.I(node)
            if (child != null) {
                val result = runExitCallbacks(child, focusDirection)
                if (result != none) {
                    childResult = result
                }
                if (childResult == null) {
                    // node.B guards against re-entry. If the callback leads back here for the same
                    // node, the inner call returns None instead of running the callback again. The
                    // finally block clears the flag even when the callback throws.
                    if (!node.B) {
                        node.B = true
                        try {
                            val properties = node.N0()
                            val request = qa0(focusDirection)
                            val focusOwner = (sb3.i0(node) as ec).focusOwner as s02
                            val before = focusOwner.f()
                            properties.k.invoke(request)
                            val after = focusOwner.f()
                            // request.b set by the callback means the move was cancelled.
                            // Otherwise, a change of the focus owner's current node to another
                            // non-null node counts as Redirected, unless x02.d and x02.c are the
                            // same object, which makes it Cancelled.
                            if (request.b) {
                                x02.b
                                return cancelled
                            }
                            if (before !== after && after != null) {
                                if (x02.d !== x02.c) {
                                    return ay0.Redirected
                                }
                                return cancelled
                            }
                            return none
                        } finally {
                            node.B = false
                        }
                    } else {
                        return none
                    }
                }
                return childResult
            }
            hb.i("ActiveParent with no focused child")
            return null
        }
    }
    return none
}

/**
 * Runs node's j callback with the same re-entry guard, using node.C instead of node.B, and maps
 * the outcome like the exit path. request.b gives Cancelled. A switch to another non-null focused
 * node gives Redirected, or Cancelled when x02.d is x02.c. Anything else gives None, as does a
 * re-entrant call.
 */
public fun runEnterCallback(node: h12, focusDirection: Int): ay0 {
    if (!node.C) {
        node.C = true
        try {
            val properties = node.N0()
            val request = qa0(focusDirection)
            val focusOwner = (sb3.i0(node) as ec).focusOwner as s02
            val before = focusOwner.f()
            properties.j.invoke(request)
            val after = focusOwner.f()
            if (request.b) {
                x02.b
                return ay0.Cancelled
            }
            if (before !== after && after != null) {
                if (x02.d === x02.c) {
                    return ay0.Cancelled
                }
                return ay0.Redirected
            }
            return ay0.None
        } finally {
            node.C = false
        }
    }
    return ay0.None
}

/**
 * Decides which callbacks a focus request on node must run. Ordinals 0 and 2 return None, and
 * ordinal 1 runs the exit callbacks of the focused child. Ordinal 3 continues with the ancestor
 * found by the walk below. Any other ordinal calls pl2.s() and returns null.
 */
public fun runRequestFocusCallbacks(node: h12, focusDirection: Int): ay0? {
    val ordinal = node.Q0().ordinal
    val none = ay0.None
    if (ordinal != 0) {
        var result: ay0? = null
        if (ordinal == 1) {
            val child = yo2.I(node)
            if (child != null) {
                return runExitCallbacks(child, focusDirection)
            }
            hb.i("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // The walk expects an attached node. When a.y is false, xk2.b is called with the
                // message, and the walk still runs if that call returns.
                if (!node.a.y) {
                    xk2.b("visitAncestors called on an unattached node")
                }
                var current: li3? = node.a.e
                var layoutNode: iv2? = sb3.h0(node)
                var found: li3? = null
                // Find the nearest focus target among the ancestors
                search@ while (true) {
                    if (layoutNode == null) {
                        found = null
                        break
                    }
                    // Layout nodes whose R.g node lacks the 0x400 bit in d are skipped whole.
                    // Otherwise, each chain node reached from current through its e links is
                    // tested for the same bit in c.
                    if (((layoutNode.R.g as li3).d and 0x400) != 0) {
                        while (current != null) {
                            if ((current.c and 0x400) != 0) {
                                var candidate: li3? = current
                                var stack: gm3<li3>? = null
                                // Depth-first search inside one chain node. An h12 ends the
                                // search, while an a81 is opened by walking its children through A
                                // and f. A single matching child is followed directly without the
                                // stack. With two or more, the pending candidate and each further
                                // child are pushed onto a gm3 that starts with room for 16, and
                                // sb3.r takes the next one from it.
                                while (candidate != null) {
                                    if (candidate is h12) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.c and 0x400) != 0 && candidate is a81) {
                                        var child = candidate.A
                                        var count = 0
                                        while (child != null) {
                                            if ((child.c and 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = gm3(arrayOfNulls<li3>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.f
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = sb3.r(stack)
                                }
                            }
                            current = current.e
                        }
                    }
                    // Moves to the parent layout node from w() and restarts at its R.f node. With
                    // no parent, current becomes null and the next pass ends the loop with found
                    // set to null.
                    layoutNode = layoutNode.w()
                    if (layoutNode != null) {
                        val nodes = layoutNode.R
                        if (nodes != null) {
                            current = nodes.f as of5
                            continue
                        }
                    }
                    current = null
                }
                val ancestor = found as h12?
                if (ancestor == null) {
                    return none
                }
                // The ancestor's state picks the next step: ordinal 0 runs its enter callback,
                // ordinals 1 and 3 recurse into it, and ordinal 2 returns Cancelled. For ordinal
                // 3, the enter callback runs only when the recursive result is None or null. Any
                // other result is returned as it is.
                val ancestorOrdinal = ancestor.Q0().ordinal
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal != 1) {
                        if (ancestorOrdinal != 2) {
                            if (ancestorOrdinal == 3) {
                                val ancestorResult = runRequestFocusCallbacks(ancestor, focusDirection)
                                if (ancestorResult != none) {
                                    result = ancestorResult
                                }
                                if (result == null) {
                                    return runEnterCallback(ancestor, focusDirection)
                                }
                                return result
                            }
                            pl2.s()
                            return null
                        }
                        return ay0.Cancelled
                    }
                    return runRequestFocusCallbacks(ancestor, focusDirection)
                }
                return runEnterCallback(ancestor, focusDirection)
            }
            pl2.s()
            return null
        }
    }
    return none
}

/**
 * Moves focus to target and reports whether target ends up focused. It collects the h12 ancestors
 * of the focused node and target's own ancestors, then clears the old focus unless the old node is
 * one of target's ancestors. After that it calls M0 on the old node, the old ancestors (outermost
 * first), target's ancestors (outermost first) and finally target. The loops and the final step
 * return false as soon as the focus owner no longer reports target.
 */
public fun requestFocusFor(target: h12): Boolean {
    val focusOwner = (sb3.i0(target) as ec).focusOwner as s02
    val focused = focusOwner.f()
    val previousState = target.Q0()
    // A request for the node that already has focus only calls M0 with its unchanged state and
    // succeeds.
    if (focused === target) {
        target.M0(previousState, previousState)
        return true
    }
    // && binds tighter than ||, so the request goes ahead when the focused node exists with z
    // false, when target.z is true, or when the focus owner's a.D() is true. Otherwise it fails
    // without touching any state.
    if (focused != null && !focused.z || target.z || ((sb3.i0(target) as ec).focusOwner as s02).a.D()) {
        var focusedAncestors: gm3<h12>? = null
        // focusedAncestors lists the h12 ancestors of the focused node, nearest first. It uses the
        // same chain walk as runRequestFocusCallbacks, but collects every match instead of
        // stopping at the first.
        if (focused != null) {
            val collected = gm3(arrayOfNulls<h12>(16))
            focusedAncestors = collected
            if (!focused.a.y) {
                xk2.b("visitAncestors called on an unattached node")
            }
            var current: li3? = focused.a.e
            var layoutNode: iv2? = sb3.h0(focused)
            while (layoutNode != null) {
                if (((layoutNode.R.g as li3).d and 0x400) != 0) {
                    while (current != null) {
                        if ((current.c and 0x400) != 0) {
                            var candidate: li3? = current
                            var stack: gm3<li3>? = null
                            while (candidate != null) {
                                if (candidate is h12) {
                                    collected.b(candidate)
                                } else if ((candidate.c and 0x400) != 0 && candidate is a81) {
                                    var child = candidate.A
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = gm3(arrayOfNulls<li3>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = sb3.r(stack)
                            }
                        }
                        current = current.e
                    }
                }
                layoutNode = layoutNode.w()
                if (layoutNode != null) {
                    val nodes = layoutNode.R
                    if (nodes != null) {
                        current = nodes.f as of5
                        continue
                    }
                }
                current = null
            }
        }
        // Ancestors of the target that are not already ancestors of the focused node
        var ancestors = arrayOfNulls<Any?>(16)
        if (!target.a.y) {
            xk2.b("visitAncestors called on an unattached node")
        }
        // Same chain walk, over target. Besides filling ancestors nearest first, it sets
        // focusedIsAncestor when the focused node itself turns up.
        var current: li3? = target.a.e
        var layoutNode: iv2? = sb3.h0(target)
        var focusedIsAncestor = false
        var ancestorCount = 0
        while (layoutNode != null) {
            if (((layoutNode.R.g as li3).d and 0x400) != 0) {
                while (current != null) {
                    if ((current.c and 0x400) != 0) {
                        var candidate: li3? = current
                        var stack: gm3<li3>? = null
                        while (candidate != null) {
                            if (candidate is h12) {
                                val ancestor = candidate
                                val contained: Boolean? = if (focusedAncestors != null) focusedAncestors.k(ancestor) else null
                                if (contained == null || !contained) {
                                    val needed = ancestorCount + 1
                                    // The array grows to the larger of the needed size and double
                                    // the current size, so adding a 17th ancestor to the initial
                                    // 16 slots gives 32.
                                    if (ancestors.size < needed) {
                                        val length = ancestors.size
                                        val grown = arrayOfNulls<Any?>(Math.max(needed, length * 2))
                                        System.arraycopy(ancestors, 0, grown, 0, length)
                                        ancestors = grown
                                    }
                                    ancestors[ancestorCount] = ancestor
                                    ancestorCount = needed
                                }
                                if (ancestor === focused) {
                                    focusedIsAncestor = true
                                }
                            } else if ((candidate.c and 0x400) != 0 && candidate is a81) {
                                var child = candidate.A
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = gm3(arrayOfNulls<li3>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = sb3.r(stack)
                        }
                    }
                    current = current.e
                }
            }
            layoutNode = layoutNode.w()
            if (layoutNode != null) {
                val nodes = layoutNode.R
                if (nodes != null) {
                    current = nodes.f as of5
                    continue
                }
            }
            current = null
        }
        // clearFocusedChild is called with forced false, so a focused subtree holding a node in
        // state ordinal 2 makes it return false, and the request then fails.
        if (focusedIsAncestor || focused == null || clearFocusedChild(focused, false)) {
            ax2.B(target, lf(target, 4))
            // Target states with ordinal 1 or 3 are passed to the focus owner's i. Ordinals 0 and
            // 2 skip that call, and any other ordinal ends in pl2.s() and false.
            val ordinal = target.Q0().ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            pl2.s()
                            return false
                        }
                        ((sb3.i0(target) as ec).focusOwner as s02).i(target)
                    }
                } else {
                    ((sb3.i0(target) as ec).focusOwner as s02).i(target)
                }
            }
            val inactive = b12.Inactive
            val active = b12.Active
            // The old focused node is updated here only when it lies outside target's ancestor
            // line. When it is an ancestor, it gets its update in the loop over target's ancestors
            // instead.
            if (!focusedIsAncestor && focused != null) {
                focused.M0(active, inactive)
            }
            val activeParent = b12.ActiveParent
            if (focusedAncestors != null) {
                // Indexes run from the last element down, so the outermost ancestor is updated
                // first. Each pass checks first that focus still points at target.
                var focusedIndex = focusedAncestors.c - 1
                val items = focusedAncestors.a
                if (focusedIndex < items.size) {
                    while (focusedIndex >= 0) {
                        val node = items[focusedIndex] as h12
                        if (focusOwner.f() !== target) {
                            return false
                        }
                        node.M0(activeParent, inactive)
                        focusedIndex--
                    }
                }
            }
            var ancestorIndex = ancestorCount - 1
            if (ancestorIndex < ancestors.size) {
                while (ancestorIndex >= 0) {
                    val node = ancestors[ancestorIndex] as h12
                    if (focusOwner.f() !== target) {
                        return false
                    }
                    // When the old focused node is one of target's ancestors, it is passed Active
                    // and ActiveParent. Every other new ancestor is passed Inactive and
                    // ActiveParent.
                    node.M0(if (node === focused) active else inactive, activeParent)
                    ancestorIndex--
                }
            }
            // Target gets M0 with its state from before the request and Active. Success needs
            // focus to still be target both before and after that call.
            if (focusOwner.f() === target) {
                target.M0(previousState, active)
                if (focusOwner.f() === target) {
                    return true
                }
            }
        }
    }
    return false
}

public fun appendCallbackElementTo(modifier: mi3): mi3 = appendCallbackElement(modifier, vo5(23))

/**
 * Starts from the ji3.a modifier rather than a given one, and uses vo5(21) where
 * appendCallbackElementTo uses vo5(23).
 */
public fun callbackElementModifier(): mi3 {
    val callback = vo5(21)
    val companion = ji3.a
    return appendCallbackElement(companion, callback)
}

// Copies a 4x4 matrix into an android Matrix, leaving the array unchanged
public fun setFrom4x4(matrix: Matrix, values: FloatArray) {
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    val v12 = values[12]
    val v13 = values[13]
    val v15 = values[15]
    // The array is read as a column-major 4x4, and its entries are written into the row-major
    // order that Matrix.setValues reads. Entries 0, 4 and 12 form the first row, 1, 5 and 13 the
    // second, and 3, 7 and 15 the third. The z row and column (2, 6, 8 to 11, 14) are dropped. The
    // first nine slots are borrowed for this and restored afterwards, so the array must hold at
    // least 16 values.
    values[0] = v0
    values[1] = v4
    values[2] = v12
    values[3] = v1
    values[4] = v5
    values[5] = v13
    values[6] = v3
    values[7] = v7
    values[8] = v15
    matrix.setValues(values)
    values[0] = v0
    values[1] = v1
    values[2] = v2
    values[3] = v3
    values[4] = v4
    values[5] = v5
    values[6] = v6
    values[7] = v7
    values[8] = v8
}

// Expands an android Matrix into a 4x4 matrix
public fun copyTo4x4(matrix: Matrix, values: FloatArray) {
    // Matrix.getValues fills slots 0 to 8 row-major, and they are then spread into column-major
    // 4x4 positions. Translation from slots 2 and 5 lands at 12 and 13, and the last row 6, 7, 8
    // lands at 3, 7 and 15. The z row and column come from the identity, with 1 at slot 10. The
    // array must hold 16 values.
    matrix.getValues(values)
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    values[0] = v0
    values[1] = v3
    values[2] = 0.0f
    values[3] = v6
    values[4] = v1
    values[5] = v4
    values[6] = 0.0f
    values[7] = v7
    values[8] = 0.0f
    values[9] = 0.0f
    values[10] = 1.0f
    values[11] = 0.0f
    values[12] = v2
    values[13] = v5
    values[14] = 0.0f
    values[15] = v8
}

/**
 * Names a token class for messages. Only 1, 2 and 4 to 10 have names. 127 is reported as invalid,
 * and every other byte, including 0 and 3, as a valid token.
 */
public fun tokenDescription(token: Byte): String {
    if (token.toInt() == 1) {
        return "quotation mark '\"'"
    }
    if (token.toInt() == 2) {
        return "string escape sequence '\\'"
    }
    if (token.toInt() == 4) {
        return "comma ','"
    }
    if (token.toInt() == 5) {
        return "colon ':'"
    }
    if (token.toInt() == 6) {
        return "start of the object '{'"
    }
    if (token.toInt() == 7) {
        return "end of the object '}'"
    }
    if (token.toInt() == 8) {
        return "start of the array '['"
    }
    if (token.toInt() == 9) {
        return "end of the array ']'"
    }
    if (token.toInt() == 10) {
        return "end of the input"
    }
    return if (token.toInt() == 127) "invalid token" else "valid token"
}

/**
 * Finds the ts5 frame to update when a coroutine resumes, which only happens for a
 * CoroutineStackFrame with an element under cb0.d in context. The walk starts at the caller of
 * continuation, so continuation itself is never matched. It stops at the first ts5, at an sc1
 * frame or at the end of the chain. A ts5 that is found gets c0(context, oldValue) before it is
 * returned. Otherwise the result is null.
 */
public fun findUndispatchedCoroutine(continuation: Continuation, context: CoroutineContext, oldValue: Any?): ts5? {
    val isStackFrame = continuation is CoroutineStackFrame
    var undispatched: ts5? = null
    if (isStackFrame && context.get(cb0.d) != null) {
        var frame = continuation as CoroutineStackFrame
        while (frame !is sc1) {
            frame = frame.callerFrame ?: break
            if (frame is ts5) {
                undispatched = frame
                break
            }
        }
        undispatched?.c0(context, oldValue)
        return undispatched
    }
    return undispatched
}

/**
 * Writes the composition locals, modifier, density, lifecycle owner, saved-state owner and layout
 * direction into the node being emitted through gw2.C, each under its own key. It then passes
 * compositeKeyHash to gw2.t with cn0.g.
 */
public fun updateLayoutNode(composer: on0, modifier: mi3, compositeKeyHash: Int, density: y81, lifecycleOwner: LifecycleOwner, savedStateOwner: SavedStateRegistryOwner, layoutDirection: pu2, locals: g14) {
    gw2.C(composer, cn0.e, locals)
    gw2.C(composer, th.r, modifier)
    gw2.C(composer, th.s, density)
    gw2.C(composer, th.t, lifecycleOwner)
    gw2.C(composer, th.u, savedStateOwner)
    gw2.C(composer, th.v, layoutDirection)
    gw2.t(composer, compositeKeyHash, cn0.g)
}

/**
 * Emits an embedded view from factory with fixed callbacks: EmbeddedViewImpl gets no reset
 * callback, and xb.y for both release and update.
 */
public fun EmbeddedView(factory: h52, modifier: mi3, onReset: h52?, composer: on0, changed: Int) {
    val defaultCallback = xb.y
    composer.Y(-1783766393)
    // factory's slot gets 4 when composer.i reports a change, else 2. 0x180 sets slot 2 to 6. With
    // changed = 0 the modifier slot stays 0, so (dirty and 0x93) can never equal 146 (0x92), and
    // composer.P gets true as its second argument.
    val dirty = (if (composer.i(factory)) 4 else 2) or changed or 0x180
    val currentReset: h52?
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // 0x6c30 sets slots 1, 3 and 4 to 6 (0x30, 0xc00, 0x6000), and defaults 4 marks onReset as
        // omitted.
        EmbeddedViewImpl(factory, modifier, null, defaultCallback, defaultCallback, composer, dirty and 0xe or 0x6c30, 4)
        currentReset = defaultCallback
    } else {
        composer.S()
        currentReset = onReset
    }
    val scope = composer.s()
    if (scope != null) {
        // The scope keeps the arguments in a uc object. currentReset holds xb.y after composing,
        // and the passed onReset after composer.S.
        scope.d = uc(factory, modifier, currentReset, changed, 1)
    }
}

public fun appendDefaultElement(modifier: mi3): mi3 = modifier.d(uo2())

/**
 * Emits the layout node for an embedded view. Bit 4 of defaults means onReset was omitted and
 * becomes null. With a reset callback, the node is started with composer.a0(), and reset, update
 * and release go to keys th.b, th.c and th.d. Without one, composer.T(null, 125, 1, null) starts
 * it, composer.r is set, and update and release go to th.e and th.f. When composer.S is true, both
 * branches hand the remembered factory to composer.l.
 */
public fun EmbeddedViewImpl(factory: h52, modifier: mi3, onReset: h52?, onRelease: h52, update: h52, composer: on0, changed: Int, defaults: Int) {
    composer.Y(-180024211)
    val applier = composer.a
    // Each argument has three bits in dirty. A slot whose bits under 6, 0x30, 0x180, 0xc00 or
    // 0x6000 are already set in changed is kept. Otherwise the composer comparison adds 4 for
    // changed or 2 for unchanged, shifted into place, for example 32 or 16 for modifier.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(factory)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val resetDefault = defaults and 4
    var currentReset: h52? = onReset
    if (resetDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onReset)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onRelease)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(update)) 16384 else 8192)
    }
    // 0x2493 tests bit 0 and the low bit of all five slots, and 9362 (0x2492) is the pattern where
    // every slot holds 2. A changed factory, modifier, onReset, onRelease or update clears one of
    // those bits and makes the second argument true.
    if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (resetDefault != 0) {
            currentReset = null
        }
        val hashCode = composer.T.hashCode()
        val nodeModifier = kf6.y(composer, modifier.d(i02.a).d(g12.a).d(i12.a).d(d12.a))
        val density = composer.k(fo0.h) as y81
        val layoutDirection = composer.k(fo0.n) as pu2
        val locals = composer.m()
        val lifecycleOwner = composer.k(r53.a) as LifecycleOwner
        val savedStateOwner = composer.k(w53.a) as SavedStateRegistryOwner
        if (currentReset != null) {
            composer.X(1313917368)
            val nodeFactory = rememberViewHolderFactory(factory, composer, dirty and 0xe)
            // A composer whose applier is not an ns5 cannot take this node: xo4.x() is called and
            // a NullPointerException is thrown.
            if (applier !is ns5) {
                xo4.x()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            updateLayoutNode(composer, nodeModifier, hashCode, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
            gw2.C(composer, th.b, currentReset)
            gw2.C(composer, th.c, update)
            gw2.C(composer, th.d, onRelease)
            composer.q(true)
            composer.q(false)
        } else {
            composer.X(1314774735)
            val nodeFactory = rememberViewHolderFactory(factory, composer, dirty and 0xe)
            if (applier !is ns5) {
                xo4.x()
                throw NullPointerException()
            }
            composer.T(null, 125, 1, null)
            composer.r = true
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            updateLayoutNode(composer, nodeModifier, hashCode, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
            gw2.C(composer, th.e, update)
            gw2.C(composer, th.f, onRelease)
            composer.q(true)
            composer.q(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = uh(factory, modifier, currentReset, onRelease, update, changed, defaults)
    }
}

public fun appendCallbackElement(modifier: mi3, callback: h52): mi3 = modifier.d(ye5(callback))

/**
 * Draws through xd5.a with np4.a(20.0f) and the color read from gi0.a. changed goes to composer.P
 * both as its bit 0 and as the test changed != 0, and the scope stores ls4(changed).
 */
public fun SmallProgressIndicator(changed: Int, composer: on0) {
    composer.Y(-1715573513)
    if (composer.P(changed and 1, changed != 0)) {
        val color = (composer.k(gi0.a) as ei0).a
        xd5.a(null, np4.a(20.0f), color, 0L, 0.0f, 0.0f, null, ea2.n, composer, 12582912, 121)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ls4(changed)
    }
}

/**
 * Lays out the change calculator. It shows a header row with the calculate_change title, a
 * weighted spacer and a close button, then three fields for total, received and change. received
 * and change are zy3 values stored at this position, and they start from 0.0 when it is first
 * composed. Every amount is shown through ea2.Q with currency.fractionDigits, then wx2.x.
 */
public fun ChangeCalculatorContent(modifier: mi3?, onClose: f52, currency: FareCurrency, total: Double, composer: on0, changed: Int, defaults: Int) {
    composer.Y(-1996363741)
    val modifierDefault = defaults and 1
    val dirty: Int
    var currentModifier: mi3? = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else {
        dirty = changed or (if (composer.g(modifier)) 4 else 2)
    }
    // onClose's slot is taken from changed when set there. currency (256 or 128) and total (2048
    // or 1024) are always compared, and composer.c is used for the Double.
    val fullDirty = (if ((changed and 0x30) == 0) dirty or (if (composer.i(onClose)) 32 else 16) else dirty) or
        (if (composer.g(currency)) 256 else 128) or (if (composer.c(total)) 2048 else 1024)
    if (composer.P(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        val companion = ji3.a
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        var remembered = composer.M()
        val empty = gn0.a
        if (remembered == empty) {
            remembered = zy3(0.0)
            composer.h0(remembered)
        }
        val received = remembered as zy3
        var rememberedChange = composer.M()
        if (rememberedChange == empty) {
            rememberedChange = zy3(0.0)
            composer.h0(rememberedChange)
        }
        val change = rememberedChange as zy3
        val columnPolicy = ti0.a(nj0.e, qi1.y, composer, 0)
        val hashCode = composer.T.hashCode()
        val locals = composer.m()
        val columnModifier = kf6.y(composer, currentModifier)
        val constructor = cn0.b
        composer.a0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = cn0.f
        gw2.C(composer, setMeasurePolicy, columnPolicy)
        val setLocals = cn0.e
        gw2.C(composer, setLocals, locals)
        val setHash = cn0.g
        gw2.t(composer, hashCode, setHash)
        val applyHash = cn0.h
        gw2.z(composer, applyHash)
        val setModifier = cn0.d
        gw2.C(composer, setModifier, columnModifier)
        val headerModifier = ik6.L(companion, 16.0f)
        val verticalAlignment = qi1.w
        val rowPolicy = wp4.a(nj0.c, verticalAlignment, composer, 48)
        val rowHashCode = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowModifier = kf6.y(composer, headerModifier)
        composer.a0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        gw2.C(composer, setMeasurePolicy, rowPolicy)
        gw2.C(composer, setLocals, rowLocals)
        nu0.s(rowHashCode, composer, setHash, composer, applyHash)
        gw2.C(composer, setModifier, rowModifier)
        val title = ux2.A(R.string.calculate_change, composer)
        val titleStyle = (composer.k(lr5.a) as jr5).g
        sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070)
        mu2.e(composer, aw2(1.0f, true))
        // Slot 1 equals 32 (4 shl 3) only when onClose was reported changed. The xq close action
        // is rebuilt then, and the stored one is reused otherwise.
        val onCloseChanged = (fullDirty and 0x70) == 32
        var closeAction = composer.M()
        if (onCloseChanged || closeAction == empty) {
            closeAction = xq(2, onClose)
            composer.h0(closeAction)
        }
        q01.n(closeAction as f52, null, false, null, null, ik6.c, composer, 1572864, 62)
        composer.q(true)
        val fieldDefaults = uo.b
        val totalModifier = fieldDefaults.a
        val totalLabel = ux2.A(R.string.total, composer)
        val totalValue = wx2.x(ea2.Q(currency.fractionDigits, total))
        var totalChange = composer.M()
        if (totalChange == empty) {
            totalChange = t2(10)
            composer.h0(totalChange)
        }
        r66.c(totalModifier, totalValue, totalChange as h52, totalLabel, false, true, null, null, hd3.D(-1331508749, h90(currency, 0), composer), null, false, null, null, null, 0, 0, null, null, composer, 196992, 6, 0, 8387536)
        var rememberedRequester = composer.M()
        if (rememberedRequester == empty) {
            rememberedRequester = x02()
            composer.h0(rememberedRequester)
        }
        val focusRequester = rememberedRequester as x02
        // An x02 focus requester and a k90 effect bound to it are stored once. xo4.g gets the
        // effect together with total, and the requester is attached to the received field's
        // modifier through kf6.s.
        var focusEffect = composer.M()
        if (focusEffect == empty) {
            focusEffect = k90(focusRequester, null, 0)
            composer.h0(focusEffect)
        }
        xo4.g(composer, focusEffect as v52, total)
        val receivedModifier = kf6.s(fieldDefaults.a, focusRequester)
        val receivedLabel = ux2.A(R.string.received, composer)
        mt2.e
        val keyboardOptions = mt2.a(3)
        val receivedAmount = received.h()
        val receivedValue = wx2.x(ea2.Q(currency.fractionDigits, receivedAmount))
        // The received field's change handler, i90, captures currency, total and both zy3 values.
        // It is rebuilt when the currency slot holds 256 or the total slot holds 2048, that is,
        // when either was reported changed.
        val inputsChanged = ((fullDirty and 0x380) == 256) or ((fullDirty and 0x1c00) == 2048)
        var receivedChange = composer.M()
        if (inputsChanged || receivedChange == empty) {
            receivedChange = i90(currency, total, received, change)
            composer.h0(receivedChange)
        }
        r66.c(receivedModifier, receivedValue, receivedChange as h52, receivedLabel, false, false, null, null, hd3.D(-77796324, h90(currency, 1), composer), null, false, null, keyboardOptions, null, 0, 0, null, null, composer, 0, 6, 0, 8354800)
        val changeModifier = fieldDefaults.a
        val changeLabel = ux2.A(R.string.change, composer)
        val changeAmount = change.h()
        val changeValue = wx2.x(ea2.Q(currency.fractionDigits, changeAmount))
        var changeChange = composer.M()
        if (changeChange == empty) {
            changeChange = t2(11)
            composer.h0(changeChange)
        }
        r66.c(changeModifier, changeValue, changeChange as h52, changeLabel, false, true, null, null, hd3.D(1632854523, h90(currency, 2), composer), null, false, null, null, null, 0, 0, null, null, composer, 196992, 6, 0, 8387536)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = j90(currentModifier, onClose, currency, total, changed, defaults)
    }
}

/**
 * Shows a qh3.a container whose content comes from f90(onDismiss, currency, total), with qh3.f(6,
 * 2, composer) as its state argument. The modifier slot is forced to 6, and the passed modifier is
 * only kept for the scope after composer.S.
 */
public fun ChangeCalculatorSheet(modifier: mi3?, onDismiss: f52, currency: FareCurrency, total: Double, composer: on0, changed: Int) {
    composer.Y(1672131671)
    val dirty = changed or 6 or (if (composer.i(onDismiss)) 32 else 16) or (if (composer.g(currency)) 256 else 128) or (if (composer.c(total)) 2048 else 1024)
    val currentModifier: mi3?
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        // dirty shr 3 and 0xe moves onDismiss's slot into slot 0 for qh3.a: a changed onDismiss
        // sets 32, which becomes 4.
        qh3.a(onDismiss, null, qh3.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null, hd3.D(-1829255623, f90(onDismiss, currency, total), composer), composer, dirty shr 3 and 0xe, 3072, 8186)
        currentModifier = ji3.a
    } else {
        composer.S()
        currentModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g90(currentModifier, onDismiss, currency, total, changed)
    }
}

/**
 * Shows a row with the ea2.A() icon drawn by ph2.a with the check string, a u45.j spacer and then
 * text. Only text is compared, since slot 0 is forced to 6, and the scope records ji3.a as the
 * modifier after composing.
 */
public fun CheckStatusRow(modifier: mi3?, text: String, composer: on0, changed: Int) {
    composer.Y(2064710512)
    val dirty = changed or 6 or (if (composer.g(text)) 32 else 16)
    val currentModifier: mi3?
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val companion = ji3.a
        val rowModifier = ik6.N(companion, 0.0f, 8.0f, 1)
        val rowPolicy = wp4.a(nj0.g, qi1.w, composer, 54)
        val hashCode = composer.T.hashCode()
        val locals = composer.m()
        val nodeModifier = kf6.y(composer, rowModifier)
        val constructor = cn0.b
        composer.a0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        gw2.C(composer, cn0.f, rowPolicy)
        gw2.C(composer, cn0.e, locals)
        gw2.t(composer, hashCode, cn0.g)
        gw2.z(composer, cn0.h)
        gw2.C(composer, cn0.d, nodeModifier)
        ph2.a(ea2.A(), ux2.A(R.string.check, composer), null, 0L, composer, 0, 12)
        mu2.e(composer, u45.j(companion, 16.0f))
        // (dirty shr 3) and 0xe hands text's slot to sj5.b as its first slot, so 32 becomes 4.
        sj5.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty shr 3) and 0xe, 0, 262142)
        composer.q(true)
        currentModifier = companion
    } else {
        composer.S()
        currentModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ws3(currentModifier, text, changed, 17)
    }
}

/**
 * Shows a qh3.a container titled with the app_name string. Its dismiss action is ld4(onEvent, 20),
 * rebuilt only when onEvent's slot holds 4, and its content is yr0(10, title, onEvent).
 */
public fun AppNameSheet(onEvent: h52, sheetState: n35?, composer: on0, changed: Int) {
    composer.Y(1241969800)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.i(onEvent)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val currentSheetState: n35?
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        composer.U()
        val dirtyWithoutState: Int
        // With bit 0 of changed set and composer.z() false, the passed sheetState is kept. In
        // every other case, qh3.f(0, 3, composer) supplies it. Either way, the sheetState slot
        // (0x70) is cleared from the working mask.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            dirtyWithoutState = dirty and 0x70.inv()
            currentSheetState = sheetState
        } else {
            currentSheetState = qh3.f(0, 3, composer)
            dirtyWithoutState = dirty and 0x70.inv()
        }
        composer.r()
        val title = ux2.A(R.string.app_name, composer)
        val onEventChanged = (dirtyWithoutState and 0xe) == 4
        var onDismiss = composer.M()
        if (onEventChanged || onDismiss == gn0.a) {
            onDismiss = ld4(onEvent, 20)
            composer.h0(onDismiss)
        }
        qh3.a(onDismiss as f52, null, currentSheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null, hd3.D(413474282, yr0(10, title, onEvent), composer), composer, 0, 3072, 8186)
    } else {
        composer.S()
        currentSheetState = sheetState
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ak(onEvent, currentSheetState, changed, 12)
    }
}

public fun createInactiveState(): vm3 = vm3(false)

/**
 * Draws a plan card inside a box, with an optional badge box aligned to qi1.d over it. A selected
 * card gets the sc.b border with the gi0.a color and 6.0f, and a container color from yh0.b with
 * 0.2f. An unselected card gets ik6.I and yh0.h. onClick is attached to the card through sb3.A.
 */
public fun PlanOptionCard(
    title: String,
    subtitle: String,
    price: String,
    period: String,
    modifier: mi3?,
    selected: Boolean,
    badge: w52?,
    onClick: f52,
    composer: on0,
    changed: Int,
    defaults: Int
) {
    composer.Y(-768524560)
    // Slot values per parameter (changed or unchanged): title 4 or 2, subtitle 32 or 16, price 256
    // or 128, period 2048 or 1024, modifier fixed at 0x6000 (6 shl 12), selected 131072 or 65536,
    // badge 1048576 or 524288, and onClick 8388608 or 4194304.
    var dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
        (if (composer.g(price)) 256 else 128) or (if (composer.g(period)) 2048 else 1024) or 0x6000 or
        (if (composer.h(selected)) 131072 else 65536)
    // Bit 0x40 of defaults stands for badge, the seventh parameter. PlanOptionsList passes 80
    // (0x40 or 0x10) for a card without a badge, and 16 for one with a badge.
    val badgeDefault = defaults and 0x40
    var currentBadge: w52? = badge
    if (badgeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(badge)) 1048576 else 524288)
    }
    val fullDirty = dirty or (if (composer.i(onClick)) 8388608 else 4194304)
    val currentModifier: mi3?
    if (composer.P(fullDirty and 1, (0x492493 and fullDirty) != 4793490)) {
        if (badgeDefault != 0) {
            currentBadge = null
        }
        val topStart = qi1.b
        val boxPolicy = i50.d(topStart, false)
        val hashCode = composer.T.hashCode()
        val locals = composer.m()
        val companion: mi3 = ji3.a
        val boxModifier = kf6.y(composer, companion)
        val constructor = cn0.b
        composer.a0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = cn0.f
        gw2.C(composer, setMeasurePolicy, boxPolicy)
        val setLocals = cn0.e
        gw2.C(composer, setLocals, locals)
        val setHash = cn0.g
        gw2.t(composer, hashCode, setHash)
        val applyHash = cn0.h
        gw2.z(composer, applyHash)
        val setModifier = cn0.d
        gw2.C(composer, setModifier, boxModifier)
        val fill = u45.a
        // Leave room above the card for the badge
        val cardBase = if (currentBadge != null) ik6.O(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13) else companion
        val cardModifier = sb3.A(fill.d(cardBase), false, null, onClick, 15)
        val border: v30
        if (selected) {
            composer.X(1822962301)
            border = sc.b((composer.k(gi0.a) as ei0).a, 6.0f)
            composer.q(false)
        } else {
            composer.X(1822966494)
            border = ik6.I(composer)
            composer.q(false)
        }
        val containerColor: Long
        if (selected) {
            composer.X(1822971516)
            containerColor = yh0.b((composer.k(gi0.a) as ei0).a, 0.2f)
            composer.q(false)
        } else {
            composer.X(1822972469)
            composer.q(false)
            containerColor = yh0.h
        }
        nj0.k(cardModifier, null, ik6.J(containerColor, composer), null, border, hd3.D(346227382, fy2(title, subtitle, price, period, 7), composer), composer, 196608, 10)
        if (currentBadge != null) {
            composer.X(679068280)
            val badgeModifier = ik6.O(m50.a(companion, qi1.d), 0.0f, 0.0f, 24.0f, 20.0f, 3)
            val badgePolicy = i50.d(topStart, false)
            val badgeHashCode = composer.T.hashCode()
            val badgeLocals = composer.m()
            val badgeNodeModifier = kf6.y(composer, badgeModifier)
            composer.a0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.k0()
            }
            gw2.C(composer, setMeasurePolicy, badgePolicy)
            gw2.C(composer, setLocals, badgeLocals)
            nu0.s(badgeHashCode, composer, setHash, composer, applyHash)
            gw2.C(composer, setModifier, badgeNodeModifier)
            // fullDirty shr 15 and 0x70 moves badge's slot into slot 1 of the badge call, so
            // 1048576 becomes 32. Slot 0 is fixed at 6 for m50.a.
            currentBadge.a(m50.a, composer, fullDirty shr 15 and 0x70 or 6)
            composer.q(true)
        } else {
            composer.X(666579000)
        }
        composer.q(false)
        composer.q(true)
        currentModifier = companion
    } else {
        composer.S()
        currentModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = m70(title, subtitle, price, period, currentModifier, selected, currentBadge, onClick, changed, defaults)
    }
}

/**
 * Lists up to two PlanOptionCards in a column spaced by zp(16.0f, xl0(2)), one for
 * state.monthlyPlan and one for state.annualPlan. A card is left out when its plan is null. Only
 * the annual card gets the ea2.m badge.
 */
public fun PlanOptionsList(modifier: mi3?, state: SubscriptionPlansState, onEvent: h52, composer: on0, changed: Int) {
    composer.Y(-1907272972)
    val dirty = changed or 6 or (if (composer.i(state)) 32 else 16) or (if (composer.i(onEvent)) 256 else 128)
    val currentModifier: mi3?
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val fill = u45.a
        val columnPolicy = ti0.a(zp(16.0f, xl0(2)), qi1.y, composer, 6)
        val hashCode = composer.T.hashCode()
        val locals = composer.m()
        val nodeModifier = kf6.y(composer, fill)
        val constructor = cn0.b
        composer.a0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        gw2.C(composer, cn0.f, columnPolicy)
        gw2.C(composer, cn0.e, locals)
        gw2.t(composer, hashCode, cn0.g)
        gw2.z(composer, cn0.h)
        gw2.C(composer, cn0.d, nodeModifier)
        val monthlyPlan = state.monthlyPlan
        val selectedPlan = state.selectedPlan
        val empty = gn0.a
        if (monthlyPlan != null) {
            composer.X(-1202799977)
            val title = ux2.A(R.string.monthly_plan, composer)
            val subtitle = ux2.A(R.string.flexible_monthly_billing, composer)
            val price = monthlyPlan.price
            val period = ux2.A(R.string.by_month, composer)
            // A card is marked selected when yo2.j matches its id with selectedPlan's id. With no
            // selected plan, the second argument is null.
            val isSelected = yo2.j(monthlyPlan.id, selectedPlan?.id)
            // The click action cc5 captures onEvent and the plan. It is rebuilt when onEvent's
            // slot holds 256 or composer.i reports a different plan. Its last argument is 0 here
            // and 1 for the annual card.
            val shouldUpdate = ((dirty and 0x380) == 256) or composer.i(monthlyPlan)
            var onClick = composer.M()
            if (shouldUpdate || onClick == empty) {
                onClick = cc5(onEvent, monthlyPlan, 0)
                composer.h0(onClick)
            }
            PlanOptionCard(title, subtitle, price, period, null, isSelected, null, onClick as f52, composer, 0, 80)
        } else {
            composer.X(-1211431400)
        }
        composer.q(false)
        val annualPlan = state.annualPlan
        if (annualPlan != null) {
            composer.X(-1202150217)
            val title = ux2.A(R.string.annual_plan, composer)
            val subtitle = ux2.A(R.string.billed_yearly, composer)
            val price = annualPlan.price
            val period = ux2.A(R.string.by_year, composer)
            val isSelected = yo2.j(annualPlan.id, selectedPlan?.id)
            val badge = ea2.m
            val shouldUpdate = ((dirty and 0x380) == 256) or composer.i(annualPlan)
            var onClick = composer.M()
            if (shouldUpdate || onClick == empty) {
                onClick = cc5(onEvent, annualPlan, 1)
                composer.h0(onClick)
            }
            // 1572864 (0x180000) marks the badge slot as 6. defaults 16 leaves only modifier
            // defaulted, since a badge is given.
            PlanOptionCard(title, subtitle, price, period, null, isSelected, badge, onClick as f52, composer, 1572864, 16)
        } else {
            composer.X(-1211431400)
        }
        composer.q(false)
        composer.q(true)
        currentModifier = ji3.a
    } else {
        composer.S()
        currentModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dc5(currentModifier, state, onEvent, changed)
    }
}

/**
 * Provides a stored content holder through local and shows content inside it. An ez3 state built
 * with uv1.w starts at null and is stored once. rememberContentHolder wraps q01.f, and nj0.c
 * receives local.a(holder) together with content from u00(modifier, state, content, holder, 0).
 */
public fun ProvidedContent(modifier: mi3, local: ra4, content: hl0, composer: on0, changed: Int) {
    val defaultContent = q01.f
    composer.Y(-714464401)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(local)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(defaultContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.M()
        if (remembered == gn0.a) {
            val policy = uv1.w
            val state = ez3(null, policy)
            composer.h0(state)
            remembered = state
        }
        val stateHolder = remembered as em3
        // dirty shr 6 and 0xe moves the slot of q01.f (slot 2, 256 or 128) into slot 0 for
        // rememberContentHolder.
        val holder = rememberContentHolder(defaultContent, composer, dirty shr 6 and 0xe)
        nj0.c(local.a(holder), hd3.D(274270255, u00(modifier, stateHolder, content, holder, 0), composer), composer, 56)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = cg(modifier, local, content, changed, 1)
    }
}

/**
 * Shows AppNameSheet when yo2.j(state.showSheet, true) holds, then the main content through xk5.a
 * with dc5(modifier, onEvent, state). The sheet is emitted before xk5.a in the same pass.
 */
public fun SubscriptionScreenContent(modifier: mi3?, state: SubscriptionPlansState, onEvent: h52, composer: on0, changed: Int, defaults: Int) {
    composer.Y(-776750147)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    var currentModifier: mi3? = modifier
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            currentModifier = ji3.a
        }
        if (yo2.j(state.showSheet, true)) {
            composer.X(1120465311)
            // dirty shr 6 and 0xe turns onEvent's slot (256 or 128) into slot 0. sheetState is
            // passed as null, so AppNameSheet builds its own.
            AppNameSheet(onEvent, null, composer, dirty shr 6 and 0xe)
        } else {
            composer.X(1116958405)
        }
        composer.q(false)
        xk5.a(true, hd3.D(-1432757573, dc5(currentModifier, onEvent, state), composer), composer, 390, 2)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = zr0(currentModifier, state, onEvent, changed, defaults, 6)
    }
}

/**
 * Resolves a SubscriptionViewModel and passes its uiState to SubscriptionScreenContent. The owner
 * comes from y53.a, the factory from sb3.E and the class key from if4.a, and av2.X returns the
 * instance. Events go through a qu4 handler that is stored per view model.
 */
public fun SubscriptionScreen(modifier: mi3?, viewModel: SubscriptionViewModel?, composer: on0, changed: Int) {
    composer.Y(356244312)
    // 0x16 sets modifier's slot to 6 and viewModel's to 2. With changed = 0 the mask 0x13 then
    // gives 18, so composer.P gets false as its second argument unless bit 0 of changed is set.
    val dirty = changed or 0x16
    var currentModifier: mi3? = modifier
    var currentViewModel: SubscriptionViewModel? = viewModel
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = y53.a(composer)
            // Without an owner the function returns right after hb.k, before composer.r and before
            // any scope is registered.
            if (owner == null) {
                hb.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = sb3.E(owner, composer)
            // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras, and all others get hx0.b.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else hx0.b
            currentViewModel = av2.X(if4.a(SubscriptionViewModel::class.java), owner, factory, extras, composer) as SubscriptionViewModel
            currentModifier = ji3.a
        }
        composer.r()
        // sc.p reads uiState through the composer, and its value is cast to SubscriptionPlansState
        // on each pass.
        val value = sc.p(currentViewModel!!.uiState, composer).value as SubscriptionPlansState
        val viewModelChanged = composer.i(currentViewModel)
        var onEvent = composer.M()
        if (viewModelChanged || onEvent == gn0.a) {
            onEvent = qu4(currentViewModel, 7)
            composer.h0(onEvent)
        }
        // changed = 6 marks only the modifier slot, so state and onEvent are compared again
        // inside.
        SubscriptionScreenContent(currentModifier, value, onEvent as h52, composer, 6, 0)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ws3(currentModifier, currentViewModel, changed, 18)
    }
}

/**
 * Reports whether a packed position lies inside node's bounds, with the top-left from
 * coordinator.P(0L). The node and its coordinator's c0 must both have y set, or the answer is
 * false. Bounds are inclusive, and width and height are read as integers from the two halves of
 * node.B.
 */
public fun containsPosition(node: qe1, position: Long): Boolean {
    if (node.a.y) {
        val coordinator = sb3.h0(node).R.d as dl2
        if (coordinator.c0.y) {
            val topLeft = coordinator.P(0L)
            val left = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt())
            val size = node.B
            // Example: a top-left of (10, 20), with node.B holding 100 in its high half and 50 in
            // its low half, accepts x from 10 to 110 and y from 20 to 70. x = 110 still counts.
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Finds the text offset for a position. coordinates.L converts the position first,
 * findLineAtPosition picks the line, and paragraph.g maps the point adjusted to that line to an
 * offset. The result is -1 when there is no layout result, no coordinates or no line at that
 * point.
 */
public fun offsetAtLineCenter(layoutState: b13, position: Long, viewConfiguration: uy5?): Int {
    var offset: Int = -1
    val layoutResult = layoutState.d()
    if (layoutResult != null) {
        val paragraph: hk3 = layoutResult.a.b
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val localPosition = coordinates.L(position)
            val line = findLineAtPosition(paragraph, localPosition, viewConfiguration)

            if (line != -1) {
                val lineTop = paragraph.f(line)
                val lineBottom = paragraph.b(line)
                // A line with f(line) = 40 and b(line) = 60 gives 50 as the y passed to gt3.a
                // together with localPosition.
                val centered = gt3.a(localPosition, (lineBottom + lineTop) / 2f, 1)
                offset = paragraph.g(centered)
            }
        }
    }
    return offset
}

public fun rangeBetweenPoints(layoutState: b13, start: wd4, end: wd4, granularity: Int): Long {
    val startRange = getRangeAtPoint(layoutState, start, granularity)
    // When fk5.c holds for either range, fk5.b is returned. The end point is not looked up when
    // the start already fails.
    if (fk5.c(startRange)) {
        return fk5.b
    }
    val endRange = getRangeAtPoint(layoutState, end, granularity)
    if (fk5.c(endRange)) {
        return fk5.b
    }
    // The result spans both ranges, from the smaller range start to the larger range end.
    val rangeStart = (startRange shr 32).toInt()
    val min = Math.min(rangeStart, (endRange shr 32).toInt())
    val rangeEnd = (endRange and 0xffffffffL).toInt()
    // With a start range of (3, 7) and an end range of (5, 12) the result is (3, 12). With (8, 10)
    // and (2, 4) it is (2, 10).
    return wx2.a(min, Math.max(rangeEnd, (startRange and 0xffffffffL).toInt()))
}

/**
 * Compares layout.a on the two sides of offset. Inside a line it compares offset with offset - 1.
 * At layout.f(line) or paragraph.c(line, false) it compares layout.g(offset) with layout.a(offset)
 * instead.
 */
public fun isDirectionBoundary(layout: vj5, offset: Int): Boolean {
    val paragraph = layout.b
    val line = paragraph.d(offset)
    val boundary = if (offset != layout.f(line) && offset != paragraph.c(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.g(offset) != layout.a(offset)
    }
    return boundary
}

/**
 * A null layoutNode.A becomes the exception from nu0.e with the message shown.
 */
fun requireAttachedOwner(layoutNode: iv2): wy5 = layoutNode.A ?: throw nu0.e("Required value was null.")

/**
 * Packs x into the high 32 bits and y into the low 32 bits, the layout findLineAtPosition and
 * containsPosition read. Masking y stops sign extension: y = -1.0f has bits 0xBF800000, and
 * toLong() alone would fill the high half with ones and overwrite x.
 */
public fun pointToPacked(point: PointF): Long = (java.lang.Float.floatToRawIntBits(point.x)
        .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(point.y).toLong() and 0xffffffffL)

/**
 * Stores a t00 holding content and registers a y(holder, 4) object for it through xo4.d. The
 * content slot test matches rememberViewHolderFactory's: 4 forces a new holder, 0 defers to
 * composer.g, and 2 or 6 keep the stored one. The y object is rebuilt whenever composer.g reports
 * the holder itself as different.
 */
public fun rememberContentHolder(content: hl0, composer: on0, changed: Int): t00 {
    val contentChanged = (changed and 0xe xor 6) > 4 && composer.g(content) || (changed and 6) == 4
    var remembered = composer.M()
    val empty = gn0.a
    if (contentChanged || remembered == empty) {
        remembered = t00(content)
        composer.h0(remembered)
    }
    val holder = remembered as t00
    val holderChanged = composer.g(holder)
    var effect = composer.M()
    if (holderChanged || effect == empty) {
        effect = y(holder, 4)
        composer.h0(effect)
    }
    xo4.d(holder, effect as h52, composer)
    return holder
}

/**
 * Fills a fresh oj(0.0f) vector by calling spec.a's i for each component, with value for component
 * 0 and 0.0f for the rest. It then returns the vector's a field.
 */
public fun evaluateFirstComponent(spec: k41, value: Float): Float {
    val animation = spec.a
    val vector = oj(0.0f)
    val size = vector.b()
    for (index in 0 until size) {
        vector.e(animation.i(0.0f, if (index == 0) value else 0.0f), index)
    }
    return vector.a
}

/**
 * Cancels the context's Job with cause when there is one. Without a Job, nothing happens.
 */
public fun cancelJob(context: CoroutineContext, cause: CancellationException) {
    val job = context.get(uv1.u) as Job?
    if (job != null) {
        job.cancel(cause)
    }
}

/**
 * Cancels without a cause, then suspends until the job has completed. join returns at once for a
 * job that is already complete.
 */
public suspend fun cancelAndJoinJob(job: Job) {
    job.cancel(null)
    job.join()
}

/**
 * Looks up the class of characters below code 126 in jd0.b. 126, 127 and every higher code give
 * class 0, which tokenDescription reports as a valid token.
 */
public fun tokenClassOf(c: Char): Byte {
    if (c.code < 126) {
        return jd0.b[c.code].toByte()
    }
    return 0.toByte()
}

/**
 * Clears focus below node and reports success. Ordinal 2 returns forced, so an unforced clear
 * stops there, and ordinals 0 and 3 need no work. Ordinal 1 clears the focused child first and
 * only then calls M0 on node with ActiveParent and Inactive. A failed child leaves node untouched
 * and returns false, and a missing child counts as cleared.
 */
fun clearFocusedChild(node: h12, forced: Boolean): Boolean {
    var cleared = true
    when (node.Q0().ordinal) {
        2 -> {
            return forced
        }
        3, 0 -> {
        }
        1 -> {
            val child = yo2.I(node)
            if (child != null) {
                cleared = clearFocusedChild(child, forced)
            }
            if (cleared) {
                node.M0(b12.ActiveParent, b12.Inactive)
            } else {
                return false
            }
        }
        else -> {
            pl2.s()
            return false
        }
    }
    return cleared
}

/**
 * Builds a price breakdown for ride. Distance is the meter sum over routes converted to the fare's
 * unit, and time runs from startedAt to completedAt, or to now while the ride is open. The
 * subtotal is scaled by the fare multiplier, fees are added and discounts taken off. The total is
 * then rounded by minFractionValue and raised to minimumFare. A missing fare, startedAt or
 * fareMultiplier yields OperationFailure with a MissingValueError naming the value.
 */
public fun calculateRidePrice(ride: Ride): OperationResult {
    val fare = ride.fare ?: return OperationFailure(MissingValueError("fare"))
    var distance = 0.0
    for (route in ride.routes) {
        val distanceInMeters = route.distanceInMeters
        // A route without distanceInMeters falls back to xv0.p(tw2.i(routePolyline)), and a route
        // with neither adds 0.
        val routeDistance = if (distanceInMeters != null) {
            distanceInMeters
        } else {
            val routePolyline = route.routePolyline
            if (routePolyline != null) xv0.p(tw2.i(routePolyline)) else 0.0
        }
        distance += routeDistance
    }
    val unitDistance: Double = when (fare.measureUnit) {
        MeasureUnit.Kilometer -> {
            distance / 1000.0
        }
        MeasureUnit.Mile -> {
            // 1609.344 is the number of meters in an international mile. Any unit other than
            // kilometer or mile keeps meters. For example, 5000 m is 5.0 in kilometers and about
            // 3.107 in miles.
            distance / 1609.344
        }
        else -> {
            distance
        }
    }
    var distancePrice = fare.perDistancePrice * unitDistance
    // startedAt is checked only after distance is summed. Its absence, like that of
    // fareMultiplier, still fails the whole call.
    val startedAt = ride.startedAt ?: return OperationFailure(MissingValueError("ride.startedAt"))
    // An open ride is priced up to the current time, and that same time is stored as completedAt
    // in the ride copy returned in the breakdown.
    val completedAt = ride.completedAt ?: System.currentTimeMillis()
    val fareMultiplier = ride.fareMultiplier ?: return OperationFailure(MissingValueError("fade.fareMultiplier"))
    val duration = completedAt - startedAt
    // duration is in milliseconds: 90000 ms is 1.5 minutes, so a perMinInMove of 2.0 adds 3.0.
    val timePrice = fare.perMinInMove * (duration / 1000.0 / 60.0)
    val starterFare = fare.starterFare
    val subtotal = distancePrice + timePrice + starterFare
    // multiplierAmount is the part added by the multiplier. A subtotal of 10 with multiplier 1.5
    // gives 5, and with 0.8 gives -2, so multipliedTotal is 15 or 8.
    val multiplierAmount = fareMultiplier * subtotal - subtotal
    val multipliedTotal = subtotal + multiplierAmount
    val fees = ride.adjustments.filter {
        it.type == RidePriceAdjustmentType.Fee
    }
    // ea2.v reduces each filtered list to feeTotal and discountTotal. Both are applied after the
    // multiplier, so neither is scaled by it, and adjustments of any other type are left out.
    val feeTotal = ea2.v(fees)
    val discounts = ride.adjustments.filter {
        it.type == RidePriceAdjustmentType.Discount
    }
    val discountTotal = ea2.v(discounts)
    var total = multipliedTotal + feeTotal - discountTotal
    // Round the total up to the fare's minimum fraction
    if (fare.minFractionValue > 0.0) {
        val minFractionValue = fare.minFractionValue
        val roundedUp = hd3.F(total)
        if (minFractionValue < 1.0) {
            // When hd3.F returns total unchanged, fraction is 1.0. The first level, 1 -
            // minFractionValue, is then already below it, and the result equals roundedUp.
            val fraction = 1.0 - (roundedUp - total)
            val steps = (1.0 / minFractionValue).toInt()
            var level = 1.0
            var rounded = roundedUp
            // Levels fall from 1 by minFractionValue until one is below fraction, and the
            // total lands one step above that level. With 0.25 and fraction 0.3 the levels are
            // 0.75, 0.5 and 0.25, and the match gives 13 - (1 - 0.5) = 12.5. If no level matches,
            // roundedUp is kept.
            for (step in 0 until steps) {
                level -= minFractionValue
                if (level < fraction) {
                    rounded = roundedUp - (1.0 - (level + minFractionValue))
                    break
                }
            }
            total = rounded
        } else if (minFractionValue > 1.0) {
            total = hd3.F(roundedUp / minFractionValue) * minFractionValue
        } else {
            total = roundedUp
        }
    }
    // The last breakdown field ends up as the charged amount, the larger of total and minimumFare.
    // When total is lower, the shortfall is added to distancePrice: a total of 4.2 with a
    // minimumFare of 5 adds 0.8 and reports 5.
    var minimumFare = fare.minimumFare
    if (total < minimumFare) {
        distancePrice += minimumFare - total
    } else {
        minimumFare = total
    }

    // multipliedTotal, feeTotal and discountTotal are reported as computed before rounding and
    // before the minimum is applied.
    return OperationSuccess(RidePriceBreakdown(ride.copy(completedAt = completedAt), fare, duration, distance, starterFare, distancePrice, timePrice, feeTotal, discountTotal, multiplierAmount, multipliedTotal, minimumFare))
}
