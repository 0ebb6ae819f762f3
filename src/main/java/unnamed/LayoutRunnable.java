/*
 * Captures layout bounds, flags and an extras bundle at construction and replays them to the
 * target's callback when run, so the call can be posted and carried out later.
 */
package unnamed;

import android.os.Bundle;

public final class LayoutRunnable implements Runnable {
    public final LayoutCallbackOwner target;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int flags;
    public final Bundle extras;

    public LayoutRunnable(LayoutCallbackOwner target, int left, int top, int right, int bottom, int flags, Bundle extras) {
        this.target = target;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // target.callback is read at run time rather than at construction, so whichever callback
        // is set when the runnable executes receives the values.
        this.target.callback.onActivityLayout(this.left, this.top, this.right, this.bottom, this.flags, this.extras);
    }
}
