package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps one rewarded ad loaded, the free way to a receipt. An ad is shown once; the next one is
 * loaded when it is shown.
 */
class AdRewardedManager(val context: Context, val adUnitId: String) {
    var rewardedAd: RewardedAd? = null
        private set

    private val loaded = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = loaded.asStateFlow()

    init {
        load()
    }

    private fun load() {
        RewardedAd.load(context, adUnitId) { ad ->
            rewardedAd = ad
            loaded.value = true
        }
    }

    /**
     * Shows the loaded ad; [onReward] runs only when the ad grants its reward. With no ad loaded,
     * nothing is shown and a load starts.
     */
    fun show(activity: Activity, onReward: () -> Unit) {
        val ad = rewardedAd
        if (ad == null) {
            load()
            return
        }
        rewardedAd = null
        loaded.value = false
        ad.show(activity, onReward)
        load()
    }
}
