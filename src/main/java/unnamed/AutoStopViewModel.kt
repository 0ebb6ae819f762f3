package unnamed

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The premium-feature modal: tells the driver a feature needs premium and leads to the plans. */
class AutoStopViewModel @Inject constructor(
    @JvmField val autoStopPrefs: AutoStopPrefs,
    @JvmField val navigator: Navigator,
) : ViewModel()
