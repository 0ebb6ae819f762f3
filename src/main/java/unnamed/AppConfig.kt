package unnamed

/** The environment this build targets; its ordinal picks the App Check provider. */
enum class BuildEnvironment {
    Dev,
    Prod
}

object AppConfig {
    val environment = BuildEnvironment.Prod
}

/** The version the build carries, reported to analytics. */
object VersionInfo {
    /** Nothing to load: the version is compiled in. */
    fun prepare() = Unit
}
