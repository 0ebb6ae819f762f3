// Stands in for the R8-merged class ik6: Compose's padding modifiers (spacing is not shown, so they change nothing here) and AndroidX ContextCompat's receiver registration.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import kotlin.Unit;

public final class ik6 {
    private ik6() {
    }

    /** padding(paddingValues). */
    public static mi3 K(mi3 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static mi3 L(mi3 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static mi3 M(mi3 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static mi3 N(mi3 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static mi3 O(mi3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** ContextCompat.registerReceiver, not exported: system broadcasts still reach it. */
    public static Intent R(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private static ai2 add;

    /** Icons.Filled.Add. */
    public static ai2 w() {
        if (add == null) {
            add = new ai2("Filled.Add");
        }
        return add;
    }

    /** CardDefaults.outlinedCardBorder(): borders are not drawn here. */
    public static v30 I(on0 composer) {
        return new v30(1.0f, yh0.b);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object J(long containerColor, on0 composer) {
        return containerColor;
    }

    /** An icon button's content: the close icon. */
    public static final v52 c = (composer, changed) -> {
        ph2.a(new ai2("Filled.Close"), ux2.A(com.getblumeter.droid.R.string.close, (on0) composer), null, 0L, (on0) composer, 0, 12);
        return Unit.INSTANCE;
    };

    /** CardDefaults.cardColors(containerColor, composer): colours are not shown here, so the container colour as the content's too. */
    public static f70 j(long containerColor, on0 composer) {
        return new f70(containerColor, containerColor);
    }

    /** A dialog item's button content, whose body is not in the tree: it draws nothing. */
    public static final w52 t = (scope, composer, changed) -> Unit.INSTANCE;

    /** PaddingValues(start, top, end, bottom) with the defaults mask: a defaulted side is 0. */
    public static gy3 f(float start, float top, float end, float bottom, int defaults) {
        return new gy3((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** The theme shape key of a dialog's container. */
    public static final Object x = "CornerExtraLarge";
}
