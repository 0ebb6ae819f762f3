// Stands in for the measurement service's install-referrer parts that PlayStoreVersionChecker uses (its service and context, diagnostics log, callback, and play-services' package-manager wrapper taking the flags first); the measurement library is not served here.
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log
import com.google.android.gms.common.wrappers.PackageManagerWrapper

/** Told of the result of a request. */
interface ReferrerCallback {
    fun onEvent(method: String?, requestId: Int, error: Throwable?, rawData: ByteArray?, headers: Map<*, *>?)
}

/** One level of the diagnostics log. */
class LogChannel(private val tag: String) {
    fun report(message: String) {
        Log.e(tag, message)
    }

    fun reportWithCause(message: String, cause: Throwable) {
        Log.e(tag, message, cause)
    }
}

/** The service's diagnostics log. */
class DiagnosticsLog {
    @JvmField
    val errors = LogChannel("FA")
}

/** The service that asks for the install referrer and takes the results of its requests. */
class ReferrerService(@JvmField val context: Context, @JvmField val logger: DiagnosticsLog?) {
    /** The results taken so far, in order: request id, error, data. */
    val results = mutableListOf<Triple<Int, Throwable?, ByteArray?>>()

    fun processResult(requestId: Int, error: Throwable?, rawData: ByteArray?) {
        synchronized(results) { results.add(Triple(requestId, error, rawData)) }
    }

    companion object {
        /** Fails when a part of the service is used before it was created. */
        @JvmStatic
        fun checkInitialized(part: Any?) {
            if (part == null) throw IllegalStateException("Component not created")
        }
    }
}

/** The context a service's helpers are made in. */
class ReferrerContext(@JvmField val service: ReferrerService)

/** Play services' package-manager wrapper, asked with the flags first. */
class PackageManagerAccess(context: Context) : PackageManagerWrapper(context) {
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo = getPackageInfo(packageName, flags)
}

object PackageManagerUtils {
    /** The wrapper of the context's package manager, or null when the context has none. */
    @JvmStatic
    fun getPackageManager(context: Context): PackageManagerAccess? =
        if (context.packageManager == null) null else PackageManagerAccess(context)
}
