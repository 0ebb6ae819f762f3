// Stands in for an R8 lambda group (obfuscated o31); case 0 is the semantics block of a horizontal list that does not scroll by itself, with its scroll range at 0.
package unnamed;

import kotlin.Unit;

public final class o31 implements h52 {
    public final int a;

    public o31(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object receiver) {
        if (a == 0 && receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(new SemanticsKey("HorizontalScrollAxisRange"), new float[] {0f, 0f});
        }
        return Unit.INSTANCE;
    }
}
