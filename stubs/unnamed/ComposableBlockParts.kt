// Stands in for the Compose pieces an animated navigation item uses under readable names: its colours, the icon size, sizeIn, enter and exit transitions with the motion tokens, LocalContentColor, and the two content lambdas.
package unnamed

/** The colours of an item's content: selected (primary) and not (secondary). */
class ContentColors(@JvmField val primaryColor: Long, @JvmField val secondaryColor: Long)

object DefaultsKt {
    /** The default icon size, in dp. */
    @JvmField
    val defaultIconSize = 24f
}

object SizeModifiers {
    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults mask; sizes are not shown, so the modifier is unchanged. */
    @JvmStatic
    fun sizeIn(modifier: mi3, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): mi3 = modifier
}

/** A motion token of the motion scheme, with its duration. */
enum class MotionToken(@JvmField val durationMillis: Int) {
    DefaultEffects(200),
    FastSpatial(350),
    FastEffects(150),
    DefaultSpatial(500),
}

/** A finite animation spec: how long it runs. */
class FiniteAnimationSpec(@JvmField val durationMillis: Int)

/** An enter transition: the effects it is made of. */
class EnterTransition(@JvmField val effects: List<String>) {
    operator fun plus(other: EnterTransition) = EnterTransition(effects + other.effects)
}

/** An exit transition: the effects it is made of. */
class ExitTransition(@JvmField val effects: List<String>) {
    operator fun plus(other: ExitTransition) = ExitTransition(effects + other.effects)
}

object Transitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec, defaults: Int) = EnterTransition(listOf("fadeIn"))

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec, defaults: Int) = ExitTransition(listOf("fadeOut"))

    @JvmStatic
    fun expandHorizontally(spec: FiniteAnimationSpec, expandFrom: Any?, defaults: Int) = EnterTransition(listOf("expandHorizontally"))

    @JvmStatic
    fun shrinkHorizontally(spec: FiniteAnimationSpec, shrinkTowards: Any?, defaults: Int) = ExitTransition(listOf("shrinkHorizontally"))
}

object ContentColorKt {
    /** LocalContentColor: black unless provided. */
    @JvmField
    val localContentColor = v95 { yh0.b }
}

/** The content lambda AnimatedVisibility runs (case 1): the item's content. */
class Clipboard(private val content: v52, private val kind: Int) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}

/** A content lambda run under provided locals (case 2): the wrapped content. */
class ContentProviderLambda(private val content: v52, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
