// Stands in for kotlin.jvm.functions.Function3 under the name ComposeFunction3 (Java callers implement invoke by that name; it is also a w52).
package unnamed;

public interface ComposeFunction3 extends w52 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
