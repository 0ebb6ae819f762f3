/*
 * Wraps an owner Renderer and a UnitCallback as a two-argument function: each invoke casts its
 * first argument to on0, calls owner.render with the callback, that composer and
 * ComposeUtils.updateFlags(7), then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements v52 {
    public final int kind;
    public final UnitCallback action;
    public final Renderer owner;

    public ActionDispatcher2(Renderer itemStore2, UnitCallback function, int ignored, int kind) {
        this.kind = kind;
        this.owner = itemStore2;
        this.action = function;
    }

    @Override
    public final Object invoke(Object composer, Object common) {
        // The first argument must be an on0 and the second a non-null Integer, or the cast or
        // getClass call throws before anything renders.
        on0 composerImpl = (on0) composer;
        ((Integer) common).getClass();
        switch (this.kind) {
            case 0:
                this.owner.render(this.action, composerImpl, ComposeUtils.updateFlags(7));
                return Unit.INSTANCE;
            default:
                this.owner.render(this.action, composerImpl, ComposeUtils.updateFlags(7));
                return Unit.INSTANCE;
        }
    }
}
