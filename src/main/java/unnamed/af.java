package unnamed;

import kotlin.Unit;

/** Composable lambdas with one capture: kind 19 the text of the features item (DispatchFunction kind 19), whose body is not in the tree: it opens and closes its group and draws nothing. */
public final class af implements v52 {
    private final Object capture;
    private final int kind;

    public af(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            on0 c = (on0) composer;
            c.X(-5190);
            c.q(false);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no composable lambda " + kind);
    }
}
