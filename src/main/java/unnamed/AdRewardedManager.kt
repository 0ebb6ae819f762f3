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
class AdRewardedManager(@JvmField val context: Context, @JvmField val adUnitId: String) {
    @JvmField var rewardedAd: RewardedAd? = null

    private val loaded = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = loaded.asStateFlow()

    init {
        load()
    }

    private fun load() {
        RewardedAd.load(context, adUnitId) { adLoaded(it) }
    }

    /** [ad] has loaded and waits to be shown. */
    fun adLoaded(ad: RewardedAd) {
        rewardedAd = ad
        loaded.value = true
    }

    /** The loaded ad was shown and is used up: the next one is loaded. */
    fun shown() {
        rewardedAd = null
        loaded.value = false
        load()
    }
}
