package unnamed;

import kotlin.Unit;

/** Surface contents with a screen state and its event callback: kind 20's body (over a ps1 state) is not in the tree, so it opens and closes its group and draws nothing. */
public final class hb0 implements v52 {
    private final int kind;
    private final Object state;
    private final h52 onEvent;

    public hb0(int kind, Object state, h52 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 20) {
            throw new IllegalArgumentException("no surface content " + kind);
        }
        on0 composer = (on0) p1;
        composer.X(-5020);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
