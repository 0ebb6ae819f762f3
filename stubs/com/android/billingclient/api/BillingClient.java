// Stand-in for the Play Billing client and the store behind it: offers the catalogue's subscriptions, keeps this account's purchases (none until a test's own call completes a purchase flow) and records acknowledgements.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class BillingClient {
    /** The store's catalogue: product id, type, title, billing period, price in micros, formatted price. */
    private static final String[][] CATALOGUE = {
            {"premium_monthly", "subs", "Telravik Premium (monthly)", "P1M", "4990000", "$4.99"},
            {"premium_yearly", "subs", "Telravik Premium (yearly)", "P1Y", "39990000", "$39.99"},
    };

    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;
    private BillingFlowParams.ProductDetailsParams openFlow;

    private BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;
        private boolean pendingOneTimePurchases;

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the purchases listener. */
        public Builder d(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Enables pending purchases with these parameters. */
        public Builder c(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        /** Enables pending purchases of one-time products. */
        public Builder b() {
            this.pendingOneTimePurchases = true;
            return this;
        }

        /** Builds the client. */
        public BillingClient a() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null && !pendingOneTimePurchases) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(context, listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    /** Connects to the store and reports setup finished. */
    public void f(BillingClientStateListener listener) {
        ready = true;
        listener.b(result(0, ""));
    }

    /** Whether the client is connected. */
    public boolean b() {
        return ready;
    }

    /** Opens the store's purchase screen for the first product; the purchase completes only by completePurchaseFlow. */
    public BillingResult c(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(-1, "Service disconnected.");
        }
        if (params.c == null || params.c.isEmpty()) {
            return result(5, "No product to buy.");
        }
        openFlow = params.c.get(0);
        return result(0, "");
    }

    /** Answers the catalogue's entries for the products asked for. */
    public void d(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(result(-1, "Service disconnected."), new ArrayList<ProductDetails>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.a) {
            for (String[] entry : CATALOGUE) {
                if (entry[0].equals(product.a) && entry[1].equals(product.b)) {
                    found.add(new ProductDetails(productJson(entry)));
                }
            }
        }
        listener.onProductDetailsResponse(result(0, ""), found);
    }

    /** Answers this account's purchases of the type asked for. */
    public void e(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            listener.onQueryPurchasesResponse(result(-1, "Service disconnected."), new ArrayList<Purchase>());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.c.optString("type").equals(params.a)) {
                    owned.add(purchase);
                }
            }
        }
        listener.onQueryPurchasesResponse(result(0, ""), owned);
    }

    /** Records the acknowledgement of an owned purchase. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!ready) {
            listener.onAcknowledgePurchaseResponse(result(-1, "Service disconnected."));
            return;
        }
        boolean owned = false;
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase purchase = purchases.get(i);
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchases.set(i, new Purchase(copyWith(purchase.c, "acknowledged", true)));
                    owned = true;
                }
            }
        }
        listener.onAcknowledgePurchaseResponse(owned ? result(0, "") : result(8, "Item not owned."));
    }

    /**
     * The user finishes the purchase screen that c() opened: the purchase, in the raw store state
     * given (0 purchased, 4 pending), joins this account and is reported to the purchases listener.
     * Only a test calls this.
     */
    public Purchase completePurchaseFlow(int purchaseState) {
        BillingFlowParams.ProductDetailsParams flow = openFlow;
        if (flow == null) {
            throw new IllegalStateException("No purchase flow is open.");
        }
        openFlow = null;
        Purchase purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA." + UUID.randomUUID())
                    .put("packageName", context.getPackageName())
                    .put("productIds", new JSONArray().put(flow.a.c))
                    .put("type", flow.a.d)
                    .put("offerToken", flow.b)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", purchaseState)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("autoRenewing", purchaseState == 0)
                    .put("acknowledged", false);
            purchase = new Purchase(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (purchases) {
            purchases.add(purchase);
        }
        purchasesListener.a(result(0, ""), Collections.singletonList(purchase));
        return purchase;
    }

    private JSONObject productJson(String[] entry) {
        try {
            JSONObject phase = new JSONObject()
                    .put("billingPeriod", entry[3])
                    .put("priceAmountMicros", Long.parseLong(entry[4]))
                    .put("formattedPrice", entry[5])
                    .put("priceCurrencyCode", "USD");
            JSONObject offer = new JSONObject()
                    .put("basePlanId", entry[3].toLowerCase())
                    .put("offerIdToken", entry[0] + ":" + entry[3])
                    .put("pricingPhases", new JSONArray().put(phase));
            return new JSONObject()
                    .put("productId", entry[0])
                    .put("type", entry[1])
                    .put("title", entry[2])
                    .put("packageName", context.getPackageName())
                    .put("subscriptionOfferDetails", new JSONArray().put(offer));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject copyWith(JSONObject json, String key, boolean value) {
        try {
            return new JSONObject(json.toString()).put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
