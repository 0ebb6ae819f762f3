package unnamed

import com.telravik.domain.data.entity.Ride
import java.util.Arrays
import javax.inject.Inject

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
    analyticsLogEventUseCase: ErrorLogger,
    analyticsSetUserPropertyUseCase: PremiumTracker,
    getLastKnownLocationUseCase: GetLastKnownLocationUseCase,
    getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
    completeOldRidesUseCase: CompleteOldRidesUseCase,
    googlePlayIsAvailableUseCase: GooglePlayIsAvailableUseCase,
    isPlayBillingAvailableStreamUseCase: IsPlayBillingAvailableStreamUseCase
) : ViewModel() {

    /**
     * The stream use cases read only by the state chain in init are not kept as fields.
     */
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

    /**
     * Source of the chain. The same initial UiState is also the starting value of state below.
     */
    @JvmField
    val latest: StateRef = Flows.mutableState(UiState(null, 511))

    @JvmField
    val state: StateStream

    init {
        // Each stage wraps the previous flow with one more update lambda.
        val lambda0 = StateUpdateLambda(this, null, 0)
        val flow0 = FlowTransform(lambda0, latest)
        val lambda2 = StateUpdateLambda(this, null, 2)
        val flow2 = FlowTransform(lambda2, flow0)
        val lambda3 = StateUpdateLambda(this, null, 3)
        val flow3 = FlowTransform(lambda3, flow2)
        val premiumLambda = UseCaseStreamLambda(this, isPremiumStreamUseCase, null, 6)
        val flow4 = FlowTransform(premiumLambda, flow3)
        val multiplierLambda = UseCaseStreamLambda(this, fareMultiplierStreamUseCase, null, 7)
        val flow5 = FlowTransform(multiplierLambda, flow4)
        val defaultFareLambda = UseCaseStreamLambda(this, getDefaultFareStreamUseCase, null, 8)
        val flow6 = FlowTransform(defaultFareLambda, flow5)
        val driverInfoLambda = UseCaseStreamLambda(this, getDriverInfoStreamUseCase, null, 9)
        val flow7 = FlowTransform(driverInfoLambda, flow6)
        val lambda4 = StateUpdateLambda(this, null, 4)
        val flow8 = FlowTransform(lambda4, flow7)
        val lambda5 = StateUpdateLambda(this, null, 5)
        // Shared in the view model's scope, with the same UiState as latest as its initial value.
        state = FlowSharing.stateIn(
            FlowTransform(lambda5, flow8),
            ViewModelScopes.scopeOf(this),
            SharingPolicy(5000L, Long.MAX_VALUE),
            UiState(null, 511)
        )
    }

    companion object {
        @JvmStatic
        fun handleRide(viewModel: SharedViewModel, ride: Ride) {
            // The outcome must be a FailureOutcome or a SuccessOutcome; any other type reaches
            // Unreachable.fail.
            val result = viewModel.startRideUseCase.invoke(ride)
            if (result is FailureOutcome) {
                Arrays.copyOf(arrayOf<Any?>(result.cause, "start error"), 2)
                return
            }
            if (result is SuccessOutcome) {
                // Navigation happens only after a successful start.
                Navigator.navigate(viewModel.navigator, IndexedLambda(24))
                return
            }
            Unreachable.fail()
        }
    }
}
