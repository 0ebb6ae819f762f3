// Stand-in for Play Billing's QueryPurchasesParams (fields under the names the app sets).
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    /** Product type: "subs" or "inapp". */
    public final String a;

    public QueryPurchasesParams(Builder builder) {
        this.a = builder.a;
    }

    public static final class Builder {
        public String a;

        public Builder(int unused) {
        }
    }
}
