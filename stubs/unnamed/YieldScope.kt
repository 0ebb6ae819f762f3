// Stands in for the scope a sequence/flow builder hands values to (offer suspends until the value is taken).
package unnamed

interface YieldScope {
    suspend fun offer(value: Any?)
}
