package unnamed;

import kotlin.Unit;

/**
 * Click callbacks with an action and a callback: kind 8 the features item of DispatchFunction kind
 * 19, which runs its action and then tells the callback the item is closed (false).
 */
public final class jf0 implements f52 {
    private final f52 action;
    private final h52 callback;
    private final int kind;

    public jf0(f52 action, h52 callback, int kind) {
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            action.invoke();
            callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no click callback " + kind);
    }
}
