// Stand-in for Play Billing's QueryProductDetailsParams (fields under the names the app sets).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzbw;

public final class QueryProductDetailsParams {
    /** The products asked for. */
    public final zzbw<Product> a;

    public QueryProductDetailsParams(Builder builder) {
        this.a = builder.a;
    }

    public static final class Builder {
        public zzbw<Product> a;

        public Builder(int unused) {
        }
    }

    public static final class Product {
        /** Product id. */
        public final String a;
        /** Product type. */
        public final String b;

        public Product(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class Builder {
            public String a;
            public String b;

            public Builder(int unused) {
            }
        }
    }
}
