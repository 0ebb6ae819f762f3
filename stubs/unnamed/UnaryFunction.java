// Stands in for Kotlin's Function1 under the name UnaryFunction (Java callers hold it by that name).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
