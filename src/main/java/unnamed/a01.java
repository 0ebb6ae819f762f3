/*
 * For kind 1, the captured chip state's a field goes to sj5.b, with the composer as the second
 * argument. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/** Button contents: kind 1 a chip's label (the chip state's a). */
public final class a01 implements w52 {
    private final Object capture;
    private final int kind;

    public a01(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object p2, Object p3) {
        if (kind == 1) {
            sj5.b(((j01) capture).a, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) p2, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no button content " + kind);
    }
}
