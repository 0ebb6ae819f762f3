// Stand-in for the Play Billing library's internal precondition check.
package com.google.android.gms.internal.play_billing;

public final class zzbj {
    private zzbj() {
    }

    /** Throws with the message when the reference is null. */
    public static <T> T zzc(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
