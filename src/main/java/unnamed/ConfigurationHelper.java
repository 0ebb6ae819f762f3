/*
 * Singleton that reads the current resource `Configuration` from a `Context` and passes it to
 * `hb.a` to get an int.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationHelper {
    public static final ConfigurationHelper INSTANCE =
            new ConfigurationHelper();

    public final int getConfigFlags(Context context) {
        return hb.a(context.getResources().getConfiguration());
    }
}
