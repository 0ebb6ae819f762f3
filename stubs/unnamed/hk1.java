// Stands in for Kotlin's EmptyMap (obfuscated hk1).
package unnamed;

public final class hk1 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private hk1() {
    }
}
