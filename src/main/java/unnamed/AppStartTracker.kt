/*
 * Runs the app's startup sequence when invoked: it initializes the context, installs an integrity
 * provider, signs in anonymously with Firebase Auth, and then reports an app-open event, the
 * user's default fare, and device and version details. The fareRepository refresh runs on its own
 * IO coroutine and is not awaited, so it overlaps the fare fetch and the reporting. Failures in
 * provider setup, sign-in and device reporting are caught, so startup continues past them.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.telravik.domain.data.entity.Fare
import com.google.firebase.auth.FirebaseAuth
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class AppStartTracker @Inject constructor(
    private val context: Context,
    private val userRepository: FareResolver,
    analytics: AnalyticsLogger,
    private val fareRepository: LocationChecker,
    settingsService: PremiumValidator,
    remoteConfigService: AppAnalytics,
    premiumTracker: PremiumTracker
) {
    /**
     * Initializes startup services, signs in anonymously and reports the startup analytics.
     */
    suspend operator fun invoke() {
        context.init(2, StartupOptions())
        setUpAnalytics()
        // Sign-in finishes, successfully or not, before the app_open event and the fare fetch run.
        authenticate()

        AnalyticsLogger.log("app_open", null)
        // A new CoroutineScope is not tied to the caller, so invoke() returns without waiting for
        // the refresh, and cancelling the caller does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            fareRepository.refresh()
        }
        val result = userRepository.fetchFare()
        trackUserDefaultFare(result)
        trackUserDeviceAndVersionInfo()
        if (AppConfig.environment == BuildEnvironment.Dev) {
            PremiumTracker.track("flavor", "dev")
        }
    }

    // installs the integrity provider that matches the build environment
    private fun setUpAnalytics() {
        try {
            // Ordinal 0 installs DebugProvider and ordinal 1 installs ReleaseProvider. Any other
            // value throws, the catch below absorbs it, and no provider is set.
            when (AppConfig.environment.ordinal) {
                0 -> {
                    val service = FirebaseHub.instance().get(IntegrityService::class.java)
                    val app = service.app
                    // The enabled flag comes from whether the app is configured, and it is read
                    // before the provider is assigned.
                    val enabled = app.isConfigured()
                    service.provider = app.get(DebugProvider::class.java)
                    service.flags.setEnabled(enabled)
                }

                1 -> {
                    val service = FirebaseHub.instance().get(IntegrityService::class.java)
                    val app = service.app
                    val enabled = app.isConfigured()
                    service.provider = app.get(ReleaseProvider::class.java)
                    service.flags.setEnabled(enabled)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            e.message
        }
    }

    private suspend fun authenticate() {
        try {
            FirebaseAuth.getInstance().signInAnonymously().await()
            AnalyticsLogger.log("fb_auth_success", null)
        } catch (e: Exception) {
            // A null exception message is reported as the text "null", and startup continues
            // without a signed-in user.
            AnalyticsLogger.log("fb_auth_error", mapOf("error" to e.message.toString()))
        }
    }

    /**
     * A failed fare lookup reports nothing. On success the value is cast to Fare, and any other
     * type would throw ClassCastException out of invoke().
     */
    private fun trackUserDefaultFare(result: FareResult) = when (result) {
        is FareFailure -> {}

        is FareSuccess -> with(result.value as Fare) {
            PremiumTracker.track("df_id", id.toString())
            PremiumTracker.track("df_name", name)
            PremiumTracker.track("df_distance_price", formatCurrency(perDistancePrice, currency))
            PremiumTracker.track("df_min_move_price", formatCurrency(perMinInMove, currency))
            // The currency is reported as its ISO code and name joined by a hyphen.
            PremiumTracker.track("df_currency", "${currency.isoCode}-${currency.name}")
            PremiumTracker.track("df_color", color.toString())
            PremiumTracker.track("df_measure_unit", measureUnit.name)
        }
    }

    private fun trackUserDeviceAndVersionInfo() {
        // With the empty catch, an exception partway through skips the remaining reports and is
        // not surfaced.
        try {
            PremiumTracker.track("device_manufacturer", Build.MANUFACTURER)
            PremiumTracker.track("device_model", Build.MODEL)
            PremiumTracker.track("device_os", Build.VERSION.RELEASE)
            PremiumTracker.track("device_os_api", Build.VERSION.SDK_INT.toString())
            PremiumTracker.track("app_version_name", "2.6.333")
            PremiumTracker.track("app_version", "2.6.333")
            VersionInfo.prepare()
            PremiumTracker.track("app_version_code", 10026333L.toString())
            AnalyticsLogger.log("v10026333", null)

            // Turns 2.6.333 into 2_6_333, which gives the event name v2_6_333.
            val version = "2.6.333".replace(".", "_").replace("-", "_")
            AnalyticsLogger.log("v$version", null)
        } catch (e: Exception) {
        }
    }
}
