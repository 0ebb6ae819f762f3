// Stand-in for the Firebase initialisation the release build runs when the process starts.
package unnamed;

import android.content.Context;

public final class iv1 {
    private iv1() {
    }

    /** Initialises the default Firebase app. */
    public static FirebaseHub h(Context context) {
        return FirebaseHubKt.init(context, 0, new StartupOptions());
    }
}
