/*
 * Bundles many small one-argument callbacks into one class. Each instance holds a captured value
 * and a switch index, and invoke casts both the captured value and its argument to the types that
 * branch expects. The branches update state with compare-and-swap retry loops, navigate or launch
 * coroutines for view models, start billing and store flows, move text selection, draw, clamp
 * scrolling, style links, build schemas and copy ride or settings objects. Nothing checks that the
 * index matches the types, so the captured value and switchId paired at construction decide what
 * invoke may safely receive.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast

import com.android.billingclient.api.ProductDetails
import com.telravik.domain.data.AppSettings
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.Rider

import java.util.Collections

// Runs one of several small callbacks, picked by switchId, against the captured value.
class ActionDispatcher(val captured: Any?, val switchId: Int) : h52 {
    /**
     * Wraps another dispatcher under switchId 12. That branch unwraps MenuDataNode payloads and
     * forwards them to the wrapped dispatcher.
     */
    constructor(captured: ActionDispatcher, owner: TraverseOwner) : this(
        captured,
        12
    )

    /**
     * Mapping branches (0, 13, 14, 16, 17 and the default) return a new value. Side-effect
     * branches return Unit. Branch 12 returns true on a match, branch 3 returns whatever its thunk
     * returns, and unrecognised events return null after ErrorHandler.noMatch.
     */
    override fun invoke(p1: Any?): Any? {
        val field = captured
        when (switchId) {
            0 -> {
                val field1 = field as ServiceBinder
                val field2 = p1 as PackedOffset
                // Only the packed value comes from the argument. The binder supplies both bounds,
                // and the resolved value is wrapped again in a new PackedOffset.
                val converted = field1.resolve(field1.start, field2.packed, field1.end)
                return (PackedOffset(converted))
            }
            1 -> {
                val field1 = field as CurrencyViewModel
                val field2 = p1 as CurrencyAction
                fun done(): Unit {
                    return (Unit)
                }
                // A query change writes the new query into the screen state before the search task
                // is launched. As a result, the state already holds the query when the task
                // starts.
                if (field2 is QueryAction) {
                    val query = field2.query
                    val update = field1.state
                    // Retry until the state swap succeeds.
                    while (true) {
                        val expect = update.value
                        // Each attempt rebuilds the state from the value it just read. If another
                        // writer changed it in between, swap fails and the loop rereads, so that
                        // concurrent update is not lost.
                        if (update.swap(expect, CurrencyScreenState.withQuery(expect as CurrencyScreenState, query, null, 2))) break
                    }
                    // The task gets the query read from the action, not a fresh read of the state,
                    // and runs in the view model's own scope.
                    CoroutineLauncher.start(CoroutineIntrinsicsKt.scopeOf(field1), null, AsyncTaskCoroutine(field1, query, null, 15), 3)
                    return done()
                }
                // A picked currency is wrapped in a CurrencyItem and combined with the list
                // currently held in items.
                if (field2 is CurrencyPicked) {
                    val currency = field2.currency
                    val update1 = field1.selection
                    val item = CurrencyItem(currency)
                    val update2 = update1.items
                    val value1 = update2.value
                    // The combined list is written back with a single replace call, with no
                    // compare-and-swap loop on this path.
                    update2.replace(
                        null,
                        CollectionsUtils.plusItem(value1 as Collection<*>, item)
                    )
                    return done()
                }
                // Any other CurrencyAction reaches noMatch, and null is returned to the caller.
                ErrorHandler.noMatch()
                return null
            }
            2 -> {
                val field1 = field as TextDragHandler
                val field2 = p1 as PointerChange
                val position = field2.position
                val state = field1.fieldState as EditState
                // Selection moves only when the field is focused, its text is non-empty and its
                // layout has coordinates. In every other case the flag stays false.
                var field6 = false
                if (state.isFocused()) {
                    val text = state.current().annotated.text
                    if (text.length != 0) {
                        val layout = state.layout
                        if ((if (layout != null) layout.coordinates() else null) != null) {
                            // Selects at the pointer position using the standard rule, with the
                            // current text value as the base.
                            field1.select(state.current(), position, false, SelectionRule.STANDARD)
                            field6 = true
                        }
                    }
                }
                if (field6) {
                    // The change is consumed only after a selection update, so an ignored pointer
                    // change stays available to other handlers.
                    field2.consume()
                }
                return Unit
            }
            3 -> {
                // Runs the captured thunk and returns its result; the argument is not used.
                return (field as Thunk).invoke()
            }
            4 -> {
                val field1 = field as MenuViewModel
                val field2 = p1 as MenuEvent
                val event = field1.navigator
                // Events are matched by equality against fixed objects. The first four kinds
                // navigate, the next two launch jobs in the view model's scope, and anything else
                // reaches noMatch.
                if ((field2 == OpenPrimary)) {
                    Navigator.send(event, RouteCommand(8))
                } else {
                    if ((field2 == OpenModeScreen)) {
                        // The route comes from the store's current MenuState. Only a true flag
                        // selects ModeEnabled, so both false and null lead to ModeDisabled.
                        val mode = if ((field1.store.state.value as MenuState).enabled == true) ModeEnabled else ModeDisabled
                        Navigator.send(event, ModeRoute(mode, 3))
                    } else {
                        if ((field2 == OpenSecondary)) {
                            Navigator.send(event, RouteCommand(9))
                        } else {
                            if ((field2 == OpenTertiary)) {
                                Navigator.send(event, RouteCommand(10))
                            } else {
                                if ((field2 == StartPrimaryJob)) {
                                    CoroutineLauncher.start(CoroutineIntrinsicsKt.scopeOf(field1), null, PrimaryJob(field1, null, 0), 3)
                                } else {
                                    if ((field2 == StartSecondaryJob)) {
                                        CoroutineLauncher.start(CoroutineIntrinsicsKt.scopeOf(field1), null, SecondaryJob(field1, null, 0), 3)
                                    } else {
                                        ErrorHandler.noMatch()
                                        return null
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val field1 = field as Sink
                if (p1 is Releasable) {
                    // A Releasable argument is marked with state 4 before the sink sees it. Any
                    // other value goes to the sink unchanged.
                    p1.markState(4)
                }
                field1.accept(p1)
                return Unit
            }
            6 -> {
                val field2 = field as ObserverRegistry
                // Everything in this block runs under the registry's lock. Creating the entry set
                // and recording the value therefore happen together relative to other holders of
                // that lock.
                synchronized(field2.lock) {
                    // Requires both a current record and an owner on it. If either is null, the !!
                    // throws while the lock is still held.
                    val field55 = field2.current!!
                    val field4 = field55.owner!!
                    val field5 = field55.token
                    var entries = field55.entries
                    // The entry set is created on first use and stored both on the record and in
                    // the index under the owner. Later calls then reuse the same set.
                    if (entries == null) {
                        entries = EntrySet()
                        field55.entries = entries
                        field55.index.put(field4, entries)
                    }
                    field55.record(
                        p1,
                        field5,
                        field4,
                        entries
                    )
                }
                return Unit
            }
            7 -> {
                val field1 = field as PremiumViewModel
                val field2 = p1 as PremiumEvent
                // Opening plans navigates and a purchase request starts billing. A product
                // selection updates the UI state, and any other event reaches noMatch.
                if ((field2 == OpenPlans)) {
                    Navigator.send(field1.navigator, RouteCommand(12))
                } else {
                    if ((field2 is PurchaseRequest)) {
                        val field12 = field2
                        val field11 = field1.billing
                        val act = field12.activity as Activity
                        val product = field12.product
                        val logger = field11.analytics
                        try {
                            // The product's details are cast to ProductDetails. A null value is
                            // logged as an analytics event and no purchase is started.
                            val obj = product.details as ProductDetails?
                            if (obj == null) {
                                AnalyticsLogger.log("play_billing_invalid_product_details", null as Map<String, Any?>?)
                            } else {
                                // Launches the purchase from the request's activity, passing the
                                // product's offer token.
                                field11.client.startPurchase(act, obj, product.offerToken)
                            }
                        } catch (e: Exception) {
                            // Any exception from the cast or the launch is caught and logged.
                            // toString on a null message yields the text null, so the map's value
                            // is never null.
                            val singletonMap = Collections.singletonMap("error", e.message.toString())
                            AnalyticsLogger.log("launch_purchase_flow_error", singletonMap as Map<String, Any?>?)
                        }
                    } else {
                        if ((field2 is ProductSelected)) {
                            val product = field2.product
                            val update = field1.state
                            // This is the same retry pattern as the other state updates. The
                            // product is applied to the value just read, and the loop repeats
                            // until swap accepts it.
                            do {
                                val current = update.value
                            } while (!update.swap(current, PremiumUiState.withProduct(current as PremiumUiState, null, null, null, product, 7)))
                        } else {
                            ErrorHandler.noMatch()
                            return null
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val field1 = field as PremiumExportViewModel
                val field2 = p1 as SubscriptionEvent
                // Both event kinds open a VIEW intent pinned to the store app package. If that app
                // is missing, a toast is shown and the same link is retried without a package. A
                // second failure is silently ignored.
                if ((field2 == ManageSubscriptions)) {
                    val manageUseCase = field1.contextHolder
                    val context = manageUseCase.context
                    val storeIntent = Intent("android.intent.action.VIEW")
                    storeIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"))
                    storeIntent.setPackage("com.android.vending")
                    // FLAG_ACTIVITY_NEW_TASK is set because the held context may not be an
                    // Activity, and starting an activity from a non-Activity context needs a new
                    // task.
                    storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Analytics and tracking run before the launch attempt, so they are recorded
                    // even when no app can open the page.
                    val versionParams = Collections.singletonMap("app_version", "2.6.333")
                    AnalyticsLogger.log("manage_store_sub", versionParams)
                    PremiumTracker.track("ask_to_cancel", "2.6.333")
                    try {
                        context.startActivity(storeIntent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(context, "Google Play Store not found", Toast.LENGTH_SHORT).show()
                        try {
                            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (e2: ActivityNotFoundException) {
                        }
                    }
                } else {
                    if ((field2 is CancelSubscription)) {
                        val cancelUseCase = field1.storeLinks
                        // A two-slot array of pairs is filled and then spread into mapOfPairs to
                        // build the analytics parameters.
                        val params = arrayOfNulls<Pair<String, Any?>>(2)
                        val productId = field2.productId
                        val context = cancelUseCase.context
                        // The link carries the product id and this app's package name as query
                        // parameters, so it names one specific subscription rather than the whole
                        // list.
                        val url = "https://play.google.com/store/account/subscriptions?sku=$productId&package=${context.packageName}"
                        params[0] = Pair("product_id", productId)
                        params[1] = Pair("app_version", "2.6.333")
                        val map = MapBuilderUtils.mapOfPairs(*params)
                        AnalyticsLogger.log("cancel_play_store_app_subscription", map)
                        PremiumTracker.track("ask_to_cancel", "2.6.333")
                        val intent = Intent("android.intent.action.VIEW")
                        intent.setData(Uri.parse(url))
                        intent.setPackage("com.android.vending")
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(context, "Google Play Store not found", Toast.LENGTH_SHORT).show()
                            try {
                                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            } catch (e2: ActivityNotFoundException) {
                            }
                        }
                    } else {
                        // Any other SubscriptionEvent reaches noMatch, and null is returned.
                        ErrorHandler.noMatch()
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                val field1 = field as v52
                val field2 = p1 as FlingController
                val bufferingStrategy = CoroutineLauncher.offsetConverter
                val state = field2.valueState
                val velocity = field2.velocity
                // Passes the controller's current value and its velocity to the captured callback.
                // The velocity is first converted by the shared offset converter's decode
                // function.
                field1.invoke(state.value, bufferingStrategy.decode.invoke(velocity))
                return Unit
            }
            10 -> {
                val field1 = field as Drawable
                val field2 = p1 as DrawTarget
                val surface = field2.surface()
                // Example: for size bits 0x43C8000043480000, the high half decodes to 400f and the
                // low half to 200f, so the bounds become 0, 0, 400, 200. Any fractional part is
                // truncated by toInt.
                val canvas = surface.canvas()
                // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
                field1.setBounds(
                    0,
                    0,
                    Float.fromBits((field2.sizeBits() shr 32).toInt()).toInt(),
                    Float.fromBits((field2.sizeBits() and (0x00000000FFFFFFFFL)).toInt()).toInt()
                )
                // Bounds are reset to the full target size before every draw, and drawing goes
                // through the surface canvas's native form.
                field1.draw(CanvasBridge.nativeCanvas(canvas))
                return Unit
            }
            11 -> {
                val field1 = field as Any
                val field2 = p1 as h52
                // The roles are reversed here: the argument is the callback, and the captured
                // value is what it receives.
                field2.invoke(field1)
                return Unit
            }
            12 -> {
                val field1 = field as ActionDispatcher
                val field2 = p1 as TreeNode
                // Only a MenuDataNode matches. Its payload goes to the wrapped dispatcher and true
                // is returned. Any other node type goes to illegalState with the message below.
                if (field2 is MenuDataNode) {
                    field1.invoke(field2.payload)
                    return (true)
                }
                val message = "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                Failures.illegalState(message)
                return null
            }
            13 -> {
                val field1 = field as ScrollBounds
                val field2 = p1 as Float
                var field21 = field2
                val field10 = field1.offset
                // Example with offset 90, limit 100 and delta 25: f is 115, which exceeds 100, so
                // the delta is cut to 10 and the offset ends at 100. With offset 5 and delta -8, f
                // is -3, so the delta becomes -5 and the offset ends at 0.
                val f = field10.read() + field21
                val field4 = field1.limit
                // Clamp the delta so the offset stays within 0..limit.
                if (f > field4.read()) {
                    field21 = field4.read() - field10.read()
                } else {
                    if (f < 0f) {
                        field21 = -field10.read()
                    }
                }
                field10.write(field10.read() + field21)
                // Returns the delta actually applied, which can be smaller in size than the one
                // requested. Callers can use it to see how much was consumed.
                return field21
            }
            14 -> {
                val field1 = field as LinkStyles
                var field2 = p1 as RangeItem
                val tag = field2.item as RangeTag
                // The captured styles are added only to URL or click tags that have none. Tags
                // that already carry styles, and all other tag types, are returned unchanged.
                if (tag is UrlTag) {
                    val urlTag = tag
                    if (urlTag.styles == null) {
                        // An unstyled URL tag returns here immediately, so the click-tag check
                        // below is skipped for it.
                        return RangeItem.copyWithItem(field2, UrlTag(urlTag.url, field1), 0, 14)
                    }
                }
                if (tag is ClickTag) {
                    val clickTag = tag
                    if (clickTag.styles == null) {
                        // field2 is reassigned so that the styled copy, not the original item, is
                        // what gets returned.
                        field2 = RangeItem.copyWithItem(field2, ClickTag(clickTag.tag, field1), 0, 14)
                    }
                }
                return field2
            }
            15 -> {
                val field1 = field as TripleCodec
                val field2 = p1 as SchemaBuilder
                // Adds three elements, named first, second and third in that order. Each uses the
                // descriptor of the matching part of the captured codec.
                SchemaBuilder.addElement(field2, "first", field1.first.descriptor)
                SchemaBuilder.addElement(field2, "second", field1.second.descriptor)
                SchemaBuilder.addElement(field2, "third", field1.third.descriptor)
                return Unit
            }
            16 -> {
                val field1 = field as RidePriceAdjustment
                val field2 = p1 as Ride
                // The ride goes first and the captured adjustment second; the result comes
                // entirely from RidePricing.
                return RidePricing.applyAdjustment(field2, field1)
            }
            17 -> {
                val field1 = field as Rider
                val field2 = p1 as Ride
                // Returns a copy of the ride with only its rider replaced. The ride that was
                // passed in is left unchanged.
                return field2.copy(rider = field1)
            }
            else -> {
                val field1 = field as DriverInfo
                val field2 = p1 as AppSettings
                // Every switchId not listed above, including negative values, lands here and
                // expects a DriverInfo and AppSettings. The settings are rebuilt through their
                // builder with the driver's name and phone set.
                return (field2.toBuilder() as AppSettings.Builder).setDriverName(field1.name).setDriverPhone(field1.phone).build() as AppSettings
            }
        }
    }
}
