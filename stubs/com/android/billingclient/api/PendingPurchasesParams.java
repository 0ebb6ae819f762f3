// Stand-in for Play Billing's PendingPurchasesParams (constructors as the app calls them).
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    public PendingPurchasesParams() {
    }

    public static final class Builder {
        public Builder(int unused) {
        }
    }
}
