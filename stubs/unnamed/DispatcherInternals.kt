// Stands in for the library internals ActionDispatcher's cases call by readable names: ScrollingLogic's scroll for overscroll (PackedOffset), a text field's drag selection (TextDragHandler, EditState, SelectionRule), SnapshotStateObserver's read recording (ObserverRegistry, ObservedScopes, EntrySet), a released value's sink (Sink, Releasable), an animation's velocity converter, a draw scope's canvas (DrawTarget, DrawSurface, CanvasBridge), the text context menu's traversable nodes (TreeNode, MenuDataNode, TraverseOwner), a scroll's bounded offset (ScrollBounds, FloatCell), default link styles on annotated ranges (LinkStyles, RangeItem, UrlTag, ClickTag), TripleSerializer's descriptor (TripleCodec, SchemaBuilder), the when-branch thrower (ErrorHandler), Function0 (Thunk), mapOf (MapBuilderUtils), viewModelScope and error().
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** An offset packed as two floats, as ScrollingLogic answers it. */
typealias PackedOffset = ScrollOffset

val ScrollOffset.packed: Long get() = packedValue

/** The scope ScrollingLogic's own scrolls run in. */
val ServiceBinder.start: tu4 get() = l

/** The source of the latest scroll (NestedScrollSource): every scroll here is user input (1). */
val ServiceBinder.end: Int get() = 1

/** performScroll(delta, source) in [scope]: scrolls by [delta] along the orientation; answers the offset consumed. */
fun ServiceBinder.resolve(scope: tu4, delta: Long, source: Int): Long = scope.a.toOffset(scope.a.scrollBy(delta))

/** How a drag extends a selection; STANDARD puts the cursor at the character under the pointer. */
enum class SelectionRule { STANDARD }

/** A text field's laid-out text: the character offset at a position, and where the field sits once placed. */
class EditLayout(private val offsetAt: (Offset) -> Int, private val placed: Any?) {
    fun offsetFor(position: Offset): Int = offsetAt(position)

    fun coordinates(): Any? = placed
}

/** A text field's state: its value, whether it has focus and its layout once laid out. */
class EditState(private var value: TextFieldValue, @JvmField var focused: Boolean = false) {
    @JvmField var layout: EditLayout? = null

    fun isFocused(): Boolean = focused

    fun current(): TextFieldValue = value

    fun update(newValue: TextFieldValue) {
        value = newValue
    }
}

val TextFieldValue.annotated get() = annotatedString

/** Selects text in [fieldState] as a pointer drags across it. */
class TextDragHandler(@JvmField val fieldState: EditState?) {
    /** Puts the selection at the character under [position] (x and y packed as two floats): starting one there, or extending it. */
    fun select(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, rule: SelectionRule) {
        val state = fieldState ?: return
        val layout = state.layout ?: return
        val offset = layout.offsetFor(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))).coerceIn(0, value.text.length)
        val selection = if (isStartOfSelection) TextRange(offset) else TextRange(value.selection.start, offset)
        state.update(value.copy(selection = selection))
    }
}

/** Takes values one at a time. */
fun interface Sink {
    fun accept(value: Any?)
}

/** A value that is marked with the state it is handed on in. */
interface Releasable {
    fun markState(state: Int)
}

/** The values each observed scope read, and the token of the pass that read them. */
class EntrySet : LinkedHashMap<Any?, Int>()

/** The scopes of one change callback: the scope observing now, its pass token and what each scope read. */
class ObservedScopes {
    @JvmField var owner: Any? = null
    @JvmField var token: Int = 0
    @JvmField var entries: EntrySet? = null
    @JvmField val index = HashMap<Any, EntrySet>()
    @JvmField val readers = HashMap<Any?, MutableSet<Any>>()

    /** Records that [owner] read [value] in pass [token]. */
    fun record(value: Any?, token: Int, owner: Any, entries: EntrySet) {
        entries[value] = token
        readers.getOrPut(value) { LinkedHashSet() }.add(owner)
    }

    /** The scopes that read [value]. */
    fun readersOf(value: Any?): Set<Any> = readers[value].orEmpty()
}

/** SnapshotStateObserver's read recording: reads go to the scopes of the callback observing now. */
class ObserverRegistry {
    @JvmField val lock = Any()
    @JvmField var current: ObservedScopes? = null
}

/** An animation's velocity converter: [decode] turns a velocity vector into the value's velocity. */
class VelocityConverter(@JvmField val decode: (Any?) -> Float)

val CoroutineLauncher.offsetConverter: VelocityConverter get() = VelocityConverter { (it as Number).toFloat() }

/** A canvas as a draw scope hands it out. */
class DrawSurface(private val target: android.graphics.Canvas) {
    fun canvas(): android.graphics.Canvas = target
}

/** A draw scope: its canvas and its size, width and height packed as two floats. */
class DrawTarget(private val drawSurface: DrawSurface, private val size: Long) {
    fun surface(): DrawSurface = drawSurface

    fun sizeBits(): Long = size
}

object CanvasBridge {
    /** The Android canvas behind a Compose canvas: here they are one. */
    @JvmStatic
    fun nativeCanvas(canvas: android.graphics.Canvas): android.graphics.Canvas = canvas
}

/** A receiver handed to callbacks. */

/** A node of the modifier tree that traversals visit. */
typealias TreeNode = TraversableNode

/** The key the text context menu's data nodes are traversed by. */
interface TraverseOwner

/** A text context menu's data node: its [payload] is what a traversal hands on. */
class MenuDataNode(@JvmField val payload: Any?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = MenuDataNode::class
}

/** A float held in a cell. */
class FloatCell(private var value: Float) {
    fun read(): Float = value

    fun write(newValue: Float) {
        value = newValue
    }
}

/** A scroll position kept within 0..[limit]. */
class ScrollBounds(initial: Float, limit: Float) {
    @JvmField val offset = FloatCell(initial)
    @JvmField val limit = FloatCell(limit)
}

/** The styles a link shows in. */
class LinkStyles(@JvmField val style: Any?, @JvmField val focusedStyle: Any? = null, @JvmField val hoveredStyle: Any? = null, @JvmField val pressedStyle: Any? = null)

/** An annotation on a range of text. */
interface RangeTag {
    val styles: LinkStyles?
}

/** A link to [url]. */
class UrlTag(val url: String, override val styles: LinkStyles?) : RangeTag

/** A clickable span named [tag]. */
class ClickTag(val tag: String, override val styles: LinkStyles?) : RangeTag

/** [item] annotated on [start]..[end] under [tag]. */
data class RangeItem(val item: Any?, val start: Int, val end: Int, val tag: String = "") {
    companion object {
        /** copy(item, start, end, tag) as compiled callers make it: a set bit i of [mask] keeps field i of [range]. */
        @JvmStatic
        fun copyWithItem(range: RangeItem, item: Any?, start: Int, mask: Int): RangeItem = RangeItem(
            if (mask and 1 != 0) range.item else item,
            if (mask and 2 != 0) range.start else start,
            range.end,
            range.tag
        )
    }
}

/** A serializer with its descriptor. */
interface DescribedSerializer {
    val descriptor: zx4
}

/** ClassSerialDescriptorBuilder under the name the triple serializer uses. */
typealias SchemaBuilder = pf0

/** element(name, descriptor). */
fun pf0.Companion.addElement(builder: pf0, name: String, descriptor: zx4) = a(builder, name, descriptor)

/** TripleSerializer: its descriptor has the elements first, second and third, built by ActionDispatcher case 15. */
class TripleCodec(val first: DescribedSerializer, val second: DescribedSerializer, val third: DescribedSerializer) : DescribedSerializer {
    override val descriptor: zx4 = pf0("kotlin.Triple").also { ActionDispatcher(this, 15).invoke(it) }.build("CLASS")
}

/** Kotlin's thrower for a when over a sealed type that met a value none of its branches takes (pl2). */
object ErrorHandler {
    @JvmStatic
    fun noMatch(): Nothing {
        pl2.s()
        throw NoWhenBranchMatchedException()
    }
}

/** A named value: Kotlin's Pair. */

/** mapOf(pairs) under the name the subscription links use. */
typealias MapBuilderUtils = tb3

fun tb3.mapOfPairs(vararg pairs: Pair<String, Any?>?): Map<String, Any?> = pairs.map { it!! }.toMap()

/** error(message). */
fun Failures.illegalState(message: String): Nothing = throw IllegalStateException(message)

/** A view model's viewModelScope. */
fun CoroutineIntrinsicsKt.scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** A callback without arguments (Kotlin's Function0). */
typealias Thunk = f52
