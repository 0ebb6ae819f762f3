// Stand-in for Play Billing's PurchasesUpdatedListener (member under the name the app calls).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** Purchases updated by a purchase flow; purchases is null when the flow failed. */
    void a(BillingResult result, List<Purchase> purchases);
}
