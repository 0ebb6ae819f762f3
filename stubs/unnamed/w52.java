// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name w52, whose method R8 named a.
package unnamed;

public interface w52 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
