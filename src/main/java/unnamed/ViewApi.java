/*
 * Thin static wrappers over two View methods; getStateDescription only exists from API level 30,
 * so callers must check the level first.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApi {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
