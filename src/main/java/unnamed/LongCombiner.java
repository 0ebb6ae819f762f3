/*
 * Combines two long values into one; each implementation defines how.
 */
package unnamed;

public interface LongCombiner {
    long combine(long a, long b);
}
