// Stands in for Navigation's controller internals under their shrunk names: NavHostController (po3) with its controller state (zn3), saved back-stack entry states (wn3), rememberNavController's restore (ax2), saved-state key checks (jw2), and a navigator (tp3) with its entries (tn3), their arguments (vn3) and destinations (io3).
package unnamed

import android.content.Context
import android.os.Bundle

/** A destination: [b] gives the arguments an entry for it gets, its defaults under [args]. */
open class io3(@JvmField val route: Any?) {
    @JvmField val defaults = Bundle()
    fun b(args: Bundle?): Bundle = Bundle(defaults).apply { if (args != null) putAll(args) }
}

/** An entry's arguments: [a] gives them as a bundle. */
class vn3(private val args: Bundle?) {
    fun a(): Bundle? = args
}

/** A back-stack entry: its destination [b] and arguments [s]. */
class tn3(@JvmField val b: io3?, @JvmField val s: vn3)

/** A navigator's state: it makes the entries the navigator pushes. */
class NavigatorEntries {
    fun b(destination: io3, args: Bundle?): tn3 = tn3(destination, vn3(args))
}

/** A navigator: [c] maps a destination to the one it navigates to, null when it can't. */
open class tp3 {
    private val entries = NavigatorEntries()
    open fun c(destination: io3): io3? = destination
    fun b(): NavigatorEntries = entries
}

/** A saved back-stack entry's state. */
class wn3(@JvmField val state: Bundle)

/** The controller's state: saved navigator state [d], back stack [e], saved ids [l], saved stacks [m], and the back stack itself. */
class zn3 {
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Bundle>? = null
    @JvmField val l = LinkedHashMap<Int, String?>()
    @JvmField val m = LinkedHashMap<String, kotlin.collections.ArrayDeque<wn3>>()
    @JvmField val backStack = ArrayList<Any?>()
}

/** NavHostController: its context [a], state [b] and whether a deep link was handled [e]. */
class po3(@JvmField val a: Context) {
    @JvmField val b = zn3()
    @JvmField var e = false

    companion object {
        /** navigate(route): [route] goes on top of the back stack. */
        @JvmStatic
        fun c(controller: po3, route: Any?) {
            controller.b.backStack.add(route)
        }
    }
}

/** rememberNavController's saver: [p] makes the controller a saved state is restored into. */
object ax2 {
    @JvmStatic
    fun p(context: Context): po3 = po3(context)

    /** observeReads(node, block): runs the block; no reads are observed here. */
    @JvmStatic
    fun B(node: li3, block: f52) {
        block.invoke()
    }

    /** Polyline(points, color, endCap, jointType, clickable, width, onClick, composer, changed): no map is drawn here, so nothing is. */
    @JvmStatic
    fun b(points: List<*>, color: Long, endCap: Any?, jointType: Any?, clickable: Boolean, width: Float, onClick: Any?, composer: on0, changed: Int) {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed, defaults): the content in a layout node, given no padding.
     */
    @JvmStatic
    fun d(
        modifier: mi3?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, contentWindowInsets: Any?, content: hl0, composer: on0, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.startNode(-1022, LayoutNode.LAYOUT, if (defaults and 1 != 0) null else modifier)
        content.a(ey3(), composer, 0)
        c.end(true)
    }
}

/** Saved-state reads: [A] fails for a key that holds no valid value. */
object jw2 {
    @JvmStatic
    fun A(key: String) {
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
    }
    /** painterResource(id, composer): the drawable's id (images are shown by their description only). */
    @JvmStatic
    fun D(id: Int, composer: on0): Any = id

    /** MapEffect(key, block, composer, changed): no map view is made here, so the block has no map to run on and never runs. */
    @JvmStatic
    fun e(key: Any?, block: Function3<Any?, Any?, Any?, Any?>, composer: on0, changed: Int) {
    }
}
