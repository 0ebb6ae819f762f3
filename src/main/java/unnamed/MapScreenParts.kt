package unnamed

import android.location.Location
import com.getblumeter.droid.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The app's composables, screen states and lambda-group classes that MapScreenLambda calls, reads
 * and constructs, written plainly on the UI stand-in.
 */

/** Locations on the map: a fix as a map point, and the icon of the place marker. */
object LocationMapper {
    private val placeIcon = ai2("Place")

    @JvmStatic
    fun toLatLng(location: Location): LatLng = location.toLatLng()

    @JvmStatic
    fun getMapIcon(): ai2 = placeIcon
}

/** A map screen's map once shown, the point picked on it and the marker last tapped. */
class MapState {
    @JvmField var map: MapController? = null
    @JvmField var picked: LatLng? = null
    @JvmField var selected: MapMarker? = null
}

/** An estimate's details: its price (once priced), the fares it can be priced at and the one it is, and the multiplier. */
class FareDetailsState(
    @JvmField val price: RidePriceBreakdown?,
    @JvmField val fares: List<Fare>,
    @JvmField val selected: Fare?,
    @JvmField val multiplier: Double,
)

/** The waypoints of a route, whether their route is being loaded (null: not known yet) and whether the route can be used. */
class WaypointsState(@JvmField val waypoints: List<Waypoint>, @JvmField val isLoading: Boolean?, @JvmField val isReady: Boolean)

/** The request to share the estimate, as fare details hand it on. */
object ShareEstimate

/** A ride's distance in its fare's unit and its price, e.g. "2.22 km - € 7.50". */
internal fun RidePriceBreakdown.summary(): String =
    formatDistance(distance, fare.measureUnit) + " - " + total.formatAmount(fare.currency)

/** The app's composables of the merged class AbstractDataEncoder. */
object AbstractDataEncoder {
    /**
     * An estimate's details: its price and time once priced, the multiplier, and the fares as
     * buttons (the one priced at marked); a click hands the fare to [onAction].
     */
    @JvmStatic
    fun FareDetails(modifier: mi3, state: FareDetailsState, onAction: h52, composer: on0, changed: Int) {
        column(composer) {
            state.price?.let { price ->
                composer.X(1)
                text(price.summary(), composer)
                text(ux2.A(R.string.time, composer) + ": " + millisToTimeString(price.duration), composer)
                composer.q(false)
            }
            text(ux2.A(R.string.fare_multiplier, composer) + ": " + state.multiplier, composer)
            for (fare in state.fares) {
                composer.X(fare.id?.hashCode() ?: 0)
                val shown = if (fare.id == state.selected?.id) "• " else ""
                textButton(shown + fare.name, { onAction.invoke(fare) }, composer)
                composer.q(false)
            }
        }
    }

    /** The waypoints in order, each by its type and address (else its coordinates); a click hands one to [onAction]. */
    @JvmStatic
    fun WaypointsList(changed: Int, composer: on0, state: WaypointsState, onAction: h52, onAdd: h52, modifier: mi3) {
        column(composer) {
            for (waypoint in state.waypoints) {
                composer.X(waypoint.hashCode())
                textButton(waypoint.type.name + ": " + (waypoint.label ?: "${waypoint.latitude}, ${waypoint.longitude}"), { onAction.invoke(waypoint) }, composer)
                composer.q(false)
            }
        }
    }
}

/**
 * The merged class HexDigits: arrangements, the value of a hex digit, and the button that starts
 * the ride of a route.
 */
object HexDigits {
    @JvmField val TOP: Any = nj0.e
    @JvmField val START: Any = nj0.c

    /** A wide navigation item's arrangement: its pieces from the start (spacing is not shown here). */
    @JvmField
    val primaryArrangement: uv1 = nj0.c

    /** A narrow item's arrangement: centred. */
    @JvmField
    val defaultArrangement: uv1 = nj0.g

    /** The value of a hex digit, or -1. */
    @JvmStatic
    fun digitValue(c: Char): Int = Character.digit(c, 16)

    /** The start-ride button. */
    @JvmStatic
    fun Button(onClick: f52, modifier: mi3, enabled: Boolean, shape: Any?, colors: TintColors, interactionSource: Any?, composer: on0, changed: Int) {
        textButton(ux2.A(R.string.start_ride, composer), { onClick.invoke() }, composer)
    }
}

/** Closes a dialog ([kind] 12): its visible state turns false. */
class ClickLambda(private val visible: em3, private val kind: Int) : f52 {
    override fun invoke(): Any {
        visible.value = false
        return Unit
    }
}

/** The share-estimate dialog's confirm button ([kind] 2): hands [onAction] the request to share. */
class FareDetailsConfirm(private val onAction: h52, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as on0
        textButton(ux2.A(R.string.share, c), { onAction.invoke(ShareEstimate) }, c)
        return Unit
    }
}

/** The share-estimate dialog's dismiss button ([kind] 3): the dialog closes. */
class FareDetailsDismiss(private val visible: em3, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as on0
        textButton(ux2.A(R.string.back, c), { visible.value = false }, c)
        return Unit
    }
}

/** Moves the camera to a point ([kind] 20), at street zoom (14) or closer, in [scope]. */
class CameraLambda(private val kind: Int, private val scope: CoroutineScope, private val camera: CameraStateHolder) : h52 {
    override fun invoke(point: Any?): Any {
        val target = point as LatLng
        scope.launch { camera.move(CameraPosition(target, maxOf(camera.position.zoom, 14.0f), 0.0f, 0.0f)) }
        return Unit
    }
}

/**
 * A map tap ([kind] 11: the point is the map state's pick and goes to the action callback); a
 * place search's results ([kind] 20: each a button, its click handing the place to the callback,
 * then the search's close action); a ride's fees and discounts ([kind] 16: each a button with
 * its amount in the currency, its click handing it to the callback).
 */
class CaptureLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : h52 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            11 -> {
                val point = value as LatLng
                (third as MapState).picked = point
                (first as h52).invoke(point)
            }
            20 -> {
                val results = (first as SearchState).results
                val onAction = second as h52
                val close = third as f52
                (value as LazyListScope).items(results.size, null, null, ItemContent { index, c ->
                    val result = results[index]
                    val shown = (result as? GeocodedPlace)?.let { it.name + "\n" + it.address } ?: result.toString()
                    textButton(shown, { onAction.invoke(result); close.invoke() }, c)
                })
            }
            16 -> {
                @Suppress("UNCHECKED_CAST") val adjustments = first as List<RidePriceAdjustment>
                val onAction = second as h52
                val currency = third as FareCurrency?
                (value as LazyListScope).items(adjustments.size, null, null, ItemContent { index, c ->
                    val adjustment = adjustments[index]
                    val sign = if (adjustment.type == RidePriceAdjustmentType.Discount) "-" else "+"
                    val amount = if (!adjustment.isFixedValue) "${adjustment.value}%" else currency?.let { adjustment.value.formatAmount(it) } ?: adjustment.value.toString()
                    textButton("${adjustment.label} $sign$amount", { onAction.invoke(adjustment) }, c)
                })
            }
            else -> throw IllegalArgumentException("No capture $kind")
        }
        return Unit
    }
}

/** A lazy list item's content: the item's index and the composer. */
private fun ItemContent(content: (Int, on0) -> Unit): (Any?, Any?, Any?, Any?) -> Any =
    { _, index, composer, _ -> content(index as Int, composer as on0); Unit }

/**
 * The map's listeners: loaded ([kind] 0: the map state keeps the map), a marker tapped (1: the
 * camera moves to it, the state keeps it), a long press (2: the camera moves there, the point is
 * the pick and goes to the action callback).
 */
class MapActionLambda(
    private val onAction: h52, private val moveCamera: h52, private val scope: CoroutineScope, private val mapState: MapState, private val kind: Int,
) : h52 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> mapState.map = value as MapController
            1 -> {
                val marker = value as MapMarker
                mapState.selected = marker
                moveCamera.invoke(marker.position)
            }
            2 -> {
                val point = value as LatLng
                moveCamera.invoke(point)
                mapState.picked = point
                onAction.invoke(point)
            }
            else -> throw IllegalArgumentException("No map action $kind")
        }
        return Unit
    }
}

/** A search field's edit ([kind] 1): the field shows it and its text goes to the callback. */
class SelectionLambda(private val onAction: h52, private val input: em3, private val kind: Int) : h52 {
    override fun invoke(value: Any?): Any {
        val typed = value as TextInput
        input.value = typed
        onAction.invoke(typed.content.text)
        return Unit
    }
}

/**
 * The search field's start ([kind] 6): the field takes focus, the cursor after the query it
 * starts from.
 */
class SearchFocusEffect(
    private val search: SearchState, private val requester: x02, private val input: em3, continuation: Any?, private val kind: Int,
) : v52 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        requester.a()
        val current = input.value as TextInput
        if (current.content.text == search.query) {
            input.value = TextInput(TextFieldValue(search.query, TextRange(search.query.length)))
        }
        return Unit
    }
}

/** A button's click handed to an action that takes a value ([kind] 23). */
class ActionWrapper(private val action: h52, private val kind: Int) : f52 {
    override fun invoke(): Any = action.invoke(Unit) ?: Unit
}

/** A fee or discount chip's label ([kind] 3). */
class ItemLambda(private val type: RidePriceAdjustmentType, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as on0
        text(ux2.A(if (type == RidePriceAdjustmentType.Fee) R.string.add_fee else R.string.add_discount, c), c)
        return Unit
    }
}

/** A fee or discount chip's click ([kind] 6): the chips' menu closes and the type goes to the callback. */
class KindLambda(private val onAction: h52, private val type: RidePriceAdjustmentType, private val open: em3, private val kind: Int) : f52 {
    override fun invoke(): Any {
        open.value = false
        onAction.invoke(type)
        return Unit
    }
}

/** The modifier a row of waypoints adds ([kind] 24): system bars padding, not shown here. */
class ModifierBuilder(private val kind: Int) : h52 {
    override fun invoke(modifier: Any?): Any = modifier as mi3
}
