// Stands in for the R8 lambda group xk4: kind 10 (compose-foundation) is the magnifier's center, the offset its state holds.
package unnamed;

public final class xk4 implements f52 {
    private final int kind;
    private final Object a;
    private final Object b;

    public xk4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((em3) b).getValue();
        }
        throw new IllegalArgumentException("no case " + kind);
    }
}
