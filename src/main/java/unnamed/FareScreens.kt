package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import com.getblumeter.droid.R

/**
 * The view model of the screen composing now, as hiltViewModel() gives it: from the current
 * ViewModelStoreOwner (the screen's back-stack entry) through its Hilt factory and creation extras.
 */
fun <T : ViewModel> screenViewModel(modelClass: Class<T>, composer: on0): T {
    val owner = checkNotNull(y53.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = sb3.E(owner, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else hx0.b
    @Suppress("UNCHECKED_CAST")
    return av2.X(if4.a(modelClass), owner, factory, extras, composer) as T
}

/** A column node holding what content emits. */
internal fun column(composer: on0, content: () -> Unit) {
    composer.a0()
    if (composer.S) composer.l(cn0.b) else composer.k0()
    gw2.C(composer, cn0.f, ti0.a(nj0.e, null, composer, 0))
    gw2.C(composer, cn0.d, ji3.a)
    content()
    composer.q(true)
}

/** A state remembered in this call's slot: [initial] on the first composition, what was set afterwards. */
internal fun rememberState(initial: Any?, composer: on0): em3 {
    var state = composer.M()
    if (state === gn0.a) {
        state = dy2.w(initial)
        composer.h0(state)
    }
    return state as em3
}

/** A button showing text. */
internal fun textButton(text: String, onClick: () -> Unit, composer: on0) {
    ea2.e(f52 { onClick(); Unit }, ji3.a, true, null, null, null, null, null,
        w52 { _, c, _ -> sj5.b(text, ji3.a, 0L, null, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c as on0, 0, 0, 2); Unit },
        composer, 805306368, 0)
}

/** Plain text. */
internal fun text(value: String, composer: on0) {
    sj5.b(value, ji3.a, 0L, null, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 2)
}

/** A text field showing value under label, handing each edit to onValueChange. */
internal fun textField(label: String, value: String, onValueChange: (String) -> Unit, composer: on0) {
    r66.d(ji3.a, label, value, h52 { onValueChange(it as String); Unit }, true, false, null, null, null, false, null, null, null,
        1, 1, null, composer, 0, 0, 0)
}

/**
 * The fare list: each stored fare by name, a click opening it in the form, and a button adding a
 * new fare (more than one fare is premium: FaresViewModel sends a user without it to the plans).
 */
fun FareListScreen(composer: on0, changed: Int) {
    composer.Y(-1_250_330_701)
    val viewModel = screenViewModel(FaresViewModel::class.java, composer)
    val state = sc.p(viewModel.faresState, composer).value as FaresUiState
    column(composer) {
        for (fare in state.fares) {
            composer.X(fare.id?.hashCode() ?: 0)
            textButton(fare.name, { fare.id?.let { viewModel.onAction(OpenFare(it)) } }, composer)
            composer.q(false)
        }
        textButton(ux2.A(R.string.add_new, composer), { viewModel.onAction(AddFare) }, composer)
    }
    composer.s()
}

/** The colours a fare can be given, by name: blue is the starter fare's. */
private val FARE_COLORS = listOf(
    R.string.color_blue to 0xFF1E88E5, R.string.color_green to 0xFF43A047,
    R.string.color_orange to 0xFFFB8C00, R.string.color_red to 0xFFE53935
)

/**
 * The fare form for the destination's fare (a new one without an id): its name, its prices (starter
 * and minimum fare, per distance, per minute and the rounding step, typed as digits filling in from the
 * right), its unit and colour,
 * its currency (a click opens the currency list), the name's error, save and, for a stored fare,
 * delete.
 */
fun FareEditScreen(composer: on0, changed: Int) {
    composer.Y(-1_873_004_117)
    val viewModel = screenViewModel(FareEditViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as FareWrapper
    val fare = state.fare
    // Field edits go through the form's updater lambdas, each copying the fare shown in this pass.
    val onAction: (Any?) -> Unit = { viewModel.onAction(it as FareEditAction) }
    val digits = fare.currency.fractionDigits
    column(composer) {
        textField(ux2.A(R.string.name, composer), fare.name, FareCurrencyUpdater(onAction, fare, 0), composer)
        state.validation.nameError?.let {
            sj5.b(it.message, ji3.a, 0L, null, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 2)
        }
        // Prices by the updater's kinds: 2 starter fare, 1 minimum fare, 9 (any other) per distance, 3 per minute, 8 rounding.
        for ((label, kind, value) in listOf(
            Triple(R.string.starter_fare, 2, fare.starterFare), Triple(R.string.minimum_fare, 1, fare.minimumFare),
            Triple(R.string.price_per_distance, 9, fare.perDistancePrice), Triple(R.string.price_per_minute, 3, fare.perMinInMove),
            Triple(R.string.rounding, 8, fare.minFractionValue)
        )) {
            composer.X(kind)
            textField(ux2.A(label, composer), "%.${digits}f".format(java.util.Locale.ROOT, value), { typed ->
                FareCurrencyUpdater(onAction, fare, kind).invoke(TextInput(androidx.compose.ui.text.input.TextFieldValue(typed)))
            }, composer)
            composer.q(false)
        }
        text(ux2.A(R.string.unit, composer), composer)
        for (unit in com.telravik.domain.data.MeasureUnit.entries) {
            composer.X(unit.ordinal)
            val mark = if (unit == fare.measureUnit) "• " else ""
            textButton(mark + ux2.A(unit.labelResourceString, composer), { FareCurrencyUpdater(onAction, fare, 5).invoke(unit) }, composer)
            composer.q(false)
        }
        text(ux2.A(R.string.color, composer), composer)
        for ((name, color) in FARE_COLORS) {
            composer.X(name)
            val mark = if (color == fare.color) "• " else ""
            textButton(mark + ux2.A(name, composer), { FareCurrencyUpdater(onAction, fare, 4).invoke(color) }, composer)
            composer.q(false)
        }
        textButton(fare.currency.symbol + " " + fare.currency.name, { viewModel.onAction(PickCurrency) }, composer)
        CompositionInvokeAdapter(UnitCallback { viewModel.onAction(SaveFare); Unit }, null, "Save", null, true, 0, 0).invoke(composer, 0)
        if (viewModel.fareId != null) {
            textButton("Delete", { viewModel.onAction(DeleteFare) }, composer)
        }
    }
    composer.s()
}

/**
 * The currency list of the fare form: a search field over the list and each currency by code and
 * name; a picked one goes to the form and the list is left through onBack.
 */
fun CurrencyScreen(onBack: () -> Unit, composer: on0, changed: Int) {
    composer.Y(-412_551_093)
    val viewModel = screenViewModel(CurrencyViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as CurrencyUiState
    column(composer) {
        textField(ux2.A(R.string.search, composer), state.query, { viewModel.onAction(QueryAction(it)) }, composer)
        for (currency in state.currencies) {
            composer.X(currency.isoCode.hashCode())
            textButton(currency.isoCode + " " + currency.name, {
                viewModel.onAction(CurrencyPicked(currency))
                onBack()
            }, composer)
            composer.q(false)
        }
    }
    composer.s()
}
