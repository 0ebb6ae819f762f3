// Stand-in for AdMob's rewarded ad (RewardedAd.load / show): no ad is served; an ad loads at once and, shown, plays as watched.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class RewardedAd private constructor(val adUnitId: String) {
    /** Shows the ad, which is watched to its end and dismissed: [onUserEarnedReward] runs on the main thread once the show call has returned. */
    fun show(activity: Activity, onUserEarnedReward: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onUserEarnedReward)
    }

    companion object {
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
