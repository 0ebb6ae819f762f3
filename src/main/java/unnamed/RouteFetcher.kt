/*
 * Fetches route points for a list of locations by calling a remote function through a per-region
 * functions holder for us-central1. The constructor looks up or creates that holder under the
 * registry's lock, so only one instance per region is stored. fetchRoutes serialises the request,
 * chains a context step and a call step on the holder's executor, and then decodes the reply's
 * data list. Any failure other than cancellation ends in an empty list.
 */
package unnamed

import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer

class RouteFetcher @Inject constructor() : RoutesRepo {
    @JvmField
    val functions: FunctionsHolder

    init {
        val initTask = FunctionsHolder.initTask
        val registry = AppInstance.getInstance().get(FunctionsBlock::class.java) as FunctionsBlock
        checkNotNull(registry) { "Functions component does not exist." }
        // One functions instance per region, created on first use
        functions = synchronized(registry) {
            var holder = registry.instances["us-central1"] as FunctionsHolder?
            if (holder == null) {
                holder = (registry.factory as FunctionsFactory).create()
                registry.instances["us-central1"] = holder
            }
            holder
        }
    }

    override suspend fun fetchRoutes(locations: List<RouteLocation>): Any {
        val requestBody = Serializer.instance.encode(RouteRequest.serializer(), RouteRequest(locations))
        try {
            val functions = this.functions
            val options = CallOptions()
            val executor = functions.executor
            // The call starts only after the holder's init task completes, and the call step waits
            // on the context step because it is chained on that step's result.
            val callTask = FunctionsHolder.initTask.task
                .continueWithTask(executor, ContextContinuation(functions, options))
                .continueWithTask(executor, CallContinuation(functions, requestBody, options))
            val response = (callTask.await() as CallResult).data
            // A reply that is not a map skips decoding and falls through to the empty list.
            if (response is Map<*, *>) {
                val data = response["data"]
                val points = Serializer.instance.decode(ListSerializer(RoutePoint.serializer()), data as List<*>)
                return points
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine is cancelled instead of receiving
            // an empty list.
            throw e
        } catch (e: Exception) {
            // Any failure falls through to the empty result
        }
        return emptyList<Any>()
    }
}
