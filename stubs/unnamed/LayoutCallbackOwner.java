// Stands in for androidx.browser's custom-tabs callback wrapper: it holds the app's callback that hears of the tab's layout.
package unnamed;

import android.os.Bundle;

public final class LayoutCallbackOwner {
    public final Callback callback;

    public LayoutCallbackOwner(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras);
    }
}
