// Stands in for the crash reporter's settings pieces CompositeHelper builds: the request context, the settings (RetryPolicy) with their session limits and feature flags.
package unnamed

/** What a settings request was made with. */
class RequestContext

/** Settings: when they expire, session limits, feature flags, on-demand upload rate, backoff base and step. */
class RetryPolicy(
    @JvmField val expiresAtMillis: Long,
    @JvmField val sessionLimits: SessionLimits,
    @JvmField val featureFlags: BackoffConfig,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepSeconds: Int,
) {
    fun isExpired(nowMillis: Long): Boolean = expiresAtMillis < nowMillis
}

/** How many custom exception events a session keeps. */
class SessionLimits(@JvmField val maxCustomExceptionEvents: Int)

/** Whether reports, ANRs and build ids are collected. */
class BackoffConfig(@JvmField val collectReports: Boolean, @JvmField val collectAnrs: Boolean, @JvmField val collectBuildIds: Boolean)
