/*
 * An `AnimationSet` around one animation that calls `endViewTransition` for its child only after
 * the animation has finished and a pass of the posted check finds no further drawing. Every
 * `getTransformation` call sets `animating`. When the wrapped animation reports it is done,
 * `ended` is set and a one-shot pre-draw listener schedules `run`. `run`, first posted from the
 * constructor, re-posts itself while frames keep arriving. Once it ends the transition and sets
 * `transitionEnded`, `getTransformation` starts returning false.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class RetainedScrollBridge extends AnimationSet implements Runnable {
    public final ViewGroup parent;
    public final View child;
    public boolean ended;
    public boolean transitionEnded;
    public boolean animating = true;

    public RetainedScrollBridge(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.parent = viewGroup;
        this.child = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long l, Transformation transformation) {
        this.animating = true;
        if (this.ended) {
            // After the wrapped animation ends, this keeps returning true until `run` has ended
            // the view transition.
            return !this.transitionEnded;
        } else if (!super.getTransformation(l, transformation)) {
            this.ended = true;
            androidx.core.view.OneShotPreDrawListener.add(this.parent, this);
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final boolean getTransformation(long l, Transformation transformation, float f) {
        this.animating = true;
        if (this.ended) {
            return !this.transitionEnded;
        } else if (!super.getTransformation(l, transformation, f)) {
            this.ended = true;
            androidx.core.view.OneShotPreDrawListener.add(this.parent, this);
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final void run() {
        // Keep re-posting while the animation is still being drawn.
        if (!this.ended && this.animating) {
            // Clearing the flag before re-posting means the transition ends on the first run after
            // a period with no `getTransformation` call.
            this.animating = false;
            this.parent.post(this);
        } else {
            this.parent.endViewTransition(this.child);
            this.transitionEnded = true;
        }

    }
}
