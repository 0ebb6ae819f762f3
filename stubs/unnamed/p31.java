// Stands in for an R8 lambda group (obfuscated p31) that case 0 makes the items of a material3 date picker's list of months; the month's content is not in the tree, so it adds no item.
package unnamed;

import kotlin.Unit;

public final class p31 implements h52 {
    public final bn2 b;
    public final t90 c;
    public final u90 d;
    public final h52 e;
    public final q90 f;
    public final Long g;
    public final s21 h;
    public final o21 i;
    public final m21 j;
    public final int a;

    public p31(bn2 b, t90 c, u90 d, h52 e, q90 f, Long g, s21 h, o21 i, m21 j, int a) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
