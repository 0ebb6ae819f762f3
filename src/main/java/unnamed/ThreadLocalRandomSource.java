/*
 * Supplies `u1` with the calling thread's `ThreadLocalRandom`, so each thread gets its own
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends u1 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
