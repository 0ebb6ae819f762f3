package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.getblumeter.droid.R
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.Rider
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/** The ride's total in its fare's currency, or "" while it can't be priced. */
private fun Ride.totalText(): String = when (val fare = calculateFare()) {
    is RideFare.Success -> formatPrice(fare.value.total, fare.value.fare.currency)
    RideFare.Pending -> ""
}

/** The rides, newest first, each by its start and total; a click opens its details. */
fun RideListScreen(composer: on0, changed: Int) {
    composer.Y(-1_650_221_407)
    val viewModel = screenViewModel(RidesViewModel::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val rides = sc.p(viewModel.rides, composer).value as List<Ride>
    column(composer) {
        RideActionsLambda(6).invoke(composer, 0)
        for (ride in rides) {
            composer.X(ride.id?.hashCode() ?: 0)
            textButton(formatDateTime(ride.startedAt) + "  " + ride.totalText(), { viewModel.onAction(OpenRideAction(ride)) }, composer)
            composer.q(false)
        }
        ActionDispatcher2(LabelledRenderer(ux2.A(R.string.back, composer)), UnitCallback { viewModel.onAction(RidesNavigateAction); Unit }, 0, 0).invoke(composer, 0)
    }
    composer.s()
}

/**
 * The rewarded ad shown for a free receipt, named plainly: the app's own ad unit id is not in the
 * tree, and only the AdMob stand-in reads it.
 */
private const val REWARDED_AD_UNIT_ID = "free_receipt"

/**
 * A ride's details: its date, distance, time, total and the parts of its price with its fees and
 * discounts; the change calculator; the rider's name and phone; a fee or a discount to add; the
 * receipt (a driver without premium is offered it free after a rewarded ad, or the plans), delete
 * after a confirmation, and back.
 */
fun RideDetailsScreen(composer: on0, changed: Int) {
    composer.Y(-981_554_231)
    val viewModel = screenViewModel(RideDetailsViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as RideDetailsUiState
    // No factory case builds AdRewardViewModel, so the screen keeps its own, on its own manager.
    val activity = activityOf(composer)
    var remembered = composer.M()
    if (remembered === gn0.a) {
        remembered = AdRewardViewModel(AdRewardedManager(activity, REWARDED_AD_UNIT_ID), viewModel.navigator)
        composer.h0(remembered)
    }
    val rewards = remembered as AdRewardViewModel
    val adLoaded = sc.p(rewards.adManager.isLoaded, composer).value as Boolean
    // Set when a receipt was refused for want of premium: the free and premium ways are offered.
    val receiptOffer = rememberState(false, composer)
    LaunchedEffect(viewModel, composer) {
        viewModel.events.collect { if (it == PermissionDenied) receiptOffer.value = true }
    }
    // Typed values; null until the driver types, so the stored rider shows once the ride loads.
    val riderName = rememberState(null, composer)
    val riderPhone = rememberState(null, composer)
    val adjustmentLabel = rememberState("", composer)
    val adjustmentValue = rememberState("", composer)
    val received = rememberState("", composer)
    // The map's snapshot for the receipt: no map is drawn here, so it is a blank picture of its size, ready at once.
    var snapshot = composer.M()
    if (snapshot === gn0.a) {
        snapshot = dy2.w(Bitmap.createBitmap(699, 393, Bitmap.Config.ARGB_8888))
        composer.h0(snapshot)
    }
    val mapSnapshot = snapshot as em3
    val confirmDelete = rememberState(false, composer)
    val holder = state.holder
    column(composer) {
        if (holder != null) {
            val currency = holder.fare.currency
            val ride = holder.ride
            text(formatDateTime(ride.startedAt), composer)
            text(ux2.A(R.string.distance, composer) + ": " + formatDistance(holder.distance, holder.fare.measureUnit), composer)
            text(ux2.A(R.string.time, composer) + ": " + formatDuration(holder.duration / 1000), composer)
            text(ux2.A(R.string.total, composer) + ": " + formatPrice(holder.total, currency), composer)
            text(ux2.A(R.string.starter_fare, composer) + ": " + formatPrice(holder.starterFare, currency), composer)
            text(ux2.A(R.string.distance, composer) + ": " + formatPrice(holder.distanceFare, currency), composer)
            text(ux2.A(R.string.time, composer) + ": " + formatPrice(holder.timeFare, currency), composer)
            text(ux2.A(R.string.surge_pricing, composer) + ": " + formatPrice(holder.surgeFare, currency), composer)
            text(ux2.A(R.string.fees, composer) + ": " + formatPrice(holder.fees, currency), composer)
            text(ux2.A(R.string.discounts, composer) + ": " + formatPrice(holder.discounts, currency), composer)
            for (adjustment in ride.adjustments) {
                composer.X(adjustment.id?.hashCode() ?: 0)
                text(adjustment.label + ": " + formatPrice(adjustment.value, currency), composer)
                composer.q(false)
            }

            textButton(ux2.A(R.string.calculate_change, composer), { viewModel.onAction(ShowCalculateChangeModal) }, composer)
            if (state.isCalculating) {
                textField(ux2.A(R.string.received, composer), received.value as String, { received.value = it }, composer)
                val change = (received.value as String).toDoubleOrNull()?.let { formatPrice(it - holder.total, currency) } ?: ""
                text(ux2.A(R.string.change, composer) + ": " + change, composer)
                textButton(ux2.A(R.string.close, composer), {
                    received.value = ""
                    viewModel.onAction(CloseCalculateChangeModal)
                }, composer)
            }

            RideActionsLambda(13).invoke(composer, 0)
            val name = riderName.value as String? ?: ride.rider?.name ?: ""
            val phone = riderPhone.value as String? ?: ride.rider?.phone ?: ""
            textField(ux2.A(R.string.name, composer), name, { riderName.value = it }, composer)
            textField(ux2.A(R.string.phone, composer), phone, { riderPhone.value = it }, composer)
            textButton(ux2.A(R.string.save, composer), {
                viewModel.onAction(ChangeRider(Rider(name, phone.ifBlank { null })))
            }, composer)

            RideActionsLambda(9).invoke(composer, 0)
            textField(ux2.A(R.string.name, composer), adjustmentLabel.value as String, { adjustmentLabel.value = it }, composer)
            textField(ux2.A(R.string.amount, composer), adjustmentValue.value as String, { adjustmentValue.value = it }, composer)
            val addAdjustment = { type: RidePriceAdjustmentType ->
                (adjustmentValue.value as String).toDoubleOrNull()?.let { value ->
                    val label = (adjustmentLabel.value as String).ifBlank { type.name }
                    viewModel.onAction(ChangeRideAdjustment(RidePriceAdjustment(null, value, label, type, true, System.currentTimeMillis())))
                    adjustmentLabel.value = ""
                    adjustmentValue.value = ""
                }
            }
            textButton(ux2.A(R.string.add_fee, composer), { addAdjustment(RidePriceAdjustmentType.Fee) }, composer)
            textButton(ux2.A(R.string.add_discount, composer), { addAdjustment(RidePriceAdjustmentType.Discount) }, composer)

            val map = { mapSnapshot.value as Bitmap }
            ea2.e(f52 { viewModel.onAction(SendReceipt(false, map())); Unit }, ji3.a, true, null, null, null, null, null,
                ReceiptContent(mapSnapshot, 1), composer, 805306368, 0)
            if (receiptOffer.value as Boolean) {
                text(ux2.A(R.string.feature_send_ride_receipts, composer), composer)
                // The receipt is made only once the ad grants its reward.
                // Its button shows the ad's icon and the free way's text.
                if (adLoaded) ea2.e(f52 {
                    receiptOffer.value = false
                    TaskFunction(rewards, 16).invoke(ShowRewardedAdAction(activity) { viewModel.onAction(SendReceipt(true, map())) })
                    Unit
                }, ji3.a, true, null, null, null, null, null, SubscriptionContent(AdState(adLoaded), 10), composer, 805306368, 0)
                textButton(ux2.A(R.string.get_premium, composer), {
                    receiptOffer.value = false
                    viewModel.onAction(NavigateToPlans)
                }, composer)
            }
            // Deleting asks first.
            textButton(ux2.A(R.string.delete, composer), { confirmDelete.value = true }, composer)
            if (confirmDelete.value as Boolean) {
                composer.X(1)
                RideActionsLambda(0).invoke(composer, 0)
                textButton(ux2.A(R.string.accept, composer), {
                    viewModel.onAction(DeleteRide)
                    viewModel.onAction(DismissRide)
                }, composer)
                textButton(ux2.A(R.string.back, composer), { confirmDelete.value = false }, composer)
                composer.q(false)
            }
        }
        textButton(ux2.A(R.string.back, composer), { viewModel.onAction(NavigateBack) }, composer)
    }
    composer.s()
}

/** The receipt viewer: the file's first page once rendered, share, print and back. */
fun PdfScreen(composer: on0, changed: Int) {
    composer.Y(-311_870_545)
    val viewModel = screenViewModel(PdfViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as PdfUiState
    column(composer) {
        text(ux2.A(R.string.receipt, composer), composer)
        text(viewModel.fileName.substringAfterLast('/'), composer)
        // The page as an image, or a progress indicator until it is rendered.
        ComposableLambda(6, ji3.a, state).a(ey3(), composer, 0)
        textButton(ux2.A(R.string.share, composer), { viewModel.onAction(SharePdfAction) }, composer)
        textButton(ux2.A(R.string.print, composer), { viewModel.onAction(PrintPdfAction) }, composer)
        textButton(ux2.A(R.string.back, composer), { viewModel.onAction(PdfNavigateAction) }, composer)
    }
    composer.s()
}

/**
 * The dashboard: the periods to pick, the picked period's totals and its days, today so far,
 * yesterday against the same day a week before, and the export.
 */
fun DashboardScreen(composer: on0, changed: Int) {
    composer.Y(-1_120_472_909)
    val viewModel = screenViewModel(DashboardViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as DashboardUiState
    column(composer) {
        text(ux2.A(R.string.period, composer), composer)
        for (period in Period.entries) {
            composer.X(period.ordinal)
            val mark = if (period == state.period) "• " else ""
            textButton(mark + period.name, { viewModel.viewModelScope.launch { viewModel.onPeriodSelected(period) } }, composer)
            composer.q(false)
        }
        text(state.dateRange, composer)
        text(ux2.A(R.string.total, composer) + ": " + state.total, composer)
        text(ux2.A(R.string.rides, composer) + ": " + state.ridesCount, composer)
        text(ux2.A(R.string.distance, composer) + ": " + state.distance, composer)
        text(ux2.A(R.string.time, composer) + ": " + state.duration, composer)
        text(ux2.A(R.string.average_per_ride, composer) + ": " + state.averagePerRide, composer)
        for (bar in state.chartData) {
            composer.X(bar.hashCode())
            text(bar.label + ": " + bar.formattedValue, composer)
            composer.q(false)
        }
        // The cards of today so far and of yesterday against the same day a week before.
        SubscriptionContent(state.fareSummary, 6).invoke(null, composer, 0)
        SubscriptionContent(state.fareChange, 5).invoke(null, composer, 0)
        textButton(ux2.A(R.string.export_rides, composer), { viewModel.viewModelScope.launch { viewModel.onExportRideClicked() } }, composer)
    }
    composer.s()
}

/**
 * The export: a period, or start and end dates typed as yyyy-MM-dd; the rides of that window are
 * written as CSV and shared, or opened.
 */
fun ExportScreen(composer: on0, changed: Int) {
    composer.Y(-702_118_463)
    val viewModel = screenViewModel(ExportViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as ExportUiState
    val typedStart = rememberState(null, composer)
    val typedEnd = rememberState(null, composer)
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { isLenient = false }
    val parse = { typed: String -> runCatching { day.parse(typed)?.time }.getOrNull() }
    column(composer) {
        text(ux2.A(R.string.period, composer), composer)
        for (period in ExportPeriod.entries) {
            if (period == ExportPeriod.CustomPeriod) continue
            composer.X(period.ordinal)
            val mark = if (period == state.period) "• " else ""
            textButton(mark + period.name, {
                typedStart.value = null
                typedEnd.value = null
                viewModel.onAction(SelectPeriodAction(period))
            }, composer)
            composer.q(false)
        }
        if (state.period == ExportPeriod.CustomPeriod) text(ux2.A(R.string.custom_period, composer), composer)
        textField(ux2.A(R.string.initial_date, composer), typedStart.value as String? ?: formatDate(state.startDate), { typed ->
            typedStart.value = typed
            parse(typed)?.let { viewModel.onAction(SelectStartDateAction(it)) }
        }, composer)
        // The end date is taken to the end of its day.
        textField(ux2.A(R.string.end_date, composer), typedEnd.value as String? ?: formatDate(state.endDate), { typed ->
            typedEnd.value = typed
            parse(typed)?.let { viewModel.onAction(SelectEndDateAction(it.plusTime(days = 1) - 1)) }
        }, composer)
        textButton(ux2.A(R.string.share, composer), { viewModel.onExportAction(ExportCsvAction) }, composer)
        textButton(ux2.A(R.string.open, composer), { viewModel.onExportAction(ShareCsvAction) }, composer)
        textButton(ux2.A(R.string.back, composer), { viewModel.onAction(ExportNavigateAction) }, composer)
    }
    composer.s()
}

/** The activity showing the composition, which the store's purchase screen opens over. */
private fun activityOf(composer: on0): Activity = (composer as ComposerImpl).recomposer.context() as Activity

/**
 * The premium plans (also the premium offer): what premium includes, then SubscriptionScreen: the
 * monthly and yearly plan cards once the store has answered (a click picks one) and the purchase of
 * the picked one. A driver with
 * premium gets the subscription's management instead.
 */
fun PlansScreen(composer: on0, changed: Int) {
    composer.Y(-1_502_337_671)
    val viewModel = screenViewModel(PremiumViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as PremiumUiState
    if (state.isPremium) {
        SubscriptionSettingsScreen(composer, 0)
        composer.s()
        return
    }
    column(composer) {
        text(ux2.A(R.string.telravik_premium, composer), composer)
        // The paywall: the app, what premium includes, the offers (a click picks one) and, once one
        // is picked, its purchase from the activity showing the screen.
        nj0.c(ad.b.a(activityOf(composer)), v52 { c, _ ->
            ComposableLambda(11, state, h52 { viewModel.onEvent(it as PremiumEvent); Unit }).a(ey3(), c, 0)
        }, composer, 0)
    }
    composer.s()
}

/**
 * The subscription's management: each offer's card (another one can be bought to change plan, the
 * store's page of one cancels it) and the store's list of this account's subscriptions.
 */
fun SubscriptionSettingsScreen(composer: on0, changed: Int) {
    composer.Y(-214_903_117)
    val viewModel = screenViewModel(PremiumExportViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as SubscriptionSettingsState
    val activity = activityOf(composer)
    column(composer) {
        text(ux2.A(R.string.telravik_premium, composer), composer)
        for (offer in state.offers) {
            composer.X(offer.productId.hashCode() * 31 + offer.billingPeriod.hashCode())
            // The plan's card: its name, the premium badge and its price by period.
            SubscriptionContent(offer, 2).invoke(null, composer, 0)
            textButton(ux2.A(R.string.change_plan, composer), { viewModel.billing(activity, offer) }, composer)
            textButton(ux2.A(R.string.cancel_subscription, composer), { viewModel.onEvent(CancelSubscription(offer.productId)) }, composer)
            composer.q(false)
        }
        textButton(ux2.A(R.string.manage_subscription, composer), { viewModel.onEvent(ManageSubscriptions) }, composer)
        text(ux2.A(R.string.manage_your_subscription_message, composer), composer)
    }
    composer.s()
}
