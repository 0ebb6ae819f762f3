package unnamed

/** Reports the event [name] with its parameters. */
operator fun AnalyticsLogger.invoke(name: String, params: Map<String, Any?>?) = AnalyticsLogger.log(name, params)

/** Sets the user property [name]. */
operator fun PremiumTracker.invoke(name: String, value: String?) = PremiumTracker.track(name, value)
