// Stands in for the R8 lambda group xl0 of compose-foundation's arrangements (kind 2: Arrangement.spacedBy's vertical alignment, Alignment.Top, placing the rest at offset 0).
package unnamed;

public final class xl0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public xl0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
