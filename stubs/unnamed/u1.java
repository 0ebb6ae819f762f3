// Stands in for Kotlin's AbstractPlatformRandom (u1): a kotlin.random.Random drawing from the java.util.Random that a() gives.
package unnamed;

import java.util.Random;

public abstract class u1 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }
}
