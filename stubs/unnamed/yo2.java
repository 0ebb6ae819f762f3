// Stands in for the R8-merged class yo2 where it holds Kotlin's Intrinsics.areEqual (j).
package unnamed;

public final class yo2 {
    private yo2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void V(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
