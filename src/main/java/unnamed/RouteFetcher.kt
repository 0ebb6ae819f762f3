package unnamed

import javax.inject.Inject

/**
 * Calls a remote function for routes; every failure ends in an empty list rather than an
 * exception.
 */
class RouteFetcher @Inject constructor() : ErrorHandler {
    @JvmField
    val functions: FunctionsHolder

    init {
        val initTask = FunctionsHolder.initTask
        val registry = AppInstance.getInstance().get(FunctionsBlock::class.java) as FunctionsBlock
        Checks.checkNotNull(registry, "Functions component does not exist.")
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

    suspend fun fetchRoutes(locations: List<Any>): Any {
        val requestBody = Serializer.instance.encode(RouteRequest.serializer(), RouteRequest(locations))
        try {
            val functions = this.functions
            val options = CallOptions()
            val executor = functions.executor
            // The call runs only after the init task and the context step, all on the functions
            // executor.
            val callTask = FunctionsHolder.initTask.task
                .continueWithTask(executor, ContextContinuation(functions, options))
                .continueWithTask(executor, CallContinuation(functions, requestBody, options))
            val response = (TaskAwait.await(callTask, null) as CallResult).data
            // A response that is not a map also yields the empty list.
            if (response is Map<*, *>) {
                val data = response["data"]
                // If data is not a list, the ClassCastException is caught below and the empty list
                // is returned.
                val points = CollectionsUtils.unwrap(data as List<*>).items
                points.map {
                    "route: ${(it as RoutePoint).name}"
                }.toString()
                return points
            }
        } catch (e: Exception) {
            // Any failure falls through to the empty result
        }
        return emptyList<Any>()
    }
}
