// Stand-in for the R8-merged class ik6: here the AndroidX ContextCompat receiver registration it carries.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class ik6 {
    private ik6() {
    }

    /** ContextCompat.registerReceiver, not exported: system broadcasts still reach it. */
    public static Intent R(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
