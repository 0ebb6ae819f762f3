/*
 * Forwards every y81 call to source unchanged and adds a finish/stop handshake over the shared
 * channel gate. reset() locks the gate and clears both flags. finish() or requestStop() sets its
 * flag and unlocks the gate, which wakes a coroutine suspended in awaitFinished().
 */
package unnamed

class ActionHolder(val source: y81) : y81 {

    var finished = false
    var stopRequested = false
    val channel = Gate(false)

    override fun K(value: Float): Long = source.K(value)

    override fun O(value: Int): Float = source.O(value)

    override fun R(value: Float): Float = source.R(value)

    override fun U(): Float = source.U()

    fun requestStop() {
        stopRequested = true
        // The isLocked check means that a second finish or stop call, after the gate is already
        // released, does not call unlock again.
        if (channel.isLocked) {
            channel.unlock(null)
        }
    }

    override fun a0(value: Float): Float = source.a0(value)

    override fun b(): Float = source.b()

    fun finish() {
        finished = true
        if (channel.isLocked) {
            channel.unlock(null)
        }
    }

    suspend fun reset() {
        channel.lock()
        finished = false
        stopRequested = false
    }

    override fun f0(value: Long): Int = source.f0(value)

    suspend fun awaitFinished(): Boolean {
        if (!finished && !stopRequested) {
            // waits while the gate is held; finish() and requestStop() release it
            channel.lock()
            channel.unlock(null)
        }
        // Returns true only if finish() was called, even when a stop was also requested; a stop
        // request alone gives false.
        return finished
    }

    override fun m0(value: Float): Int = source.m0(value)

    override fun p(value: Float): Long = source.p(value)

    override fun q(value: Long): Long = source.q(value)

    override fun r0(value: Long): Long = source.r0(value)

    override fun t0(value: Long): Float = source.t0(value)

    override fun v(value: Long): Float = source.v(value)
}
