// Stands in for a kotlinx-coroutines flow internal under its shrunk name fz2: a handler called with the Throwable that ended a flow.
package unnamed;

public interface fz2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
