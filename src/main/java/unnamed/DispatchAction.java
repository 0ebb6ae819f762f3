/*
 * Picks one of three calls by kind, passing target, the on0 composer and a flag value from
 * ComposeUtils.updateFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements v52 {
    public final int kind;
    public final hl0 target;

    public DispatchAction(hl0 anyRecipient, int ignored, int kind) {
        this.kind = kind;
        this.target = anyRecipient;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        on0 composerImpl = (on0) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                bv2.d(this.target, composerImpl, ComposeUtils.updateFlags(7));
                return Unit.INSTANCE;
            case 1:
                AddressMapper.render(this.target, composerImpl, ComposeUtils.updateFlags(7));
                return Unit.INSTANCE;
            // Every kind other than 0 or 1, negatives included, lands here and uses
            // updateFlags(55) instead of 7.
            default:
                k35.a(this.target, composerImpl, ComposeUtils.updateFlags(55));
                return Unit.INSTANCE;
        }
    }
}
