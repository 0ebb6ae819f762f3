// Stands in for kotlinx.coroutines' SharedFlowImpl (obfuscated q25) as far as its collectors' slots use it: t is the index of the next value, u the lowest index a collector still has to read, v the update once a collector leaves.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class q25 extends f2<g2> {
    public long t;
    public long u;
    /** Emitters suspended until every collector has read past the buffer. */
    public final List<Continuation> waitingEmitters = new ArrayList<>();

    @Override
    public g2 e() {
        TimedTask slot = new TimedTask();
        slot.index = -1L;
        slot.owner = this;
        return slot;
    }

    @Override
    public g2[] f() {
        return new g2[2];
    }

    /** Recomputes u after the collector at releasedIndex left; the emitters to resume once none lags behind t. */
    public Continuation[] v(long releasedIndex) {
        long lowest = t;
        Object[] slots = this.a;
        if (slots != null) {
            for (Object slot : slots) {
                if (slot instanceof TimedTask && ((TimedTask) slot).index >= 0L && ((TimedTask) slot).index < lowest) {
                    lowest = ((TimedTask) slot).index;
                }
            }
        }
        if (releasedIndex > u || lowest > u) {
            u = lowest;
        }
        if (u < t) {
            return new Continuation[0];
        }
        Continuation[] resumed = waitingEmitters.toArray(new Continuation[0]);
        waitingEmitters.clear();
        return resumed;
    }
}
