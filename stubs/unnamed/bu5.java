// Stands in for protobuf's UnsafeUtil (obfuscated bu5): reading (c.i) and writing (p) an object field of a message by its field offset.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class bu5 {
    public static final Accessor c = new Accessor(loadUnsafe());

    private bu5() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the object field at offset of target. */
    public static void p(Object target, long offset, Object value) {
        c.unsafe.putObject(target, offset, value);
    }

    public static final class Accessor {
        final Unsafe unsafe;

        Accessor(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        /** Reads the object field at offset of target. */
        public Object i(long offset, Object target) {
            return unsafe.getObject(target, offset);
        }
    }
}
