// Stand-in for Play Billing's BillingFlowParams (fields under the names the app sets).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzbw;

import java.util.ArrayList;

public final class BillingFlowParams {
    /** Whether the first product carries a package name. */
    public boolean a;
    public SubscriptionUpdateParams b;
    /** The products to buy. */
    public zzbw<ProductDetailsParams> c;
    public ArrayList d;

    public BillingFlowParams(int unused) {
    }

    public static final class Builder {
        public ArrayList a;
        public SubscriptionUpdateParams.Builder b;

        public Builder(int unused) {
        }
    }

    public static final class ProductDetailsParams {
        public final ProductDetails a;
        /** Offer token. */
        public final String b;

        public ProductDetailsParams(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;

            public Builder(int unused) {
            }
        }
    }

    public static final class SubscriptionUpdateParams {
        public SubscriptionUpdateParams(int unused) {
        }

        public static final class Builder {
            public boolean a;

            public Builder(int unused) {
            }
        }
    }
}
