package unnamed

import android.app.Activity

sealed interface RewardedAdAction

/** Leave the rewarded-ad offer. */
data object RewardedAdNavigateAction : RewardedAdAction

/** Show the rewarded ad; [onReward] runs only when the viewer earns the reward. */
class ShowRewardedAdAction(@JvmField val activity: Activity, @JvmField val onReward: () -> Unit) : RewardedAdAction

/** Whether a rewarded ad is ready to show. */
data class AdState(val isLoaded: Boolean)
