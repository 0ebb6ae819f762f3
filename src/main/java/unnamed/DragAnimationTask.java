/*
 * A step function run with a FlingController: while item position is not visible, it limits the
 * animation's current value to limit and passes only the change since offset to xt4.a on the
 * session. It stops the animation and clears settling when xt4.a gives back a different amount or
 * when position is overshot. It cancels the animation once the value passes the signed
 * velocityThreshold. After itemCount reaches 2, it jumps to within spacing of position. If
 * position is visible and not overshot, it throws DragException.
 */
package unnamed;

import kotlin.Unit;

public final class DragAnimationTask implements h52 {

    public final iz2 session;
    public final boolean reverse;
    public final gf4 errorSource;
    public final BooleanHolder settling;
    public final int spacing;
    public final int position;
    public final PageCounter itemCount;
    public final float velocityThreshold;
    public final float limit;
    public final AnimatedOffset offset;

    public DragAnimationTask(iz2 pageActionExecutor, int position, float limit, AnimatedOffset animatedFloat, BooleanHolder settling, boolean reverse, float velocityThreshold, PageCounter itemCount, int spacing, gf4 errorSource) {
        this.session = pageActionExecutor;
        this.position = position;
        this.limit = limit;
        this.offset = animatedFloat;
        this.settling = settling;
        this.reverse = reverse;
        this.velocityThreshold = velocityThreshold;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList carouselPageScrollTracker = (ItemList) this.session.c;
        FlingController floatSpringAnimation = (FlingController) obj;
        if (!ScrollChecks.isVisible(this.session, this.position)) {
            float target = this.limit;
            float current = ((Number) floatSpringAnimation.valueState.getValue()).floatValue();
            // Keep the animated value from running past the target
            float clamped = target > 0.0f ? (current > target ? target : current) : (current < target ? target : current);
            // offset.value holds what was already passed on, so delta is only the new part: offset
            // 120 and clamped 300 give delta 180.
            float delta = clamped - this.offset.value;
            float consumed = ((xt4) this.session.b).a(delta);
            if (!ScrollChecks.isVisible(this.session, this.position) && !ScrollChecks.isOvershot(this.reverse, this.session, this.position)) {
                // Any result from xt4.a other than delta ends the step here, with the animation
                // cancelled and settling cleared.
                if (delta != consumed) {
                    floatSpringAnimation.cancel();
                    this.settling.value = false;
                    return Unit.INSTANCE;
                }
                // offset grows only after a delta was returned in full, so it stays the sum of
                // changes actually passed on.
                this.offset.value += delta;
                float threshold = this.velocityThreshold;
                // reverse picks the direction that counts as running past: above +threshold when
                // reverse, below -threshold otherwise.
                if (this.reverse) {
                    if (((Number) floatSpringAnimation.valueState.getValue()).floatValue() > threshold) {
                        floatSpringAnimation.cancel();
                    }
                } else if (((Number) floatSpringAnimation.valueState.getValue()).floatValue() < -threshold) {
                    floatSpringAnimation.cancel();
                }
                int loops = this.itemCount.count;
                int jump = this.spacing;
                // After a few passes, jump closer to the target instead of scrolling all the way
                if (this.reverse) {
                    if (loops >= 2 && this.position - this.session.c() > jump) {
                        carouselPageScrollTracker.jumpTo(this.position - jump);
                    }
                } else if (loops >= 2 && this.session.c() - this.position > jump) {
                    carouselPageScrollTracker.jumpTo(jump + this.position);
                }
            }
        }
        // Checked on every call, even when the first block was skipped, so an overshoot snaps to
        // exactly position and stops the animation.
        if (ScrollChecks.isOvershot(this.reverse, this.session, this.position)) {
            carouselPageScrollTracker.jumpTo(this.position);
            this.settling.value = false;
            floatSpringAnimation.cancel();
            return Unit.INSTANCE;
        }
        if (ScrollChecks.isVisible(this.session, this.position)) {
            // Reached only when position is visible and not overshot; the exception carries
            // iz2.b(session, position) and errorSource.a cast to ScrollAnimation.
            throw new DragException(iz2.b(this.session, this.position), (ScrollAnimation) this.errorSource.a);
        }
        return Unit.INSTANCE;
    }
}
