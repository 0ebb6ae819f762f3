// Stands in for kotlinx.coroutines' JobSupport (obfuscated qq2) with its handler registration E(invokeImmediately, handler).
package unnamed

import kotlinx.coroutines.DisposableHandle

interface qq2 : kotlinx.coroutines.Job {
    fun E(invokeImmediately: Boolean, handler: iq2): DisposableHandle
}
