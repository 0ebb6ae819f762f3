/*
 * Wraps the configured timeout in TimeoutMillis and passes it, with the flow scope, to the
 * collector's collect.
 */
package unnamed

/**
 * Structured collector coroutine wrapper.
 */
class TimedCollectorCoroutine(
    private val collector: ComposeFunction3,
    private val flowScope: ActionHolder,
    private val config: TimedConfig,
) {

    suspend fun run() {
        val timeout = TimeoutMillis(config.timeoutMillis)
        collector.collect(flowScope, timeout)
    }
}
