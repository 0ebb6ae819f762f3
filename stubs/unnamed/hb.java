// Stands in for the R8-outlined API-31 call hb.a: Configuration.fontWeightAdjustment (0 where the platform has none).
package unnamed;

import android.content.res.Configuration;
import android.os.Build;

public final class hb {
    private hb() {
    }

    public static int a(Configuration configuration) {
        return Build.VERSION.SDK_INT >= 31 ? configuration.fontWeightAdjustment : 0;
    }

    /** Throws IllegalStateException with [message]. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message). */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
