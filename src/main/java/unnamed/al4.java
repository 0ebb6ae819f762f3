package unnamed;

/**
 * The click callbacks of a row of two icon buttons (kinds 2 and 3), with the screen's event
 * callback and a remembered state; which event each sends is not in the tree, so neither can run.
 */
public final class al4 implements f52 {
    private final h52 onEvent;
    private final em3 state;
    private final int kind;

    public al4(h52 onEvent, em3 state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the event of icon button " + kind + " is not in the tree");
    }
}
