package unnamed

import android.content.Context

/** Whether the driver has premium now, as the store last answered. */
class PremiumStatusProvider(val context: Context, private val isPremiumUseCase: IsPremiumUseCase) {
    fun isPremium(): Boolean = isPremiumUseCase()
}
