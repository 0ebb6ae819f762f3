// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the R8-merged name if4.
package unnamed;

public final class if4 {
    private if4() {
    }

    /** The KClass of a Java class. */
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
