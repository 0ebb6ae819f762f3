package unnamed

/**
 * Lambda group j7, kind 0: the viewer earned the shown ad's reward. The ad is used up (the manager
 * loads the next) and [onReward] runs.
 */
class j7(private val kind: Int, private val onReward: f54, private val manager: AdRewardedManager) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                manager.shown()
                onReward.invoke()
            }
            else -> throw IllegalArgumentException("no reward callback $kind")
        }
    }
}

/** The rewarded ad's load callback: the loaded ad is kept in [manager], then [onLoaded] runs. */
class k7(private val manager: AdRewardedManager, private val onLoaded: () -> Unit) : (RewardedAd) -> Unit {
    override fun invoke(ad: RewardedAd) {
        manager.adLoaded(ad)
        onLoaded()
    }
}

/**
 * Lambda group b6, kind 11: what runs once an ad asked for by a show request has loaded; that
 * request shows nothing, so nothing more is done.
 */
class b6(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 11) throw IllegalArgumentException("no callback $kind")
    }
}
