package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A notice the home screen shows above the fare. */
sealed interface HomeNotice

/** This install is newer than 2.6.333 and the store is there: the driver is asked to rate it. */
object UpdateNotice : HomeNotice

/** Google Play is missing or disabled on the device, so the store features are off. */
object DisabledNotice : HomeNotice

/**
 * The home screen: the notice, the last known position, the default fare and multiplier, the ride
 * not completed yet, premium, the driver, the installed version and whether the store can be opened;
 * whether the position is still being looked up, and how often the home was refreshed.
 */
data class UiState(
    val notice: HomeNotice? = null,
    val location: LatLng? = null,
    val fare: Fare? = null,
    val fareMultiplier: Double = 1.0,
    val ride: Ride? = null,
    val isPremium: Boolean? = null,
    val driverInfo: DriverInfo? = null,
    val details: String? = null,
    val enabled: Boolean = false,
    val isLocating: Boolean = true,
    val refreshCount: Int = 0
) {
    companion object {
        /** copy for Java callers: a set bit of [mask] (notice 1 ... enabled 256) keeps that field. */
        @JvmStatic
        fun copy(
            state: UiState, notice: HomeNotice?, location: LatLng?, fare: Fare?, fareMultiplier: Double,
            ride: Ride?, isPremium: Boolean?, driverInfo: DriverInfo?, details: String?, enabled: Boolean, mask: Int
        ): UiState = UiState(
            if (mask and 1 != 0) state.notice else notice,
            if (mask and 2 != 0) state.location else location,
            if (mask and 4 != 0) state.fare else fare,
            if (mask and 8 != 0) state.fareMultiplier else fareMultiplier,
            if (mask and 16 != 0) state.ride else ride,
            if (mask and 32 != 0) state.isPremium else isPremium,
            if (mask and 64 != 0) state.driverInfo else driverInfo,
            if (mask and 128 != 0) state.details else details,
            if (mask and 256 != 0) state.enabled else enabled,
            state.isLocating,
            state.refreshCount
        )
    }
}

/** This install and the store on the device: version name, store usable, store installed, version code. */
data class SelectionResult(
    @JvmField val details: String?,
    @JvmField val enabled: Boolean,
    @JvmField val available: Boolean,
    @JvmField val versionCode: Long
)

/** Whether Google Play (the store app) is on the device, with the installed version of this app. */
class GooglePlayIsAvailableUseCase(private val context: Context) {
    operator fun invoke(): SelectionResult {
        val packages = context.packageManager
        val store = try {
            packages.getApplicationInfo(PLAY_STORE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val own = packages.getPackageInfo(context.packageName, 0)
        val versionCode = if (Build.VERSION.SDK_INT >= 28) own.longVersionCode else @Suppress("DEPRECATION") own.versionCode.toLong()
        return SelectionResult(own.versionName, store?.enabled == true, store != null, versionCode)
    }

    companion object {
        const val PLAY_STORE = "com.android.vending"
    }
}

/**
 * The home state's start actions, by [index]: each starts feeding one source into the state while
 * the state is collected (0 the install and store, 2 the store's presence, 3 the rides not
 * completed, 4 the last known position, 5 a required update); 3 and 4 run HomeStateSuspendLambda's
 * collection of the rides and its position lookup.
 */
class StateStartLambda(
    private val viewModel: SharedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend (FlowCollector<UiState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState>) {
        val scope = CoroutineScope(currentCoroutineContext())
        when (index) {
            0 -> StateUpdateLambda(viewModel, 0).emit(viewModel.googlePlayIsAvailable())
            2 -> StateUpdateLambda(viewModel, 1).emit(viewModel.googlePlayIsAvailable().available)
            3 -> viewModel.launchHome(scope, 5)
            4 -> viewModel.launchHome(scope, 0)
            5 -> scope.launch {
                viewModel.remoteConfig().collect { config ->
                    if (config.isAppUpdateRequired) viewModel.latest.update { it.copy(notice = UpdateNotice) }
                }
            }
            else -> throw IllegalArgumentException("no start action $index")
        }
    }
}

/**
 * The home state's stream feeds, by [index]: each collects its use case's stream into the state
 * while the state is collected (6 premium, 7 the multiplier, 8 the default fare, 9 the driver); all
 * but the default fare run HomeStateSuspendLambda's collections.
 */
class UseCaseStreamLambda(
    private val viewModel: SharedViewModel,
    private val useCase: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend (FlowCollector<UiState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState>) {
        val scope = CoroutineScope(currentCoroutineContext())
        when (index) {
            6 -> viewModel.launchHome(scope, 8)
            7 -> viewModel.launchHome(scope, 6)
            8 -> scope.launch { (useCase as GetDefaultFareFlowUseCase)().collect(StateUpdateLambda(viewModel, 4)) }
            9 -> viewModel.launchHome(scope, 9)
            else -> throw IllegalArgumentException("no stream feed $index")
        }
    }
}

/** Completes the rides left open beside the newest one (index 16 of the home's effects). */
class RideEffectContinuation(
    private val viewModel: SharedViewModel,
    private val rides: List<Ride>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(index == 16) { "no ride effect $index" }
        viewModel.completeOldRides(rides)
    }
}

/** The riding screen. */
object Riding : Destination

/** Navigation lambdas of the ride screens, by [id]: 24 opens the running ride. */
class IndexedLambda(private val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        24 -> Riding
        else -> throw IllegalArgumentException("no navigation $id")
    }
}

/** Starts a ride at the home's fare and multiplier; the riding screen opens once it runs. */
fun SharedViewModel.startRide() {
    launchHome(viewModelScope, 4)
}

/** Completes the running ride from the home screen and opens its details. */
fun SharedViewModel.completeRide() {
    viewModelScope.launch {
        val outcome = completeRideUseCase()
        val id = ((outcome as? SuccessOutcome)?.value as? Ride)?.id ?: return@launch
        Navigator.navigate(navigator, ErrorLogger(1, id))
    }
}
