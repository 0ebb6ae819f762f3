/*
 * A `g2` slot tied to a `q25` queue. `a` claims a free slot by recording the queue's `t` as its
 * index and lowering `u` to it if needed; `b` releases the slot and returns whatever `queue.v`
 * yields for that index.
 */
package unnamed;

public final class TimedTask extends g2 {
    public long index;
    public xa0 waiter;

    @Override
    public final boolean a(f2 owner) {
        q25 queue = (q25) owner;
        // A value of -1 marks a free slot. A non-negative index means the slot is already claimed,
        // so a second claim returns false.
        if (this.index >= 0L) {
            return false;
        }
        long current = queue.t;
        if (current < queue.u) {
            queue.u = current;
        }
        this.index = current;
        return true;
    }

    @Override
    public final kotlin.coroutines.Continuation[] b(f2 owner) {
        q25 queue = (q25) owner;
        long released = this.index;
        // Resetting to -1 and dropping the waiter lets `a` claim the slot again.
        this.index = -1L;
        this.waiter = null;
        return queue.v(released);
    }
}
