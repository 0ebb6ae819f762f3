package unnamed

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.getblumeter.droid.R

/** The settings menu. */
object SettingsMenu : Destination

/** The driver's name and phone, as printed on receipts. */
object EditDriverInfo : Destination

/** The fare multiplier sheet. */
object DisplaySettings : Destination

/** Sending feedback by e-mail. */
object ContactUs : Destination

/** Whether location is on and permitted. */
object LocationPermission : Destination

/** The settings menu: each entry opens its screen through onOpen; the auto-stop entry switches it on or off. */
fun SettingsMenuScreen(onOpen: (Destination) -> Unit, composer: on0, changed: Int) {
    composer.Y(-1_527_180_023)
    val autoStop = screenViewModel(AutoStopViewModel::class.java, composer)
    val autoStopOn = sc.p(autoStop.autoStop, composer).value as Boolean
    column(composer) {
        RideActionsLambda(26).invoke(composer, 0)
        textButton(ux2.A(R.string.driver, composer), { onOpen(EditDriverInfo) }, composer)
        textButton(ux2.A(R.string.fare_multiplier, composer), { onOpen(DisplaySettings) }, composer)
        textButton(ux2.A(if (autoStopOn) R.string.auto_stop_on else R.string.auto_stop_off, composer), {
            // The shared click handlers send false (27) or true (28).
            ClickDispatcher(h52 { autoStop.setAutoStop(it as Boolean); Unit }, if (autoStopOn) 27 else 28).invoke()
        }, composer)
        textButton(ux2.A(R.string.location, composer), { onOpen(LocationPermission) }, composer)
        textButton(ux2.A(R.string.contact_us, composer), { onOpen(ContactUs) }, composer)
    }
    composer.s()
}

/**
 * The driver info form: name and phone, filled in from the stored ones until edited; save stores
 * both (and leaves the form).
 */
fun DriverInfoScreen(composer: on0, changed: Int) {
    composer.Y(-284_663_901)
    val viewModel = screenViewModel(SettingsViewModel::class.java, composer)
    val stored = sc.p(viewModel.driverInfo, composer).value as DriverInfo?
    val name = rememberState(null, composer)
    val phone = rememberState(null, composer)
    // The stored driver fills the fields once it has loaded, until they are edited.
    if (name.value == null && phone.value == null && stored != null) {
        name.value = stored.name
        phone.value = stored.phone
    }
    val shownName = { name.value as String? ?: "" }
    val shownPhone = { phone.value as String? ?: "" }
    column(composer) {
        // The name and phone fields.
        ComposableLambda(name, phone).a(ey3(), composer, 0)
        textButton(ux2.A(R.string.save, composer), { viewModel.save(shownName(), shownPhone()) }, composer)
    }
    composer.s()
}

/**
 * The fare multiplier sheet: the stored multiplier until edited; each edit that reads as a
 * positive number is stored.
 */
fun DisplaySettingsScreen(composer: on0, changed: Int) {
    composer.Y(-1_961_402_117)
    val viewModel = screenViewModel(DisplaySettingsViewModel::class.java, composer)
    val multiplier = sc.p(viewModel.fareMultiplier, composer).value as Double
    val typed = rememberState(null, composer)
    column(composer) {
        textField(ux2.A(R.string.fare_multiplier, composer), typed.value as String? ?: multiplier.toString(), { edit ->
            typed.value = edit
            edit.toDoubleOrNull()?.takeIf { it > 0.0 && it.isFinite() }?.let(viewModel::setFareMultiplier)
        }, composer)
    }
    composer.s()
}

/** Contact us: the subjects (the selected one ticked), the message and send. */
fun ContactUsScreen(composer: on0, changed: Int) {
    composer.Y(-593_884_371)
    val viewModel = screenViewModel(SendFeedbackViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as SendFeedbackState
    column(composer) {
        for (subject in state.subjects) {
            composer.X(subject.hashCode())
            textButton(if (subject == state.selectedSubject) "✓ $subject" else subject, { viewModel.selectSubject(subject) }, composer)
            composer.q(false)
        }
        textField(ux2.A(R.string.message, composer), state.contentMessage, viewModel::updateMessage, composer)
        CompositionInvokeAdapter(UnitCallback { viewModel.send(); Unit }, null, ux2.A(R.string.send, composer), null, true, 0, 0).invoke(composer, 0)
    }
    composer.s()
}

/**
 * The location check: whether location is on and permitted; without permission the system's
 * request is offered, and with location off the device's location settings.
 */
fun LocationPermissionScreen(composer: on0, changed: Int) {
    composer.Y(-1_180_467_295)
    val viewModel = screenViewModel(LocationViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as LocationState
    val activity = (composer as ComposerImpl).recomposer.context() as? ComponentActivity
    column(composer) {
        text(ux2.A(if (state.isLocationEnabled) R.string.location_on else R.string.location_off, composer), composer)
        text(ux2.A(if (state.hasPermission) R.string.location_permission_granted else R.string.location_permission_missing, composer), composer)
        if (!state.hasPermission && activity != null) {
            textButton(ux2.A(R.string.allow_location, composer), { requestLocationPermission(activity, viewModel) }, composer)
        }
        if (!state.isLocationEnabled) {
            textButton(ux2.A(R.string.open_settings, composer), { viewModel.openDeviceSettings() }, composer)
        }
    }
    composer.s()
}

/** Asks the system for the location permissions; the view model reads them again once it answers. */
private fun requestLocationPermission(activity: ComponentActivity, viewModel: LocationViewModel) {
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register("location_permission", ActivityResultContracts.RequestMultiplePermissions()) {
        launcher?.unregister()
        viewModel.onPermissionResult()
    }
    launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
}
