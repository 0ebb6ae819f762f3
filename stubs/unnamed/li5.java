// Stands in for the compose-foundation pointer-input handler of ComposableLambda's default kind (obfuscated li5): no pointer events reach the stand-in's nodes, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class li5 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope a;
    public final em3 b;
    public final el3 c;
    public final em3 d;

    public li5(kotlinx.coroutines.CoroutineScope scope, em3 held, el3 state, em3 onEvent) {
        this.a = scope;
        this.b = held;
        this.c = state;
        this.d = onEvent;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
