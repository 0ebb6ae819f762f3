// Stand-in for the Firebase app, its component registry and App Check: initialised on the device, no server.
package unnamed

import android.content.Context

/** Options the default app is initialised with. */
class StartupOptions

class FirebaseHub private constructor(val context: Context, val options: StartupOptions) {
    private val components = mutableMapOf<Class<*>, Any>()

    fun isConfigured(): Boolean = true

    @Synchronized
    fun <T : Any> get(type: Class<T>): T =
        type.cast(components.getOrPut(type) { type.getDeclaredConstructor(FirebaseHub::class.java).newInstance(this) })

    companion object {
        @Volatile
        private var default: FirebaseHub? = null

        @JvmStatic
        fun instance(): FirebaseHub = checkNotNull(default) { "Default FirebaseHub is not initialized in this process" }

        @Synchronized
        internal fun initialize(context: Context, options: StartupOptions): FirebaseHub =
            default ?: FirebaseHub(context.applicationContext ?: context, options).also { default = it }
    }
}

/** Initialises the default Firebase app once per process; later calls return it. */
fun Context.init(mode: Int, options: StartupOptions): FirebaseHub = FirebaseHub.initialize(this, options)

/** App Check: the attestation provider installed for this app, and whether tokens refresh. */
class IntegrityService(val app: FirebaseHub) {
    var provider: Any? = null
    val flags = RefreshFlags()
}

class RefreshFlags {
    var isEnabled = false
        private set

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }
}

/** App Check debug provider. */
class DebugProvider(val app: FirebaseHub)

/** App Check Play Integrity provider. */
class ReleaseProvider(val app: FirebaseHub)
