package com.telravik

import android.app.Activity
import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.ads.AdView
import unnamed.BannerComposeViewModel
import unnamed.Destination
import unnamed.PremiumState
import unnamed.ViewInterop
import unnamed.h52
import unnamed.sc
import unnamed.xb
import unnamed.FindPlace
import unnamed.FindPlaceScreen
import unnamed.HomeScreen
import unnamed.NewRide
import unnamed.NewRideScreen
import unnamed.NoLegacyData
import unnamed.Riding
import unnamed.RidingScreen
import unnamed.FareEditScreen
import unnamed.FareList
import unnamed.FareListScreen
import unnamed.MainViewModel
import unnamed.SavedFareId
import unnamed.SelectCurrency
import unnamed.CurrencyScreen
import unnamed.Dashboard
import unnamed.DashboardScreen
import unnamed.ExportRides
import unnamed.ExportScreen
import unnamed.PdfArgs
import unnamed.PdfScreen
import unnamed.PlansScreen
import unnamed.PremiumOffer
import unnamed.RideDetailsScreen
import unnamed.RideIdArgs
import unnamed.RideList
import unnamed.RideListScreen
import unnamed.ContactUs
import unnamed.ContactUsScreen
import unnamed.DisplaySettings
import unnamed.DisplaySettingsScreen
import unnamed.DriverInfoScreen
import unnamed.EditDriverInfo
import unnamed.ImportLegacyScreen
import unnamed.LegacyData
import unnamed.LocationPermission
import unnamed.LocationPermissionScreen
import unnamed.OnBoardingScreen
import unnamed.SettingsMenu
import unnamed.SettingsMenuScreen
import unnamed.nj0
import unnamed.v52
import unnamed.LaunchedEffect
import unnamed.NavType
import unnamed.NavigationViewModel
import unnamed.RideActionsLambda
import unnamed.f52
import unnamed.q01
import unnamed.screenViewModel
import unnamed.Navigator
import unnamed.currentComposer
import unnamed.dy2
import unnamed.em3
import unnamed.gn0
import unnamed.ji3
import unnamed.on0
import unnamed.sj5
import unnamed.y53

/** The first screen: the driver accepts the disclaimer before anything else is shown. */
object OnBoarding : Destination

/** The app's root, following the navigator its view model holds. */
fun App() {
    val owner = checkNotNull(y53.a(currentComposer)) { "No ViewModelStoreOwner was provided" }
    val viewModel = ViewModelProvider(owner)[MainViewModel::class.java]
    App(viewModel.navigator, viewModel::startDestination)
}

/**
 * The app's root: shows the screen of the entry on top of its back stack, which starts at
 * onboarding; the navigator's commands push a destination, or pop one on NavType.Back (which finishes the
 * activity at the first screen). Each entry
 * is the ViewModelStoreOwner of its screen while it composes; a popped entry's view models are cleared.
 */
fun App(navigator: Navigator, startDestination: (suspend () -> Destination)? = null) {
    val composer = currentComposer
    composer.Y(-1_406_127_905)
    val host = checkNotNull(y53.a(composer)) { "No ViewModelStoreOwner was provided" }
    // The stack is kept in the host's store, so a recreated activity (a rotation) goes on where it was.
    val kept = ViewModelProvider(host.viewModelStore, ViewModelProvider.NewInstanceFactory())[BackStackHolder::class.java]
    val restored = kept.backStack != null
    var remembered = composer.M()
    if (remembered === gn0.a) {
        @Suppress("UNCHECKED_CAST")
        remembered = kept.backStack?.also { (it.value as List<BackStackEntry>).forEach { entry -> entry.host = host } }
            ?: dy2.w(listOf(BackStackEntry(OnBoarding, host))).also { kept.backStack = it }
        composer.h0(remembered)
    }
    val backStack = remembered as em3
    LaunchedEffect(navigator, composer) {
        // A driver past onboarding opens where the root's view model says, in place of onboarding.
        startDestination?.takeUnless { restored }?.invoke()?.takeIf { it != OnBoarding }?.let { start ->
            @Suppress("UNCHECKED_CAST")
            (backStack.value as List<BackStackEntry>).forEach(BackStackEntry::clear)
            backStack.value = listOf(BackStackEntry(start, host))
        }
        navigator.commands.collect { command ->
            @Suppress("UNCHECKED_CAST")
            val stack = backStack.value as List<BackStackEntry>
            // Back at the first screen leaves the app, as the device's back press there does.
            if (command is NavType.Back && stack.size == 1) (host as? Activity)?.finish()
            val next = afterCommand(stack, command, host)
            backStack.value = next
            stack.filter { it !in next }.forEach(BackStackEntry::clear)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val stack = backStack.value as List<BackStackEntry>
    val entry = stack.last()
    // The device's back press pops the stack; at the first screen it is left to the activity, which finishes.
    (host as? OnBackPressedDispatcherOwner)?.let { owner ->
        var onBack = composer.M()
        if (onBack === gn0.a) {
            onBack = object : OnBackPressedCallback(false) {
                override fun handleOnBackPressed() = navigator.navigate(NavType.Back())
            }
            owner.onBackPressedDispatcher.addCallback(onBack)
            composer.h0(onBack)
        }
        (onBack as OnBackPressedCallback).isEnabled = stack.size > 1
    }
    val upButton = stack.size > 1 && entry.destination !is RideList && entry.destination !is RideIdArgs &&
        entry.destination !is PdfArgs && entry.destination !is ExportRides
    // Each entry composes in its own group, so a screen's remembered values go with it.
    composer.X(System.identityHashCode(entry))
    nj0.c(y53.b.a(entry), v52 { c, _ ->
        if (upButton) UpButton(c as on0)
        Screen(entry.destination, navigator, c as on0)
        Unit
    }, composer, 0)
    composer.q(false)
    Banner(host, composer)
    composer.s()
}

/** The root's back stack, outliving the activity's recreation; its entries' view models are cleared with the host's store. */
class BackStackHolder : ViewModel() {
    var backStack: em3? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCleared() = (backStack?.value as List<BackStackEntry>?).orEmpty().forEach(BackStackEntry::clear)
}

/** AdMob's banner unit. */
private const val BANNER_AD_UNIT_ID = "banner"

/** The ad banner under every screen while BannerComposeViewModel's state says the driver has no premium. */
private fun Banner(host: ViewModelStoreOwner, composer: on0) {
    val state = sc.p(ViewModelProvider(host)[BannerComposeViewModel::class.java].state, composer).value as PremiumState
    if (!state.isPremium) {
        composer.X(1)
        ViewInterop.androidView(h52 { AdView(it as Context).apply { adUnitId = BANNER_AD_UNIT_ID } }, ji3.a, xb.y, xb.y, xb.y, composer, 0, 0)
        composer.q(false)
    }
}

/**
 * The back stack after a command: Back pops (the start stays), a destination is pushed as a new entry,
 * in place of a screen that has nothing left to show once it leads on (onboarding and the import to
 * the import or home, the riding screen to its completed ride's details).
 */
internal fun afterCommand(stack: List<BackStackEntry>, command: Any, host: ViewModelStoreOwner): List<BackStackEntry> =
    when (command) {
        is NavType.Back -> if (stack.size > 1) stack.dropLast(1) else stack
        is Destination -> {
            val top = stack.last().destination
            val replaced = ((top is OnBoarding || top is LegacyData) && (command is LegacyData || command is NoLegacyData)) ||
                (top is Riding && command is RideIdArgs)
            (if (replaced) stack.dropLast(1) else stack) + BackStackEntry(command, host)
        }
        else -> throw IllegalArgumentException("Not a destination: $command")
    }

/** The navigation-up button of a screen without a Back of its own: the Back icon, through NavigationViewModel. */
private fun UpButton(composer: on0) {
    val viewModel = screenViewModel(NavigationViewModel::class.java, composer)
    q01.n(f52 { viewModel.navigateUp(); Unit }, null, true, null, null, RideActionsLambda(4), composer, 0, 2)
}

/** The screen of a destination (one leaving itself is given a pop through the navigator); one that has none yet shows its name. */
private fun Screen(destination: Destination, navigator: Navigator, composer: on0) {
    when (destination) {
        is FareList -> FareListScreen(composer, 0)
        is SavedFareId -> FareEditScreen(composer, 0)
        is SelectCurrency -> CurrencyScreen({ navigator.navigate(NavType.Back()) }, composer, 0)
        is RideList -> RideListScreen(composer, 0)
        is RideIdArgs -> RideDetailsScreen(composer, 0)
        is PdfArgs -> PdfScreen(composer, 0)
        is Dashboard -> DashboardScreen(composer, 0)
        is ExportRides -> ExportScreen(composer, 0)
        is NavType.Plans, is PremiumOffer -> PlansScreen(composer, 0)
        is OnBoarding -> OnBoardingScreen(composer, 0)
        is LegacyData -> ImportLegacyScreen(composer, 0)
        is SettingsMenu -> SettingsMenuScreen({ navigator.navigate(it) }, composer, 0)
        is EditDriverInfo -> DriverInfoScreen(composer, 0)
        is DisplaySettings -> DisplaySettingsScreen(composer, 0)
        is ContactUs -> ContactUsScreen(composer, 0)
        is LocationPermission -> LocationPermissionScreen(composer, 0)
        is NoLegacyData -> HomeScreen(composer, 0)
        is Riding -> RidingScreen(composer, 0)
        is NewRide -> NewRideScreen(composer, 0)
        is FindPlace -> FindPlaceScreen({ navigator.navigate(NavType.Back()) }, composer, 0)
        else -> sj5.b(
            destination::class.simpleName ?: destination.toString(), ji3.a, 0L, null, 0L, null, 0L, null, 0L,
            0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0
        )
    }
}
