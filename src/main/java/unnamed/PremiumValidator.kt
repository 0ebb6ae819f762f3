package unnamed

/** Start-up service over the user-property tracker; the start-up path calls none of its members. */
class PremiumValidator(private val premiumTracker: PremiumTracker)

/** Start-up analytics service; the start-up path calls none of its members. */
class AppAnalytics(
    private val premiumTracker: PremiumTracker,
    private val logger: AnalyticsLogger,
    private val counterRepository: CounterRepository
)

class CounterRepository
