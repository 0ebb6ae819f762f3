/*
 * Gathers unrelated static helpers in one object: input-method surrounding text for EditorInfo,
 * thinning of route polylines, packing and blending of 64-bit color values, several Compose
 * composables, compare-and-set updates of snapshot state, a search up the modifier-node tree, and
 * Context unwrapping. The internal links are these: setInitialSurroundingText writes through
 * putSurroundingText, blendColors and lerpColor pack their results with colorFromRgbaFloats,
 * simplifyRoutes measures with polylineLength, and runAndCommitSnapshot commits through
 * tryUpdateSnapshot under snapshotLock. Each composable computes dirty flags, then runs or skips
 * its body, then registers a restart lambda. The only shared mutable state is the lazily built
 * icon fields and the lock objects.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.PathNode
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RideRoute
import com.getblumeter.droid.R
import com.google.android.gms.maps.model.LatLng

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no per-call state. arrowDropDownIcon is written by getArrowDropDown, and snapshotLock is
 * taken by the two snapshot methods. Everything else is either a constant or an array that is
 * built once when the object initializes.
 */
object PlacesUtils {

    const val DEFAULT_FLAGS = 0

    @JvmField
    var cachedIconPrimary: VectorIcon? = null

    @JvmField
    val DEFAULT_OFFSET: Int = 0

    @JvmField
    var cachedIconSecondary: VectorIcon? = null

    @JvmField
    var cachedIconTertiary: VectorIcon? = null

    /**
     * Stays null until getArrowDropDown first runs. From then on, that method returns this same
     * instance instead of building a new vector.
     */
    @JvmField
    var arrowDropDownIcon: VectorIcon? = null

    /**
     * A shared zero-length array, so code that needs an empty continuation array can use this one
     * instead of allocating its own.
     */
    @JvmField
    val EMPTY_CONTINUATIONS: Array<Continuation> = arrayOf()

    /**
     * This field and the six after it are each created once, during object initialization, by
     * calling hl0 with a fixed integer key, a lambda-set instance and false. Kotlin runs these
     * initializers in declaration order.
     */
    @JvmField
    val headerContent = hl0(-536389671, ContentLambdaSet(18), false)

    @JvmField
    val titleContent = hl0(1763274903, ContentLambdaSet(19), false)

    @JvmField
    val subtitleContent = hl0(-88791523, ContentLambdaSet(20), false)

    @JvmField
    val iconContent = hl0(-316520516, SlotLambdaSet(9), false)

    @JvmField
    val leadingContent = hl0(-92053444, RowLambdaSet(13), false)

    @JvmField
    val trailingContent = hl0(630795343, TextLambdaSet(9), false)

    @JvmField
    val footerContent = hl0(-118219770, TextLambdaSet(10), false)

    init {
        // The value returned here is discarded. The call runs once, in declaration order, between
        // the content fields above and the token fields below.
        hl0(1467215292, RowLambdaSet(14), false)
    }

    /**
     * These fields hold token keys from ColorSchemeKey, TypographyKey and ShapeKey, not resolved
     * colors, text styles or shapes.
     */
    @JvmField
    val actionLabelColor = ColorSchemeKey.Primary

    @JvmField
    val actionLabelTextStyle = TypographyKey.LabelLarge

    @JvmField
    val containerColor = ColorSchemeKey.SurfaceContainerHigh

    @JvmField
    val containerShape = ShapeKey.CornerExtraLarge

    @JvmField
    val headlineColor = ColorSchemeKey.OnSurface

    @JvmField
    val headlineTextStyle = TypographyKey.HeadlineSmall

    @JvmField
    val supportingTextColor = ColorSchemeKey.OnSurfaceVariant

    @JvmField
    val supportingTextStyle = TypographyKey.BodyMedium

    @JvmField
    val iconColor = ColorSchemeKey.Secondary

    @JvmField
    val defaultSize: Float = 56.0f

    @JvmField
    val stateLock = Any()

    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    /**
     * Lock for reading and for the check-then-write on a state record's modificationCount and
     * content. runAndCommitSnapshot and tryUpdateSnapshot must both synchronize on this same
     * object, or a writer could slip in between the count check and the write.
     */
    @JvmField
    val snapshotLock = Any()

    @JvmField
    val writeLock = Any()

    /**
     * Color attribute ids of the places theme, in a fixed order. An IntArray of this kind is what
     * themeDiffersForAttrs takes as attrIds when it compares a theme against PlacesMaterialTheme.
     */
    @JvmField
    val colorAttrs = intArrayOf(
        R.attr.placesColorSurface, R.attr.placesColorOutlineDecorative, R.attr.placesColorPrimary,
        R.attr.placesColorOnSurface, R.attr.placesColorOnSurfaceVariant, R.attr.placesColorSecondaryContainer,
        R.attr.placesColorOnSecondaryContainer, R.attr.placesColorNeutralContainer,
        R.attr.placesColorOnNeutralContainer, R.attr.placesColorOnNeutralContainerVariant,
        R.attr.placesColorPositiveContainer, R.attr.placesColorOnPositiveContainer, R.attr.placesColorPositive,
        R.attr.placesColorNegative, R.attr.placesColorInfo, R.attr.placesColorButtonBorder,
        R.attr.placesColorStarRating, R.attr.placesColorDisabledSurface
    )

    /**
     * Text-appearance attribute ids in a fixed order. They can be passed as a group to
     * themeDiffersForAttrs, just like colorAttrs.
     */
    @JvmField
    val textAppearanceAttrs = intArrayOf(
        R.attr.placesTextAppearanceBodySmall, R.attr.placesTextAppearanceBodyMedium,
        R.attr.placesTextAppearanceLabelMedium, R.attr.placesTextAppearanceLabelLarge,
        R.attr.placesTextAppearanceHeadlineMedium, R.attr.placesTextAppearanceDisplaySmall,
        R.attr.placesTextAppearanceTitleSmall, R.attr.placesTextAppearanceTitleMedium,
        R.attr.placesTextAppearanceTitleLarge
    )

    /**
     * Spacing attribute ids, ordered from the extra-small size to the two-extra-large size.
     */
    @JvmField
    val spacingAttrs = intArrayOf(
        R.attr.placesSpacingExtraSmall, R.attr.placesSpacingSmall, R.attr.placesSpacingMedium,
        R.attr.placesSpacingLarge, R.attr.placesSpacingExtraLarge, R.attr.placesSpacingTwoExtraLarge
    )

    @JvmField
    val borderWidthAttrs = intArrayOf(R.attr.placesBorderWidth, R.attr.placesBorderWidthButton)

    /**
     * Corner-radius attribute ids, one for each kind of surface named in the attribute.
     */
    @JvmField
    val cornerRadiusAttrs = intArrayOf(
        R.attr.placesCornerRadius, R.attr.placesCornerRadiusButton, R.attr.placesCornerRadiusThumbnail,
        R.attr.placesCornerRadiusCollageOuter, R.attr.placesCornerRadiusCard, R.attr.placesCornerRadiusDialog
    )

    /**
     * Two attribution color attribute ids, one for the light theme and one for the dark theme.
     */
    @JvmField
    val attributionColorAttrs = intArrayOf(
        R.attr.placesColorAttributionLightTheme, R.attr.placesColorAttributionDarkTheme
    )

    /**
     * Stores the text around the cursor in EditorInfo so an input method can read it. On API 30
     * and above, the platform setter receives the whole text. Below that, the text is written into
     * extras through putSurroundingText, trimmed to at most 2048 chars around the selection. Null
     * is written instead when the selection is out of range or the field is a password field.
     */
    @JvmStatic
    fun setInitialSurroundingText(info: EditorInfo, initialText: CharSequence) {
        val targetSdkInt = Build.VERSION.SDK_INT
        // On this path the platform method gets the untrimmed text, so none of the trimming below
        // runs.
        if (targetSdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingSubText(info, initialText)
            return
        }
        val argInitialText = initialText
        if (targetSdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingSubText(info, argInitialText)
            return
        }

        var initialSelStart = info.initialSelStart
        var initialSelEnd = info.initialSelEnd
        // Orders the selection ends so that before is not greater than after, even for a reversed
        // selection. For example, start 10 and end 4 give before 4 and after 10.
        val cursorBeforeOffset = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
        val cursorAfterOffset = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd

        val length = argInitialText.length
        // A selection that falls outside the text, such as an unset -1 start or an end past the
        // length, stores null text with offsets 0 and 0, so no wrong offsets are published.
        if (cursorBeforeOffset < 0 || cursorAfterOffset > length) {
            putSurroundingText(info, null, 0, 0)
            return
        }

        // Text, web and numeric password inputs never expose their surrounding text
        val inputType = info.inputType and 0xfff
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(info, null, 0, 0)
            return
        }

        // Text of 2048 chars or fewer is stored whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingText(info, argInitialText, cursorBeforeOffset, cursorAfterOffset)
            return
        }

        // A selection longer than 1024 chars is left out of the stored text, which makes the
        // selection a point in the trimmed copy. A shorter selection is kept and counts against
        // the 2048-char budget.
        val selection = cursorAfterOffset - cursorBeforeOffset
        val cursorSelectionLength: Int = if (selection > 1024) {
            0
        } else {
            selection
        }
        // Splits the budget about 80/20 between text before and text after the cursor. With no
        // selection, remainingChars is 2048, and 0.8 times 2048 is 1638.4, which truncates to 1638
        // chars before the cursor.
        val remainingChars = 2048 - cursorSelectionLength
        var textBeforeCursorLength = 0.8 * remainingChars

        var targetTextBeforeCursorLength = textBeforeCursorLength.toInt()
        // The text after the cursor gets whatever the before-part leaves over, capped by how much
        // text actually follows. Example: length 5000, cursor at 3000. That gives min(2000, 2048 -
        // 1638) = 410.
        var textAfterCursorLength = minOf(
            argInitialText.length - cursorAfterOffset,
            remainingChars - minOf(cursorBeforeOffset, targetTextBeforeCursorLength)
        )
        // Gives the before-part any budget the after-part did not use. Example: length 5000,
        // cursor at 4900. Only 100 chars follow the cursor, so the before-part grows to min(4900,
        // 1948) = 1948, and the total is exactly 2048.
        targetTextBeforeCursorLength = minOf(
            cursorBeforeOffset,
            remainingChars - textAfterCursorLength
        )

        var startOffset = cursorBeforeOffset - targetTextBeforeCursorLength
        // Keeps a surrogate pair from being split at either cut. A low surrogate at the start, or
        // a high surrogate as the last char, is dropped by narrowing the range by one.
        if (Character.isLowSurrogate(argInitialText[startOffset])) {
            startOffset++
            targetTextBeforeCursorLength--
        }
        if (Character.isHighSurrogate(argInitialText[cursorAfterOffset + textAfterCursorLength - 1])) {
            textAfterCursorLength--
        }

        // The offsets are relative to the trimmed text. In the 3000-cursor example, the slice
        // starts at 1362 and both offsets are 1638.
        val cursorBeforeOffsetInPrefix = targetTextBeforeCursorLength
        val cursorAfterOffsetInPrefix = targetTextBeforeCursorLength + cursorSelectionLength

        // When the selection was dropped, the selected span is cut out and the prefix is joined
        // directly to the suffix. Otherwise a single contiguous slice covers the prefix, the
        // selection and the suffix.
        val finalInput: CharSequence = if (cursorSelectionLength != selection) {
            val prefixText = argInitialText.subSequence(startOffset, startOffset + targetTextBeforeCursorLength)
            val suffixText = argInitialText.subSequence(cursorAfterOffset, cursorAfterOffset + textAfterCursorLength)
            TextUtils.concat(prefixText, suffixText)
        } else {
            argInitialText.subSequence(startOffset, startOffset + targetTextBeforeCursorLength + cursorSelectionLength + textAfterCursorLength)
        }

        putSurroundingText(info, finalInput, cursorBeforeOffsetInPrefix, cursorAfterOffsetInPrefix)
    }

    /**
     * On API 35 and above, this also sets the platform flag. On every API level, the same boolean
     * is written into the extras bundle under the compat key, so readers of that key see it too.
     */
    @JvmStatic
    fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled)
        }
        // EditorInfo.extras can be null, so a bundle is created before anything is written into
        // it.
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * Writes the surrounding text and the selection head and end into extras under the compat
     * keys. Non-null text is wrapped in a new SpannableStringBuilder. Null text is stored as null,
     * together with whatever offsets are passed in.
     */
    @JvmStatic
    fun putSurroundingText(editorInfo: EditorInfo, text: CharSequence?, cursorBeforeOffset: Int, cursorAfterOffset: Int) {
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        val input = if (text != null) SpannableStringBuilder(text) else null
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", input)
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorBeforeOffset)
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", cursorAfterOffset)
    }

    /**
     * Decodes the polyline and drops points that lie 10 m or less from the last kept point. It
     * keeps the first point and makes sure the original last point ends the list, then re-encodes.
     * A null input is treated as an empty list.
     */
    @JvmStatic
    fun simplifyEncodedPolyline(encodedPolyline: String?): String {
        var points: List<*> = if (encodedPolyline != null) PolylineUtil.decode(encodedPolyline) else EmptyListImpl.INSTANCE
        // With fewer than 3 points there is nothing to thin, so the decoded list is re-encoded as
        // it is.
        if (points.size >= 3) {
            val reducedPoints = ArrayList<Any?>()
            var lastKeptPoint = CollectionExt.first(points) as LatLng
            reducedPoints.add(lastKeptPoint)

            val size = points.size
            for (i in 1 until size) {
                val currentPoint = points[i] as LatLng
                // Location.distanceBetween writes the distance in meters into results[0].
                val results = FloatArray(1)
                Location.distanceBetween(
                    lastKeptPoint.latitude,
                    lastKeptPoint.longitude,
                    currentPoint.latitude,
                    currentPoint.longitude,
                    results
                )
                // Distances are measured from the last kept point, not from the previous point.
                // Example: points at 0, 4, 8 and 12 m along a line. The points at 4 and 8 are
                // dropped, and 12 is kept because it is more than 10 m from 0. A gap of exactly
                // 10.0 m is dropped.
                if (results[0] > 10.0f) {
                    reducedPoints.add(currentPoint)
                    lastKeptPoint = currentPoint
                }
            }

            // The final point may have been dropped by the distance test. It is appended only when
            // the kept list does not already end with it, so the endpoint appears once.
            if (!EqualityUtil.areEqual(
                    CollectionExt.last(reducedPoints),
                    CollectionExt.last(points)
                )
            ) {
                reducedPoints.add(CollectionExt.last(points))
            }

            points = reducedPoints
        }
        return PolylineUtil.encode(points)
    }

    /**
     * Converts the color to sRGB and returns its high 32 bits. In the sRGB packing used by
     * colorFromComponents, those bits hold ARGB as 8 bits per channel.
     */
    @JvmStatic
    fun colorToArgbInt(color: Long): Int {
        val extToSrgb = ColorSpaceTable.srgbPrimaries
        return (ColorValue.convert(color, ColorSpaceTable.srgb) ushr 32).toInt()
    }

    /**
     * Treats each 32-bit half as a signed int, converts it to a float and stores that float's raw
     * bits in the same half. Example: a high half of 3 and a low half of 4 become 0x40400000 and
     * 0x40800000.
     */
    @JvmStatic
    fun toRawFloatBits(value: Long): Long {
        val highBits = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
        val lowBits = java.lang.Float.floatToRawIntBits(
            (value and 4294967295L).toInt().toFloat()
        ).toLong() and 4294967295L
        return lowBits or (highBits shl 32)
    }

    /**
     * Installs value as the thread-context element, then invokes block with defaultValue and a
     * ScopedContinuation that wraps continuation together with context. It returns whatever the
     * block returns. The previous thread-context value is restored in finally, including when the
     * block throws.
     */
    @JvmStatic
    fun runWithContextElement(
        context: CoroutineContext,
        defaultValue: Any?,
        value: Any?,
        block: Lambda2?,
        continuation: Continuation
    ): Any? {
        val old = ComposeSupport.updateThreadContext(context, value)
        try {
            val activeKt = ScopedContinuation(continuation, context)
            val result = if (block == null) {
                SuspendStarter.startUndispatched(block, defaultValue, activeKt)
            } else {
                // Checks that block accepts two parameters before it is invoked with two
                // arguments.
                TypeChecks.checkArity(2, block)
                block.invoke(defaultValue, activeKt)
            }
            return result
        } finally {
            ComposeSupport.restoreThreadContext(context, old)
        }
    }

    /**
     * Returns true as soon as one attribute resolves to different data in themeRes than in
     * PlacesMaterialTheme. It returns false if themeRes is PlacesMaterialTheme itself, if the
     * variant theme cannot resolve one of the attributes, or if every attribute matches.
     */
    @JvmStatic
    fun themeDiffersForAttrs(
        context: Context,
        themeRes: Int,
        attrIds: IntArray
    ): Boolean {
        // Comparing a theme with itself cannot show a difference, so both wrappers are skipped.
        if (themeRes == R.style.PlacesMaterialTheme) {
            return false
        }
        val baseContext = ContextThemeWrapper(context, R.style.PlacesMaterialTheme)
        val variantContext = ContextThemeWrapper(context, themeRes)
        val baseTv = TypedValue()
        val variantTv = TypedValue()

        for (attrId in attrIds) {
            baseContext.theme.resolveAttribute(attrId, baseTv, true)
            val variantResolves = variantContext.theme.resolveAttribute(attrId, variantTv, true)
            // Only the variant's resolution result is checked. The first attribute the variant
            // cannot resolve ends the scan with false, even if attributes later in the list would
            // differ.
            if (!variantResolves) {
                return false
            }
            // Only TypedValue.data is compared, with references resolved. The type and resource id
            // do not affect the result.
            if (baseTv.data != variantTv.data) {
                return true
            }
        }
        return false
    }

    /**
     * Composable wrapper around WidgetSupport.switchRow. The two-bit change flags of each argument
     * are recorded in dirty, so recomposition can skip the row when neither checked nor onToggle
     * changed.
     */
    @JvmStatic
    fun SwitchWithLabel(checked: Boolean, onToggle: Lambda0, composer: ComposerHandle, changed: Int) {
        composer.startRestartGroup(-1339183247)
        // The low three bits of changed hold the caller's knowledge about checked. When they are
        // 0, the composer compares the value: 4 means changed and 2 means same. The slot for
        // onToggle is the next group of bits, 0x30, with 32 for changed and 16 for same.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(checked)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onToggle)) 32 else 16)
        }
        // The body is skipped only when the masked bits equal 18 (2 + 16), meaning both arguments
        // were reported the same and forced-recomposition bit 0 is clear. Any other pattern runs
        // switchRow.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            WidgetSupport.switchRow(checked, onToggle, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // update block stores the original arguments so a later recomposition can call this
        // function again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SwitchWithLabelRestart(checked, onToggle, changed, 1)
        }
    }

    /**
     * Packs four float components into a 64-bit color. For sRGB, each component is clamped to 0..1
     * and the color is stored as ARGB in the high 32 bits. For other spaces, the components are
     * clamped to the space's own range and stored as half floats, with 10-bit alpha and a 6-bit
     * color space id.
     */
    @JvmStatic
    fun colorFromComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceInfo): Long {
        if (colorSpace.isSrgb()) {
            // Clamping example for sRGB: red 1.2, green -0.1, blue 0.5 and alpha 1 become 255, 0,
            // 128 and 255. The 0.5 maps to 128 because 0.5 × 255 + 0.5 = 128.0.
            val alphaLow = if (alpha < 0.0f) 0.0f else alpha
            val redLow = if (red < 0.0f) 0.0f else red
            val greenLow = if (green < 0.0f) 0.0f else green
            val blueLow = if (!(blue < 0.0f)) blue else 0.0f
            val argb = (((if (alphaLow > 1.0f) 1.0f else alphaLow) * 255.0f + 0.5f).toInt() shl 24) or
                (((if (redLow > 1.0f) 1.0f else redLow) * 255.0f + 0.5f).toInt() shl 16) or
                (((if (greenLow > 1.0f) 1.0f else greenLow) * 255.0f + 0.5f).toInt() shl 8) or
                ((if (!(blueLow > 1.0f)) blueLow else 1.0f) * 255.0f + 0.5f).toInt()
            return argb.toLong() shl 32
        }
        // The high 32 bits of model must equal 3. Any other component count goes to
        // throwIllegalArgument.
        if ((colorSpace.model shr 32).toInt() != 3) {
            ColorErrors.throwIllegalArgument("Color only works with ColorSpaces with 3 components")
        }
        val id = colorSpace.id
        // An id of -1 goes to throwIllegalArgument, because the id has to fit into the 6-bit field
        // of the packed value.
        if (id == -1) {
            ColorErrors.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces")
        }

        // Each component is clamped to the color space range and packed as a half-precision float
        val redMin = colorSpace.minValue(0)
        val redMax = colorSpace.maxValue(0)
        val redAboveMin = if (!(red < redMin)) red else redMin
        val redBits = java.lang.Float.floatToRawIntBits(if (!(redAboveMin > redMax)) redAboveMin else redMax)
        val redSign = redBits ushr 31
        // Splits the float into its sign bit, its 8-bit exponent (bias 127) and its 23-bit
        // mantissa, before repacking them as a 16-bit half float with a 5-bit exponent and a
        // 10-bit mantissa.
        var redExponent = (redBits ushr 23) and 0xff
        val redMantissa = redBits and 0x7fffff
        val redHalf: Int
        // An exponent of 255 means infinity or NaN. It becomes the half exponent 31. NaN keeps a
        // nonzero mantissa (512), so it is still NaN after conversion.
        if (redExponent == 255) {
            val outMantissa = if (redMantissa != 0) 512 else 0
            redHalf = outMantissa or ((redSign shl 15) or (31 shl 10))
        } else {
            // Rebiases the exponent from 127 to 15 by subtracting 112. Example: 1.0f has exponent
            // 127, which becomes 15, and the mantissa is 0, so the half is 15 shl 10 = 0x3C00. For
            // 0.5f the half is 0x3800.
            redExponent -= 112
            if (redExponent >= 31) {
                redHalf = (redSign shl 15) or (49 shl 10)
            } else if (redExponent <= 0) {
                val outMantissa = if (redExponent >= -10) {
                    val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                    (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    0
                }
                redHalf = outMantissa or (redSign shl 15)
            } else {
                val outMantissa = redMantissa shr 13
                // Bit 0x1000 is the highest of the 13 mantissa bits dropped by shr 13. When it is
                // set, the result rounds up by one. A carry out of the mantissa moves into the
                // exponent.
                redHalf = if ((redBits and 0x1000) != 0) {
                    (((redExponent shl 10) or outMantissa) + 1) or (redSign shl 15)
                } else {
                    outMantissa or ((redSign shl 15) or (redExponent shl 10))
                }
            }
        }
        val redShort = redHalf.toShort()

        // Green goes through the same clamp and half-float steps as red, using component index 1
        // of the color space range.
        val greenMin = colorSpace.minValue(1)
        val greenMax = colorSpace.maxValue(1)
        val greenAboveMin = if (!(green < greenMin)) green else greenMin
        val greenBits = java.lang.Float.floatToRawIntBits(if (!(greenAboveMin > greenMax)) greenAboveMin else greenMax)
        val greenSign = greenBits ushr 31
        var greenExponent = (greenBits ushr 23) and 0xff
        val greenMantissa = greenBits and 0x7fffff
        val greenHalf: Int
        if (greenExponent == 255) {
            val outMantissa = if (greenMantissa != 0) 512 else 0
            greenHalf = outMantissa or ((greenSign shl 15) or (31 shl 10))
        } else {
            greenExponent -= 112
            if (greenExponent >= 31) {
                greenHalf = (greenSign shl 15) or (49 shl 10)
            } else if (greenExponent <= 0) {
                val outMantissa = if (greenExponent >= -10) {
                    val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                    (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    0
                }
                greenHalf = outMantissa or (greenSign shl 15)
            } else {
                val outMantissa = greenMantissa shr 13
                greenHalf = if ((greenBits and 0x1000) != 0) {
                    (((greenExponent shl 10) or outMantissa) + 1) or (greenSign shl 15)
                } else {
                    outMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                }
            }
        }
        val greenShort = greenHalf.toShort()

        // Blue goes through the same steps with component index 2.
        val blueMin = colorSpace.minValue(2)
        val blueMax = colorSpace.maxValue(2)
        val blueAboveMin = if (!(blue < blueMin)) blue else blueMin
        val blueBits = java.lang.Float.floatToRawIntBits(if (!(blueAboveMin > blueMax)) blueAboveMin else blueMax)
        val blueSign = blueBits ushr 31
        var blueExponent = (blueBits ushr 23) and 0xff
        val blueMantissa = 0x7fffff and blueBits
        val blueHalf: Int
        if (blueExponent == 255) {
            val outMantissa = if (blueMantissa != 0) 512 else 0
            blueHalf = outMantissa or ((blueSign shl 15) or (31 shl 10))
        } else {
            blueExponent -= 112
            if (blueExponent >= 31) {
                blueHalf = (blueSign shl 15) or (49 shl 10)
            } else if (blueExponent <= 0) {
                val outMantissa = if (blueExponent >= -10) {
                    val shifted = (blueMantissa or 0x800000) shr (1 - blueExponent)
                    (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    0
                }
                blueHalf = outMantissa or (blueSign shl 15)
            } else {
                val outMantissa = blueMantissa shr 13
                blueHalf = if ((blueBits and 0x1000) != 0) {
                    (((blueExponent shl 10) or outMantissa) + 1) or (blueSign shl 15)
                } else {
                    outMantissa or ((blueSign shl 15) or (blueExponent shl 10))
                }
            }
        }
        val blueShort = blueHalf.toShort()

        // Alpha is clamped to 0..1 and scaled to 10 bits. For example, 1.0 becomes 1023 and 0.5
        // becomes 512, because 511.5 + 0.5 truncates to 512.
        val alphaAboveMin = if (!(alpha < 0.0f)) alpha else 0.0f
        val alpha10Bit = ((if (!(alphaAboveMin > 1.0f)) alphaAboveMin else 1.0f) * 1023.0f + 0.5f).toInt()
        // Bit layout: red in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha in 6 to 15,
        // and the color space id in 0 to 5.
        return (id.toLong() and 0x3fL) or (
            ((redShort.toLong() and 0xffffL) shl 48) or
                ((greenShort.toLong() and 0xffffL) shl 32) or
                ((blueShort.toLong() and 0xffffL) shl 16) or
                ((alpha10Bit.toLong() and 0x3ffL) shl 6)
            )
    }

    /**
     * Places a 32-bit ARGB int in the high half and leaves the low 32 bits zero. This matches the
     * sRGB packing used by colorFromComponents and colorFromRgbaFloats.
     */
    @JvmStatic
    fun argbToColorLong(color: Int): Long {
        return color.toLong() and 4294967295L shl 32
    }

    @JvmStatic
    fun shiftToHighBits(value: Long): Long {
        return value shl 32
    }

    /**
     * Builds an opaque sRGB color from channel ints. Each channel keeps only its low 8 bits, so
     * 300 becomes 44. Alpha is fixed at 255.
     */
    @JvmStatic
    fun rgbToColorLong(r: Int, g: Int, b: Int): Long {
        var argb = 255 shl 24
        argb = argb or (r.and(255) shl 16)
        argb = argb or (g.and(255) shl 8)
        argb = argb or b.and(255)
        return argbToColorLong(argb)
    }

    /**
     * Composable card that shows label and calls onClick. When selected is true, its container and
     * content colors come from the local AppColorScheme; otherwise fixed unselected colors are
     * used. The shape and the 1-unit border come from composition locals.
     */
    @JvmStatic
    fun LabeledCard(
        selected: Boolean,
        onClick: Lambda0,
        modifier: ModifierChain,
        label: String,
        composer: ComposerHandle,
        changed: Int
    ) {
        composer.startRestartGroup(1105768908)
        val selectedFlag = if (composer.changedBoolean(selected)) 4 else 2
        val clickChanged = composer.changedInstance(onClick)
        // Unlike SwitchWithLabel, this always compares all four arguments against the composer and
        // ORs in the results, whatever bits the caller passed in changed.
        val dirty = changed or selectedFlag or (if (clickChanged) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128) or
            (if (composer.changed(label)) 2048 else 1024)
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged. Only that case,
        // with bit 0 clear, skips the body.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val shape = (composer.consume(ShapeLocals.localShapes) as ShapeScheme).cardShape
            val colorSchemeLocal = ColorSchemeLocals.localColorScheme
            val border = ComposeSupport.borderStroke(
                (composer.consume(colorSchemeLocal) as AppColorScheme).borderColor,
                1.0f
            )
            val cardContainerColor: Long
            if (selected) {
                // Each branch opens its own replace group with a distinct key, so the slot table
                // stays consistent when selected toggles between recompositions.
                composer.startReplaceGroup(1787013724)
                cardContainerColor = (composer.consume(colorSchemeLocal) as AppColorScheme).selectedContainerColor
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(1787014615)
                composer.endReplaceGroup(false)
                cardContainerColor = ColorValue.UNSELECTED_CONTAINER
            }
            val cardContentColor: Long
            if (selected) {
                composer.startReplaceGroup(1787017246)
                cardContentColor = (composer.consume(colorSchemeLocal) as AppColorScheme).selectedContentColor
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(1787018192)
                composer.endReplaceGroup(false)
                cardContentColor = ColorValue.UNSELECTED_CONTENT
            }
            val colors = CardStyles.colors(cardContainerColor, cardContentColor, composer, 12)
            val elevation = CardStyles.elevation(30)
            // The click wrapper is remembered across recompositions. It is rebuilt only when the
            // onClick instance changed or nothing has been stored yet.
            var clickHandler = composer.rememberedValue()
            if (clickChanged || clickHandler === ComposerSentinels.EMPTY) {
                clickHandler = ClickLambdaSet(21, onClick)
                composer.updateRememberedValue(clickHandler)
            }
            // The flag argument moves the modifier's change bits (0x380 in dirty) down into the
            // 0x70 slot, which lines up with modifier being selectableCard's second argument. The
            // label is passed through a remembered composable lambda.
            CardComponents.selectableCard(
                clickHandler as Lambda0,
                modifier,
                false,
                shape,
                colors,
                elevation,
                border,
                null,
                ComposableLambdas.rememberLambda(935613404, LabelLambdaSet(label, 2), composer),
                composer,
                ((dirty shr 3) and 0x70) or 0x30000000,
                388
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabeledCardRestart(selected, onClick, modifier, label, changed, 3)
        }
    }

    /**
     * Composable that hosts a map in an AndroidView. Listener callbacks and map settings are held
     * in remembered state holders that are created once and updated on each pass, so changing an
     * argument updates the existing view instead of rebuilding it. In inspection mode, a
     * placeholder is drawn instead of the map.
     */
    @JvmStatic
    fun ModalContentHost(
        modifier: ModifierChain,
        cameraState: CameraStateHolder?,
        onClick: Lambda0?,
        properties: MapPropertiesSpec?,
        uiSettings: MapUiSettingsSpec?,
        indoorListener: IndoorStateListener?,
        onMapClick: Lambda1?,
        onMapLongClick: Lambda1?,
        onMapLoaded: Lambda0?,
        onPoiClick: Lambda1?,
        contentPadding: PaddingSpec?,
        colorMode: MapColorMode?,
        optionsFactory: Lambda2?,
        content: Lambda2?,
        composer: ComposerHandle,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1892652005)
        // For each argument, this step either trusts the caller's bits in changed or changed1, or
        // compares the value through the composer. For arguments that defaults marks as omitted,
        // it ORs in a fixed flag without comparing.
        var dirty = (if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }) or 0x30
        var camera = cameraState
        // Bit 4 of defaults means cameraState was omitted. The omitted case is always flagged
        // unchanged (128), because the default comes from rememberSaveable below.
        if ((changed and 0x180) == 0) {
            val cameraFlag = if ((defaults and 4) == 0) {
                if (composer.changed(cameraState)) 256 else 128
            } else {
                128
            }
            dirty = dirty or cameraFlag
        }
        var dirtyProperties = dirty or 0x6c00
        val propertiesDefault = defaults and 0x20
        if (propertiesDefault != 0) {
            dirtyProperties = 0x36c00 or dirty
        } else if ((changed and 0x30000) == 0) {
            dirtyProperties = dirtyProperties or (if (composer.changed(properties)) 131072 else 65536)
        }
        var dirtySettings = dirtyProperties or 0x180000
        if ((changed and 0xc00000) == 0) {
            dirtySettings = dirtySettings or (if (composer.changed(uiSettings)) 8388608 else 4194304)
        }
        var dirtyMain = dirtySettings or 0x6000000
        val mapClickDefault = defaults and 0x200
        var mapClick = onMapClick
        if (mapClickDefault != 0) {
            dirtyMain = dirtySettings or 0x36000000
        } else if ((0x30000000 and changed) == 0) {
            dirtyMain = dirtyMain or (if (composer.changedInstance(onMapClick)) 536870912 else 268435456)
        }
        val longClickDefault = defaults and 0x400
        var mapLongClick = onMapLongClick
        var dirtyExtra = if (longClickDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedInstance(onMapLongClick)) 4 else 2)
        } else {
            changed1
        }
        val loadedDefault = defaults and 0x800
        var mapLoaded = onMapLoaded
        if (loadedDefault != 0) {
            dirtyExtra = dirtyExtra or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirtyExtra = dirtyExtra or (if (composer.changedInstance(onMapLoaded)) 32 else 16)
        }
        var dirtyPoi = dirtyExtra or 0xd80
        val poiDefault = defaults and 0x4000
        if (poiDefault != 0) {
            dirtyPoi = dirtyExtra or 0x6d80
        } else if ((changed1 and 0x6000) == 0) {
            dirtyPoi = dirtyPoi or (if (composer.changedInstance(onPoiClick)) 16384 else 8192)
        }
        val paddingDefault = defaults and 0x8000
        if (paddingDefault != 0) {
            dirtyPoi = dirtyPoi or 0x30000
        } else if ((changed1 and 0x30000) == 0) {
            dirtyPoi = dirtyPoi or (if (composer.changed(contentPadding)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirtyPoi = dirtyPoi or (if (composer.changedInt(colorMode?.ordinal ?: -1)) 1048576 else 524288)
        }
        var dirtyContent = dirtyPoi or 0xc00000
        val contentDefault = defaults and 0x40000
        if (contentDefault != 0) {
            dirtyContent = dirtyPoi or 0x6c00000
        } else if ((changed1 and 0x6000000) == 0) {
            dirtyContent = dirtyContent or (if (composer.changedInstance(content)) 67108864 else 33554432)
        }

        val listener: IndoorStateListener?
        val clickHandler: Lambda0?
        val mapProperties: MapPropertiesSpec?
        val factory: Lambda2?
        val padding: PaddingSpec?
        val poiClick: Lambda1?
        val mapContent: Lambda2?
        if (composer.shouldExecute(
                dirtyMain and 1,
                (dirtyMain and 0x12492493) != 306783378 || (dirtyContent and 0x2492493) != 38347922
            )
        ) {
            // Between startDefaults and endDefaults, the omitted arguments are replaced by
            // defaults. If bit 0 of changed is set and the stored defaults are still valid, the
            // arguments passed in are reused as they are.
            composer.startDefaults()
            val empty = ComposerSentinels.EMPTY
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirtyMain = dirtyMain and 0x380.inv()
                }
                mapProperties = properties
                poiClick = onPoiClick
                padding = contentPadding
                factory = optionsFactory
                clickHandler = onClick
                mapContent = content
                listener = indoorListener
            } else {
                if ((defaults and 4) != 0) {
                    // An omitted camera state is created through rememberSaveable with
                    // CameraStateHolder.SAVER, so the same holder is kept across recompositions
                    // and can be restored from saved state.
                    camera = SaveableSupport.rememberSaveable(
                        arrayOfNulls<Any>(0),
                        CameraStateHolder.SAVER,
                        SaverLambdaSet(2),
                        composer,
                        0
                    ) as CameraStateHolder
                    // Clears the camera's change bits, so the defaulted holder is not counted as a
                    // changed argument later in this pass.
                    dirtyMain = dirtyMain and 0x380.inv()
                }
                var rememberedClick = composer.rememberedValue()
                if (rememberedClick === empty) {
                    rememberedClick = NoOpLambdaSet(9)
                    composer.updateRememberedValue(rememberedClick)
                }
                clickHandler = rememberedClick as Lambda0
                mapProperties = if (propertiesDefault != 0) MapPropertiesDefaults.DEFAULT else properties
                if (mapClickDefault != 0) {
                    mapClick = null
                }
                if (longClickDefault != 0) {
                    mapLongClick = null
                }
                if (loadedDefault != 0) {
                    mapLoaded = null
                }
                poiClick = if (poiDefault != 0) null else onPoiClick
                padding = if (paddingDefault != 0) PaddingDefaults.DEFAULT else contentPadding
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory === empty) {
                    rememberedFactory = MapFactoryDefaults.DEFAULT_FACTORY
                    composer.updateRememberedValue(rememberedFactory)
                }
                factory = rememberedFactory as Lambda2
                listener = IndoorStateListener.DEFAULT
                mapContent = if (contentDefault != 0) ComposeNodeSupport.EMPTY_CONTENT else content
            }
            composer.endDefaults()
            // In inspection mode, only MapPlaceholder is rendered. The function then closes its
            // restart group and returns before any map state is remembered.
            if (composer.consume(InspectionLocals.localInspectionMode) as Boolean) {
                composer.startReplaceGroup(335971056)
                MapPlaceholder.render(modifier, composer, dirtyMain and 0xe)
                composer.endReplaceGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = ModalContentHostRestart(
                        modifier, camera, clickHandler, mapProperties, uiSettings, listener, mapClick,
                        mapLongClick, mapLoaded, poiClick, padding, colorMode, factory, mapContent,
                        changed, changed1, defaults, 0
                    )
                    return
                }
                return
            }
            composer.startReplaceGroup(336023911)
            composer.endReplaceGroup(false)
            // The listener holder is created on the first pass only. Each later pass writes the
            // current callbacks into it, so the running map always calls the latest lambdas, and
            // the two location callbacks are always null.
            var listenersValue = composer.rememberedValue()
            if (listenersValue === empty) {
                listenersValue = MapListenerState()
                composer.updateRememberedValue(listenersValue)
            }
            val listeners = listenersValue as MapListenerState
            listeners.indoorListener.setValue(listener)
            listeners.onMapClick.setValue(mapClick)
            listeners.onMapLongClick.setValue(mapLongClick)
            listeners.onMapLoaded.setValue(mapLoaded)
            listeners.onLocationButtonClick.setValue(null)
            listeners.onLocationClick.setValue(null)
            listeners.onPoiClick.setValue(poiClick)
            // The updater is created once from the first pass's values. The setters below push the
            // current camera, padding, properties, settings and color scheme into it on every
            // pass.
            var updaterValue = composer.rememberedValue()
            if (updaterValue === empty) {
                val initialColorMode: Int? = colorMode?.value
                updaterValue = MapUpdaterState(camera, padding, mapProperties, uiSettings, initialColorMode)
                composer.updateRememberedValue(updaterValue)
            }
            val updater = updaterValue as MapUpdaterState
            updater.mergeDescendants.setValue(false)
            updater.contentDescription.setValue(null)
            updater.cameraState.setValue(camera)
            updater.contentPadding.setValue(padding)
            updater.locationSource.setValue(null)
            updater.properties.setValue(mapProperties)
            updater.uiSettings.setValue(uiSettings)
            val currentColorMode: Int? = colorMode?.value
            updater.colorScheme.setValue(currentColorMode)
            val compositionContext = CompositionSupport.rememberCompositionContext(composer)
            val currentContent = StateFactory.rememberUpdatedState(mapContent, composer)
            var mapStateValue = composer.rememberedValue()
            if (mapStateValue === empty) {
                mapStateValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(mapStateValue)
            }
            val mapState = mapStateValue as StateCell
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = CompositionSupport.createScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope
            // The factory lambda is rebuilt when the masked dirty bits report a change, or when
            // nothing has been stored yet. Otherwise the remembered factory is reused, so the view
            // is not recreated.
            val factoryChanged = (if ((dirtyContent and 0x1c00000) == 8388608) 1 else 0) or
                (if ((dirtyMain and 0xe000) != 16384) 0 else 1)
            var factoryValue = composer.rememberedValue()
            if (factoryChanged != 0 || factoryValue === empty) {
                factoryValue = MapFactoryLambdaSet(23, factory, clickHandler)
                composer.updateRememberedValue(factoryValue)
            }
            val factoryBlock = factoryValue as Lambda1
            // The release and reset blocks take no arguments from this call, so they are
            // remembered once and never replaced.
            var releaseValue = composer.rememberedValue()
            if (releaseValue === empty) {
                releaseValue = MapViewLambdaSet(22)
                composer.updateRememberedValue(releaseValue)
            }
            val releaseBlock = releaseValue as Lambda1
            var resetValue = composer.rememberedValue()
            if (resetValue === empty) {
                resetValue = MapViewLambdaSet(23)
                composer.updateRememberedValue(resetValue)
            }
            val resetBlock = resetValue as Lambda1
            // Uses the non-short-circuit or, so every input is compared on every pass and recorded
            // in the slot table.
            val anyChanged = composer.changedInstance(coroutineScope) or composer.changed(updater) or
                composer.changedInstance(compositionContext) or composer.changed(listeners) or
                composer.changed(currentContent)
            var updateValue = composer.rememberedValue()
            if (anyChanged || updateValue === empty) {
                updateValue = MapUpdateEffect(coroutineScope, updater, compositionContext, listeners, mapState, currentContent, 1)
                composer.updateRememberedValue(updateValue)
            }
            // The flag argument shifts the modifier's bits from 0xe up to 0x70, matching modifier
            // being androidView's second argument. The 0xd80 marks the remaining lambda arguments
            // as unchanged.
            ViewInterop.androidView(
                factoryBlock,
                modifier,
                releaseBlock,
                resetBlock,
                updateValue as Lambda1,
                composer,
                ((dirtyMain shl 3) and 0x70) or 0xd80,
                0
            )
        } else {
            // When skipped, the restart lambda receives the arguments exactly as they were passed
            // in, not defaulted values.
            composer.skipToGroupEnd()
            clickHandler = onClick
            mapProperties = properties
            poiClick = onPoiClick
            padding = contentPadding
            factory = optionsFactory
            mapContent = content
            listener = indoorListener
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModalContentHostRestart(
                modifier, camera, clickHandler, mapProperties, uiSettings, listener, mapClick,
                mapLongClick, mapLoaded, poiClick, padding, colorMode, factory, mapContent,
                changed, changed1, defaults, 1
            )
        }
    }

    /**
     * Composable row for editing a fare adjustment. Label, amount and type are held in remembered
     * state cells, seeded from adjustment. Those cells are read by the action and content lambdas,
     * and onApply is handed to the action lambda.
     */
    @JvmStatic
    fun FareAdjustmentRow(
        modifier: ModifierChain,
        onDismiss: Lambda0,
        onApply: Lambda1,
        currency: FareCurrency?,
        adjustment: RidePriceAdjustment?,
        composer: ComposerHandle,
        changed: Int
    ) {
        composer.startRestartGroup(180973904)
        // ORing in 6 fills the modifier's slot without comparing it. The currency and adjustment
        // slots are always compared, whatever bits the caller passed in changed.
        var dirtyBase = changed or 6
        if ((changed and 0x30) == 0) {
            dirtyBase = dirtyBase or (if (composer.changedInstance(onDismiss)) 32 else 16)
        }
        val dirty = (if ((changed and 0x180) == 0) {
            dirtyBase or (if (composer.changedInstance(onApply)) 256 else 128)
        } else {
            dirtyBase
        }) or (if (composer.changed(currency)) 2048 else 1024) or
            (if (composer.changed(adjustment)) 16384 else 8192)
        val resultModifier: ModifierChain
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five arguments are unchanged. Only that
        // case, with bit 0 clear, skips the body.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val root = EmptyModifier.INSTANCE
            // If either adjustment or currency is null, a bare list item is drawn and the function
            // returns early. It registers a restart block that carries no modifier.
            if (adjustment == null || currency == null) {
                composer.startReplaceGroup(1209953254)
                ListRows.listItem(
                    root, null, null, null, null, 0, 0L, 0L, null,
                    ComposeSupport.EMPTY_ROW_CONTENT, composer, 805306374, 510
                )
                composer.endReplaceGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = FareAdjustmentRowSkipRestart(onDismiss, onApply, currency, adjustment, changed)
                    return
                }
                return
            }
            composer.startReplaceGroup(1206961010)
            composer.endReplaceGroup(false)
            val contentModifier = PaddingModifiers.padding(LayoutModifiers.BASE_MODIFIER, 8.0f)
            // These cells are seeded from adjustment only when nothing has been stored yet. A
            // different adjustment on a later pass does not reseed them, so user edits stay in
            // place.
            var labelValue = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (labelValue === empty) {
                labelValue = StateFactory.mutableStateOf(adjustment.label)
                composer.updateRememberedValue(labelValue)
            }
            val labelState = labelValue as StateCell
            var amountValue = composer.rememberedValue()
            if (amountValue === empty) {
                val value = adjustment.value
                val amountState = DoubleStateCell(value)
                composer.updateRememberedValue(amountState)
                amountValue = amountState
            }
            val amountState = amountValue as DoubleStateCell
            var typeValue = composer.rememberedValue()
            if (typeValue === empty) {
                typeValue = StateFactory.mutableStateOf(adjustment.type)
                composer.updateRememberedValue(typeValue)
            }
            val typeState = typeValue as StateCell
            // fillWidth is applied to root, not to the modifier argument. The 8-unit padding
            // modifier is passed only to the content lambda.
            ListRows.listItem(
                ViewInterop.fillWidth(root),
                ComposableLambdas.rememberLambda(-838992108, SelectorLambdaSet(8, typeState, onDismiss), composer),
                ComposableLambdas.rememberLambda(
                    633286485,
                    AdjustmentActionsLambda(onDismiss, adjustment, onApply, labelState, amountState, typeState),
                    composer
                ),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(
                    -358103393,
                    AdjustmentContentLambda(contentModifier, currency, typeState, labelState, amountState),
                    composer
                ),
                composer, 805306800, 504
            )
            resultModifier = root
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FareAdjustmentRowRestart(resultModifier, onDismiss, onApply, currency, adjustment, changed, 1)
        }
    }

    /**
     * Packs RGBA floats into a 64-bit color, with the same layout as colorFromComponents. Only
     * alpha is clamped here. Red, green and blue must already be in range: on the sRGB path, a
     * value outside 0..1 produces a byte outside 0..255 that spills into the neighbouring channel.
     */
    @JvmStatic
    fun colorFromRgbaFloats(r: Float, g: Float, b: Float, a: Float, colorSpace: ColorSpaceInfo): Long {
        if (colorSpace.isSrgb()) {
            // Example: red 1, green 0, blue 0, alpha 1 give ARGB 0xFFFF0000, which is then shifted
            // into the high 32 bits.
            val argb = ((a * 255.0f + 0.5f).toInt() shl 24) or
                ((r * 255.0f + 0.5f).toInt() shl 16) or
                ((g * 255.0f + 0.5f).toInt() shl 8) or
                (255.0f * b + 0.5f).toInt()
            return argb.toLong() shl 32
        }

        // Each component is packed as a half-precision float
        val rawRBits = java.lang.Float.floatToRawIntBits(r)
        val redSign = rawRBits ushr 31
        var redExponent = (rawRBits ushr 23) and 0xff
        val redMantissa = rawRBits and 0x7fffff
        val red16: Int
        // Same float-to-half conversion as in colorFromComponents. Exponent 255 becomes half
        // exponent 31, and NaN keeps mantissa 512.
        if (redExponent == 255) {
            val outMantissa = if (redMantissa != 0) 512 else 0
            red16 = outMantissa or ((redSign shl 15) or (31 shl 10))
        } else {
            // Rebias by 112. Example: 0.5f has exponent 126, which becomes 14, giving half 0x3800.
            redExponent -= 112
            if (redExponent >= 31) {
                red16 = (redSign shl 15) or (49 shl 10)
            } else if (redExponent <= 0) {
                val outMantissa = if (redExponent >= -10) {
                    val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                    (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    0
                }
                red16 = outMantissa or (redSign shl 15)
            } else {
                val outMantissa = redMantissa shr 13
                // Bit 0x1000 is the highest dropped mantissa bit. When it is set, the half rounds
                // up by one, and any carry moves into the exponent.
                red16 = if ((rawRBits and 0x1000) != 0) {
                    (((redExponent shl 10) or outMantissa) + 1) or (redSign shl 15)
                } else {
                    outMantissa or ((redSign shl 15) or (redExponent shl 10))
                }
            }
        }
        val redShort = red16.toShort()

        val rawGBits = java.lang.Float.floatToRawIntBits(g)
        val greenSign = rawGBits ushr 31
        var greenExponent = (rawGBits ushr 23) and 0xff
        val greenMantissa = rawGBits and 0x7fffff
        val green16: Int
        if (greenExponent == 255) {
            val outMantissa = if (greenMantissa != 0) 512 else 0
            green16 = outMantissa or ((greenSign shl 15) or (31 shl 10))
        } else {
            greenExponent -= 112
            if (greenExponent >= 31) {
                green16 = (greenSign shl 15) or (49 shl 10)
            } else if (greenExponent <= 0) {
                val outMantissa = if (greenExponent >= -10) {
                    val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                    (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    0
                }
                green16 = outMantissa or (greenSign shl 15)
            } else {
                val outMantissa = greenMantissa shr 13
                green16 = if ((rawGBits and 0x1000) != 0) {
                    (((greenExponent shl 10) or outMantissa) + 1) or (greenSign shl 15)
                } else {
                    outMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                }
            }
        }
        val greenShort = green16.toShort()

        val rawBBits = java.lang.Float.floatToRawIntBits(b)
        val blueSign = rawBBits ushr 31
        var blueExponent = (rawBBits ushr 23) and 0xff
        val blueMantissa = 0x7fffff and rawBBits
        val blue16: Int
        if (blueExponent == 255) {
            val outMantissa = if (blueMantissa == 0) 0 else 512
            blue16 = (blueSign shl 15) or (31 shl 10) or outMantissa
        } else {
            // The branches are ordered differently from red and green, but the cases are the same:
            // normal, subnormal or flushed to zero, and too large.
            blueExponent -= 112
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    val outMantissa = if (blueExponent >= -10) {
                        val shifted = (blueMantissa or 0x800000) shr (1 - blueExponent)
                        (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        0
                    }
                    blue16 = (blueSign shl 15) or outMantissa
                } else {
                    val outMantissa = blueMantissa shr 13
                    blue16 = if ((rawBBits and 0x1000) != 0) {
                        (((blueExponent shl 10) or outMantissa) + 1) or (blueSign shl 15)
                    } else {
                        (blueSign shl 15) or (blueExponent shl 10) or outMantissa
                    }
                }
            } else {
                blue16 = (blueSign shl 15) or (49 shl 10)
            }
        }

        // Alpha is clamped to 0..1 before scaling to 10 bits. For example, an alpha of 1.4 is
        // stored as 1023.
        val alpha10Bit = ((maxOf(0.0f, minOf(a, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6
        val colorSpaceNumber = colorSpace.id.toLong() and 0x3fL

        // Same layout as colorFromComponents: red in 48 to 63, green in 32 to 47, blue in 16 to
        // 31, alpha in 6 to 15 and the id in 0 to 5.
        return ((blue16.toShort().toLong() and 0xffffL) shl 16) or
            (((redShort.toLong() and 0xffffL) shl 48) or ((greenShort.toLong() and 0xffffL) shl 32)) or
            alpha10Bit or colorSpaceNumber
    }

    /**
     * Accepts 0 up to, but not including, size. For example, index 5 with size 5 throws "index (5)
     * is out of bound of [0, 5)", and so does any index when size is 0.
     */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
        }
    }

    /**
     * Adds the page up, down, left and right accessibility actions to info for each page action
     * present in the node's semantics. It does this only when the node can scroll and its role is
     * absent or has a value other than 8. Each action keeps the label from its ActionSpec.
     */
    @JvmStatic
    fun addPageActions(info: AccessibilityNodeInfoCompat, node: SemanticsNodeRef) {
        val config = node.config
        val entries = config.entries
        val roleKey = SemanticsPropertyKeys.ROLE
        val role = config.entries.lookup(roleKey) as RoleValue?
        if (SemanticsChecks.canScroll(node) && (role == null || role.value != 8)) {
            val pageUp = entries.lookup(SemanticsActionKeys.PAGE_UP) as ActionSpec?
            if (pageUp != null) {
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label))
            }
            val pageDown = entries.lookup(SemanticsActionKeys.PAGE_DOWN) as ActionSpec?
            if (pageDown != null) {
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label))
            }
            val pageLeft = entries.lookup(SemanticsActionKeys.PAGE_LEFT) as ActionSpec?
            if (pageLeft != null) {
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label))
            }
            val pageRight = entries.lookup(SemanticsActionKeys.PAGE_RIGHT) as ActionSpec?
            if (pageRight != null) {
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label))
            }
        }
    }

    /**
     * Compare-and-set on a state record. The write succeeds only if modificationCount still equals
     * currentData. Example: a count of 4 with currentData 4 stores newData and sets the count to
     * 5; a count of 5 leaves the record untouched and returns false. structureVersion is bumped
     * only when returnSuccess is true.
     */
    @JvmStatic
    fun tryUpdateSnapshot(
        stateRecord: StateRecordEntry,
        currentData: Int,
        newData: PersistentValue,
        returnSuccess: Boolean
    ): Boolean {
        synchronized(snapshotLock) {
            val modification = stateRecord.modificationCount
            return if (modification == currentData) {
                stateRecord.content = newData
                if (returnSuccess) stateRecord.structureVersion++
                stateRecord.modificationCount = modification + 1
                true
            } else {
                false
            }
        }
    }

    /**
     * Appends a BackgroundElement with the given color and shape to the end of the modifier chain.
     */
    @JvmStatic
    fun withBackground(modifier: ModifierChain, color: Long, shape: Shape): ModifierChain {
        return modifier.then(BackgroundElement(color, shape))
    }

    /**
     * Searches upward from node for the nearest AncestorResponder, first within its own layout
     * node and then through each parent layout node, and asks that responder to respond with this
     * node's coordinates. If the responder suspends, COROUTINE_SUSPENDED is returned; in every
     * other case the result is Unit.
     */
    @JvmStatic
    fun dispatchToAncestors(
        node: DelegatableNodeRef,
        boundsProvider: Lambda0,
        continuation: Continuation
    ): Any? {
        if ((node as NodeEntry).node.isAttached) {
            val entry = node as NodeEntry
            if (!entry.node.isAttached) {
                NodeErrors.throwIllegalState("visitAncestors called on an unattached node")
            }
            var current: NodeEntry? = entry.node.parent
            var layoutNode: LayoutNodeRef? = ComposeNodeSupport.requireLayoutNode(node)
            var found: NodeEntry? = null
            // Walk up the layout tree to the nearest ancestor node that can respond
            search@ while (layoutNode != null) {
                // Uses the head's aggregate kind set to skip layout nodes that contain no node
                // with bit 0x80000, without walking them.
                if (((layoutNode.nodes.head as NodeEntry).aggregateChildKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            var candidate: NodeEntry? = current
                            var stack: NodeVector? = null
                            // Checks the candidate and its delegates depth first. A single
                            // matching delegate is followed directly without the stack. When there
                            // are several, all of them are pushed onto a NodeVector, which is
                            // allocated only then with room for 16.
                            candidates@ while (candidate != null) {
                                if (candidate is AncestorResponder) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingNode) {
                                    var delegate: NodeEntry? = candidate.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<NodeEntry>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue@candidates
                                    }
                                }
                                // When no single delegate continued the search, the next pending
                                // candidate is popped from the stack. An empty or null stack ends
                                // the scan of this node.
                                candidate = ComposeNodeSupport.popOrNull(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // Moves up to the parent layout node and restarts from the tail of its node chain.
                // The search ends once there is no parent.
                layoutNode = layoutNode.parentNode()
                val chain = layoutNode?.nodes
                current = if (chain != null) chain.tail as TailNode else null
            }
            val responder = found as AncestorResponder?
            if (responder != null) {
                val coordinates = ComposeNodeSupport.requireCoordinates(node)
                val result = responder.respond(coordinates, BoundsLambdaSet(3, boundsProvider, coordinates), continuation)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Composites foreground over background in the background's color space and returns a color in
     * that space. Example: half-transparent red over opaque blue. remaining is 0.5, total alpha is
     * 1 × 0.5 + 0.5 = 1, red is 0.5 and blue is 0.5.
     */
    @JvmStatic
    fun blendColors(foreground: Long, background: Long): Long {
        val converted = ColorValue.convert(foreground, ColorValue.colorSpace(background))
        val backgroundAlpha = ColorValue.alpha(background)
        val foregroundAlpha = ColorValue.alpha(converted)
        val remaining = 1.0f - foregroundAlpha
        val totalAlpha = backgroundAlpha * remaining + foregroundAlpha

        val fgR = ColorValue.red(converted)
        val bgR = ColorValue.red(background)
        // Each channel is alpha-weighted and then divided by the total alpha. When both alphas are
        // 0, the channels are set to 0 to avoid dividing by zero.
        val normR = if (totalAlpha == 0.0f) 0.0f else (bgR * backgroundAlpha * remaining + fgR * foregroundAlpha) / totalAlpha

        val fgG = ColorValue.green(converted)
        val bgG = ColorValue.green(background)
        val normG = if (totalAlpha == 0.0f) 0.0f else (bgG * backgroundAlpha * remaining + fgG * foregroundAlpha) / totalAlpha

        val fgB = ColorValue.blue(converted)
        val bgB = ColorValue.blue(background)
        val normB = if (totalAlpha != 0.0f) (bgB * backgroundAlpha * remaining + fgB * foregroundAlpha) / totalAlpha else 0.0f

        return colorFromRgbaFloats(normR, normG, normB, totalAlpha, ColorValue.colorSpace(background))
    }

    /**
     * Sums the distance from each point to the next. Each step passes the current point as both
     * segment ends, so the segment has zero length. Lists with 0 or 1 points give 0.0.
     */
    @JvmStatic
    fun polylineLength(points: ArrayList<*>): Double {
        var length = 0.0
        for (i in 1 until points.size) {
            val previous = points[i - 1] as LatLng
            val current = points[i] as LatLng
            length += PolylineUtil.distanceToSegment(previous, current, current)
        }
        return length
    }

    /**
     * Emits each element received from the channel into collector, in order. If consume is true,
     * the channel is cancelled when the loop ends, normally or by an exception. A
     * ThrowingCollector causes its stored error to be rethrown before the channel is touched.
     */
    @JvmStatic
    suspend fun consumeIterableSuspend(
        collector: FlowCollector<Any?>,
        channel: ReceiveChannel<Any?>,
        consume: Boolean
    ) {
        if (collector is ThrowingCollector) {
            throw collector.error
        }
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (failure: Throwable) {
            // A failure that is not already a CancellationException is wrapped as the cause of a
            // new one, so channel.cancel receives the cancellation type. The original failure is
            // rethrown either way.
            if (consume) {
                var cancellation = failure as? CancellationException
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(failure)
                }
                channel.cancel(cancellation)
            }
            throw failure
        }
        if (consume) {
            channel.cancel(null)
        }
    }

    /**
     * Returns the context itself if it is an Application. Otherwise it unwraps
     * ContextWrapper.baseContext layer by layer until it finds one. If no layer is an Application,
     * Failures.failWith is called with the context and a message; if that call returns, the result
     * is null.
     */
    @JvmStatic
    fun getApplicationFromContext(context: Context): Application? {
        if (context is Application) {
            return context
        }
        var currentContext = context
        while (currentContext is ContextWrapper) {
            currentContext = currentContext.baseContext
            if (currentContext is Application) {
                return currentContext
            }
        }
        Failures.failWith(context, "Could not find an Application in the given context: ")
        return null
    }

    /**
     * Builds the filled drop-down arrow on the first call and caches it in arrowDropDownIcon. The
     * path is a triangle on a 24 by 24 canvas: from (7,10) down to (12,15), then up to (17,10),
     * then closed.
     */
    @JvmStatic
    fun getArrowDropDown(): VectorIcon {
        arrowDropDownIcon?.let {
            return it
        }
        val builder = VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
        val fillBrush = SolidFill(ColorValue.DEFAULT_FILL)
        val pathData = ArrayList<Any>(32).apply {
            add(PathNode.MoveTo(7.0f, 10.0f))
            add(PathNode.RelativeLineTo(5.0f, 5.0f))
            add(PathNode.RelativeLineTo(5.0f, -5.0f))
            add(PathCommands.CLOSE)
        }
        VectorBuilder.addPath(builder, pathData, fillBrush)
        val result = builder.build()
        arrowDropDownIcon = result
        return result
    }

    @JvmStatic
    fun loadVectorDrawable(context: Context, drawableRes: Int): Drawable? {
        // Loads the drawable through the shared DrawableManager instance instead of through
        // context resources directly.
        return DrawableManager.get().getDrawable(context, drawableRes)
    }

    /**
     * Returns the state object's record that is readable in the current snapshot, found from its
     * first record.
     */
    @JvmStatic
    fun getFirstStateRecord(stateObject: StateObjectRef): StateRecordEntry {
        val firstStateRecord = stateObject.firstRecord
        return SnapshotRecords.readable(firstStateRecord, stateObject) as StateRecordEntry
    }

    /**
     * Reads structureVersion from the current record. tryUpdateSnapshot increments this value on
     * successful writes when it is called with returnSuccess true.
     */
    @JvmStatic
    fun getStateRecordCount(stateObject: StateObjectRef): Int {
        val firstStateRecord = stateObject.firstRecord
        return (SnapshotRecords.current(firstStateRecord) as StateRecordEntry).structureVersion
    }

    /**
     * Appends a ReferenceElement holding ref to the end of the modifier chain.
     */
    @JvmStatic
    fun withCustomModifier(modifier: ModifierChain, ref: ReferenceKey): ModifierChain {
        return modifier.then(ReferenceElement(ref))
    }

    /**
     * Interpolates between two colors in Oklab space, clamping fraction to 0..1, and converts the
     * result into stop's color space. For example, a fraction of 1.5 returns stop, and -0.2
     * returns start converted to stop's space.
     */
    @JvmStatic
    fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
        val targetSpace = ColorSpaceTable.oklab
        val startSpaceColor = ColorValue.convert(start, targetSpace)
        val endSpaceColor = ColorValue.convert(stop, targetSpace)

        val sStartA = ColorValue.alpha(startSpaceColor)
        val sStartR = ColorValue.red(startSpaceColor)
        val sStartG = ColorValue.green(startSpaceColor)
        val sStartB = ColorValue.blue(startSpaceColor)

        val sEndA = ColorValue.alpha(endSpaceColor)
        val sEndR = ColorValue.red(endSpaceColor)
        val sEndG = ColorValue.green(endSpaceColor)
        val sEndB = ColorValue.blue(endSpaceColor)

        val mixFraction = if (fraction < 0.0f) 0.0f else if (fraction > 1.0f) 1.0f else fraction

        val sMixedA = MathUtil.lerp(sStartA, sEndA, mixFraction)
        val sMixedR = MathUtil.lerp(sStartR, sEndR, mixFraction)
        val sMixedG = MathUtil.lerp(sStartG, sEndG, mixFraction)
        val sMixedB = MathUtil.lerp(sStartB, sEndB, mixFraction)

        val sMixedAlphaColor = colorFromRgbaFloats(sMixedR, sMixedG, sMixedB, sMixedA, targetSpace)
        return ColorValue.convert(sMixedAlphaColor, ColorValue.colorSpace(stop))
    }

    /**
     * Optimistic update of a persistent value held in a state object. It snapshots the content and
     * modificationCount under snapshotLock, runs block on a builder of that content, and commits
     * only if the built value differs. When a concurrent write changed the count in the meantime,
     * the whole function runs again with fresh data.
     */
    @JvmStatic
    fun runAndCommitSnapshot(stateObject: StateObjectRef, block: Lambda1): Boolean {
        val stateRecordDatas: Int
        val currentValue: PersistentValue
        synchronized(snapshotLock) {
            val firstStateRecord = stateObject.firstRecord
            val record = SnapshotRecords.current(firstStateRecord) as StateRecordEntry
            stateRecordDatas = record.modificationCount
            currentValue = record.content
        }
        val fork = currentValue.builder()
        val result = block.invoke(fork)
        val updatedSnapshot = fork.build()
        // When block left the value equal to the original, nothing is written, no write is
        // notified, and block's own Boolean is returned.
        return if (!EqualityUtil.areEqual(updatedSnapshot, currentValue)) {
            var snapshot: SnapshotRef
            val remapped: Boolean
            val firstStateRecord = stateObject.firstRecord
            synchronized(SnapshotRecords.LOCK) {
                snapshot = SnapshotRecords.currentSnapshot()
                val record = SnapshotRecords.writableRecord(firstStateRecord, stateObject, snapshot) as StateRecordEntry
                remapped = tryUpdateSnapshot(
                    record, stateRecordDatas, updatedSnapshot, returnSuccess = true
                )
            }
            // The write notification goes out after the lock is released and whether or not the
            // compare-and-set succeeded.
            SnapshotRecords.notifyWrite(snapshot, stateObject)
            // block must return a Boolean. On a retry it runs again against the newer content, so
            // it may run more than once per call.
            if (remapped) result as Boolean else runAndCommitSnapshot(stateObject, block)
        } else {
            result as Boolean
        }
    }

    /**
     * Returns a copy of routes in which every route without distanceInMeters gets a distance
     * measured from its full polyline and a polyline simplified with Douglas-Peucker. Routes that
     * already have a distance pass through unchanged. A route whose polyline decodes to no points
     * ends the call with null.
     */
    @JvmStatic
    fun simplifyRoutes(routes: List<RideRoute>): ArrayList<RideRoute>? {
        val result = ArrayList<RideRoute>(CollectionSizes.collectionSizeOrDefault(routes, 10))
        for (route in routes) {
            var newRoute = route
            if (route.distanceInMeters == null) {
                val distance: Double = if (route.distanceInMeters != null) {
                    route.distanceInMeters!!
                } else {
                    val polyline = route.routePolyline
                    // The distance comes from the unsimplified points. A missing polyline gives
                    // 0.0.
                    if (polyline != null) polylineLength(PolylineUtil.decode(polyline)) else 0.0
                }

                val routePolyline = route.routePolyline
                var filteredCoords: List<*>?
                if (routePolyline != null) {
                    val coords = PolylineUtil.decode(routePolyline)
                    if (coords.isEmpty()) {
                        Errors.illegalArgument("Polyline must have at least 1 point")
                        return null
                    }
                    // A closed polyline gets its last point nudged so both ends differ
                    val working: ArrayList<*> = if (!coords.isEmpty() &&
                        EqualityUtil.areEqual(CollectionExt.first(coords), CollectionExt.last(coords))
                    ) {
                        val lastPoint = CollectionExt.last(coords) as LatLng
                        val copy = ArrayList<Any?>(coords)
                        copy.removeAt(copy.size - 1)
                        // Offsetting by 1e-11 degrees in latitude and longitude makes the first
                        // and last points differ, so the first range has a baseline of nonzero
                        // length. The list keeps the same size, so keep indexes still line up with
                        // coords.
                        copy.add(LatLng(lastPoint.latitude + 1e-11, lastPoint.longitude + 1e-11))
                        copy
                    } else {
                        coords
                    }

                    // Douglas-Peucker simplification with a 10 m tolerance
                    val size = working.size
                    // Both ends are always kept. With a single point, index 0 and lastIndex are
                    // the same slot, and the loop below does not run.
                    val keep = BooleanArray(size) { false }
                    keep[0] = true
                    val lastIndex = size - 1
                    keep[lastIndex] = true
                    if (size > 2) {
                        // Uses an explicit stack of index ranges instead of recursion. Each range
                        // keeps its farthest interior point if that point is more than 10 from the
                        // start-to-end segment, then both halves are queued.
                        val ranges = ArrayDeque<Any>()
                        ranges.addLast(Pair(0, lastIndex))
                        while (!ranges.isEmpty()) {
                            val range = ranges.removeLast() as Pair<Any?, Any?>
                            val start = (range.first as Number).toInt()
                            val end = (range.second as Number).toInt()
                            var farthest = 0
                            var maxDistance = 0.0
                            for (k in start + 1 until end) {
                                val segmentDistance = PolylineUtil.distanceToSegment(
                                    working[k] as LatLng,
                                    working[start] as LatLng,
                                    working[end] as LatLng
                                )
                                if (segmentDistance > maxDistance) {
                                    maxDistance = segmentDistance
                                    farthest = k
                                }
                            }
                            // Example: a middle point 4 from its baseline is dropped, and one 12
                            // away is kept and splits the range. A maximum of exactly 10.0, or a
                            // range with no interior points, keeps nothing further.
                            if (maxDistance > 10.0) {
                                keep[farthest] = true
                                ranges.addLast(Pair(start, farthest))
                                ranges.addLast(Pair(farthest, end))
                            }
                        }
                    }

                    val kept = ArrayList<Any?>()
                    var index = 0
                    // Kept points are copied from coords, not working, so a nudged closing point
                    // is output with its original coordinates.
                    for (point in coords) {
                        if (keep[index]) {
                            kept.add(point)
                        }
                        index++
                    }
                    filteredCoords = kept
                } else {
                    filteredCoords = null
                }
                if (filteredCoords == null) {
                    filteredCoords = EmptyListImpl.INSTANCE
                }

                // The copy keeps every other field of the route and replaces only the encoded
                // polyline and the measured distance.
                newRoute = route.copy(routePolyline = PolylineUtil.encode(filteredCoords), distanceInMeters = distance)
            }
            result.add(newRoute)
        }
        return result
    }
}
