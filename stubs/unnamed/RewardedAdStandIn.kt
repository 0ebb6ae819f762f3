// Stand-in for AdMob's rewarded ad (RewardedAd.load / show): an ad loads at once and grants its reward only when a test calls grantReward().
package unnamed

import android.app.Activity
import android.content.Context

class RewardedAd private constructor(val adUnitId: String) {
    private var onUserEarnedReward: (() -> Unit)? = null

    /** Shows the ad; [onUserEarnedReward] runs only if the viewer earns the reward. */
    fun show(activity: Activity, onUserEarnedReward: () -> Unit) {
        this.onUserEarnedReward = onUserEarnedReward
        onScreen = this
    }

    /** The viewer watched the shown ad to its end: the reward is granted, once. */
    fun grantReward() {
        val listener = onUserEarnedReward ?: return
        onUserEarnedReward = null
        if (onScreen === this) onScreen = null
        listener()
    }

    companion object {
        /** The ad shown full screen now, until its reward is granted; a test reaches it here. */
        @Volatile
        var onScreen: RewardedAd? = null
            private set

        fun load(context: Context, adUnitId: String, onLoaded: (RewardedAd) -> Unit) {
            onLoaded(RewardedAd(adUnitId))
        }

        /** load(context, adUnitId, request, callback) as AdMob's callers make it; [request] goes nowhere. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: Any?, callback: (RewardedAd) -> Unit) {
            load(context, adUnitId, callback)
        }
    }
}
