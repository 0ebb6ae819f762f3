package unnamed;

import android.app.ActivityOptions;

/** Utility for interacting with {@link android.app.ActivityOptions}. */
public abstract class ActivityOptionsHelper {

  /** Calls {@link ActivityOptions#setShareIdentityEnabled(boolean)}. */
  public static void applyShareIdentity(ActivityOptions options, boolean appIdentityFunctionality) {
    // Passes the flag unchanged. This ActivityOptions method exists only on newer platform levels,
    // so callers must check the SDK level first.
    options.setShareIdentityEnabled(appIdentityFunctionality);
  }
}
