/*
 * Reads the flow default concurrency system property, defaulting to 16, range 1 to 2147483647.
 */
package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int defaultConcurrency = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
}
