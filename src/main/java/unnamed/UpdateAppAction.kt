package unnamed

/** The onboarding prompt's update button: the installed version must be replaced by the store's. */
object UpdateAppAction
