// Stand-in for Play Billing's BillingResult: the response code and debug message of one billing call.
package com.android.billingclient.api;

public final class BillingResult {
    /** Response code: 0 OK, 1 user canceled, 3 billing unavailable, 5 developer error, 8 item not owned, -1 service disconnected. */
    public final int a;
    /** Debug message. */
    public final String c;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
