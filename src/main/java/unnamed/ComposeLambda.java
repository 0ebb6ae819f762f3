/*
 * Two-argument function object that captures its arguments when it is built. When invoked with a
 * ComposerImpl and an Integer, it passes the captured arguments and the composer on to
 * ComposeRunner.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final UnitCallback composer;
    public final mi3 spec;
    public final hl0 modifier;
    public final v52 changed;
    public final int onValue;
    public final int flags;

    public ComposeLambda(UnitCallback unitCallback, mi3 composeSpec, hl0 actionTarget, v52 composeState, int i, int i2) {
        super(2);
        this.composer = unitCallback;
        this.spec = composeSpec;
        this.modifier = actionTarget;
        this.changed = composeState;
        this.onValue = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    public Unit render(ComposerImpl composerImpl, int changedFlags) {
        // The changedFlags parameter is not used here. Instead, onValue with its lowest bit forced
        // on goes through updateChangedFlags, so an onValue of 6 is sent as 7.
        ComposeRunner.render(this.composer, this.spec, this.modifier, this.changed, composerImpl, ComposeUtils.updateChangedFlags(this.onValue | 1), this.flags);
        return Unit.INSTANCE;
    }
}
