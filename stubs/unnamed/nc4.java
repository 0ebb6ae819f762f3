// Stands in for kotlin.random's default platform random (obfuscated nc4): Random.Default over the thread's java.util.Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class nc4 {
    public static final u1 a = new u1() {
        @Override
        public Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private nc4() {
    }
}
