package unnamed

/**
 * The onboarding prompt: whether it is still loading ([a], a progress indicator), whether the
 * disclaimer is accepted ([b]) and whether the installed version must be updated ([c], unknown
 * while null).
 */
class du3(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean?)
