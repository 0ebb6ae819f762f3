package unnamed

/** Whether the driver has premium; the banner shows only without it. */
data class PremiumState(val isPremium: Boolean)
