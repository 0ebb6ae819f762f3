// Stand-in for Play Billing's BillingClientStateListener (members under the names the app calls).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    /** Setup finished. */
    void b(BillingResult result);

    /** Service disconnected. */
    void c();
}
