/*
 * Exposes one UiState flow, built by wrapping a MutableStateFlow in nine onStart stages. Each
 * stage is a lambda given this view model, and four of them also get a stream use case. The flow
 * is shared in viewModelScope while it has subscribers and starts from a default UiState. Most
 * injected use cases are kept in fields; handleRide reads startRideUseCase and navigator.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.data.entity.Ride
import java.util.Arrays
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * getDefaultFareStreamUseCase is not kept in a field; it is only handed to one of the onStart
 * lambdas in init.
 */
class SharedViewModel @Inject constructor(
    @JvmField val navigator: Navigator,
    @JvmField val startRideUseCase: StartRideUseCase,
    @JvmField val completeRideUseCase: CompleteRideUseCase,
    getDefaultFareStreamUseCase: GetDefaultFareFlowUseCase,
    getDefaultFareUseCase: FareResolver,
    fareMultiplierStreamUseCase: FareMultiplierStreamUseCase,
    getDriverInfoStreamUseCase: GetDriverInfoStreamUseCase,
    setFareMultiplierUseCase: SetFareMultiplierUseCase,
    isPremiumStreamUseCase: IsPremiumFlowUseCase,
    shareTextUseCase: ShareTextUseCase,
    openPlayStoreAppPageUseCase: OpenPlayStoreAppPageUseCase,
    getAllNotCompleteRidesStreamUseCase: GetAllNotCompleteRidesStreamUseCase,
    resourcesProvider: ResourcesProvider,
    analyticsLogEventUseCase: AnalyticsLogger,
    analyticsSetUserPropertyUseCase: PremiumTracker,
    getLastKnownLocationUseCase: GetLastKnownLocationUseCase,
    getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
    completeOldRidesUseCase: CompleteOldRidesUseCase,
    googlePlayIsAvailableUseCase: GooglePlayIsAvailableUseCase,
    isPlayBillingAvailableStreamUseCase: IsPlayBillingAvailableStreamUseCase
) : ViewModel() {

    @JvmField
    val defaultFare = getDefaultFareUseCase

    @JvmField
    val setFareMultiplier = setFareMultiplierUseCase

    @JvmField
    val shareText = shareTextUseCase

    @JvmField
    val openPlayStore = openPlayStoreAppPageUseCase

    @JvmField
    val allNotCompleteRides = getAllNotCompleteRidesStreamUseCase

    @JvmField
    val resources = resourcesProvider

    @JvmField
    val logEvent = analyticsLogEventUseCase

    @JvmField
    val setUserProperty = analyticsSetUserPropertyUseCase

    @JvmField
    val lastKnownLocation = getLastKnownLocationUseCase

    @JvmField
    val remoteConfig = getRemoteConfigStreamUseCase

    @JvmField
    val completeOldRides = completeOldRidesUseCase

    @JvmField
    val googlePlayIsAvailable = googlePlayIsAvailableUseCase

    @JvmField
    val playBillingAvailable = isPlayBillingAvailableStreamUseCase

    @JvmField
    val fareMultiplierStream = fareMultiplierStreamUseCase

    @JvmField
    val isPremiumStream = isPremiumStreamUseCase

    @JvmField
    val driverInfoStream = getDriverInfoStreamUseCase

    /**
     * This is the innermost source that every stage wraps, so values set here reach state after
     * the onStart actions have run.
     */
    @JvmField
    val latest = MutableStateFlow(UiState())

    @JvmField
    val state: StateFlow<UiState>

    init {
        // Each stage wraps the previous flow with one more update lambda.
        val lambda0 = StateStartLambda(this, null, 0)
        // Each onStart added later wraps the earlier flow, so its action runs first on collection.
        // The order is lambda5, lambda4, driver info, default fare, multiplier, premium, lambda3,
        // lambda2, lambda0, and only then does latest emit. The actions run one after another in
        // the same collection.
        val flow0 = latest.onStart(lambda0)
        val lambda2 = StateStartLambda(this, null, 2)
        val flow2 = flow0.onStart(lambda2)
        val lambda3 = StateStartLambda(this, null, 3)
        val flow3 = flow2.onStart(lambda3)
        val premiumLambda = UseCaseStreamLambda(this, isPremiumStreamUseCase, null, 6)
        val flow4 = flow3.onStart(premiumLambda)
        val multiplierLambda = UseCaseStreamLambda(this, fareMultiplierStreamUseCase, null, 7)
        val flow5 = flow4.onStart(multiplierLambda)
        val defaultFareLambda = UseCaseStreamLambda(this, getDefaultFareStreamUseCase, null, 8)
        val flow6 = flow5.onStart(defaultFareLambda)
        val driverInfoLambda = UseCaseStreamLambda(this, getDriverInfoStreamUseCase, null, 9)
        val flow7 = flow6.onStart(driverInfoLambda)
        val lambda4 = StateStartLambda(this, null, 4)
        val flow8 = flow7.onStart(lambda4)
        val lambda5 = StateStartLambda(this, null, 5)
        // The upstream stays active for 5000 ms after the last subscriber leaves, and
        // Long.MAX_VALUE keeps the replayed value from ever expiring. The default UiState is the
        // value seen before the first emission.
        state = flow8.onStart(lambda5).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            UiState()
        )
    }

    companion object {
        @JvmStatic
        fun handleRide(viewModel: SharedViewModel, ride: Ride) {
            // The outcome must be a FailureOutcome or a SuccessOutcome; any other type reaches
            // NoWhenBranchMatchedException.
            val result = viewModel.startRideUseCase.invoke(ride)
            if (result is FailureOutcome) {
                Arrays.copyOf(arrayOf<Any?>(result.error, "start error"), 2)
                return
            }
            if (result is SuccessOutcome) {
                Navigator.navigate(viewModel.navigator, IndexedLambda(24))
                return
            }
            throw NoWhenBranchMatchedException()
        }
    }
}
