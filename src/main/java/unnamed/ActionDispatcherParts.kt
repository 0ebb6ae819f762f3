package unnamed

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The currency screen's state under the name ActionDispatcher case 1 uses. */
typealias CurrencyScreenState = CurrencyUiState

/** copy(query, currencies) as compiled callers make it: a set bit i of [mask] keeps field i of [state]. */
fun CurrencyUiState.Companion.withQuery(state: CurrencyUiState, query: String?, currencies: List<com.telravik.domain.data.Currency>?, mask: Int) =
    CurrencyUiState.`copy$default`(state, query, currencies, mask)

/** Compare-and-set of the state. */
fun n95.swap(expect: Any?, update: Any?): Boolean = i(expect, update)

/** Compare-and-set of the state. */
fun <T> MutableStateFlow<T>.swap(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** Sets the list: a null [expect] sets it whatever it holds, else only while it still holds [expect]. */
fun MutableStateFlow<List<Any>>.replace(expect: List<Any>?, update: List<Any>): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }

/** A new list of [first]'s elements, then [item]. */
@Suppress("UNCHECKED_CAST")
fun CollectionsUtils.plusItem(first: Collection<*>, item: Any): List<Any> = (first as Collection<Any>) + item

/** launch(context, block) in [scope] for a compiled suspend lambda taking the scope and its continuation. */
@Suppress("UNCHECKED_CAST")
fun CoroutineLauncher.start(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
    q01.I(scope, context, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, defaults)

/** Opens the store's purchase screen for [details] with [offerToken]. */
fun BillingManager.startPurchase(activity: Activity, details: ProductDetails, offerToken: String) =
    launchBillingFlow(activity, details, offerToken)

/** A ride's price adjustments. */
object RidePricing {
    /** The ride with [adjustment] added, or in place of the one with its id. */
    @JvmStatic
    fun applyAdjustment(ride: com.telravik.domain.data.entity.Ride, adjustment: com.telravik.domain.data.entity.RidePriceAdjustment) =
        applyPriceAdjustment(ride, adjustment)
}
