// Stand-in for the Play Store's billing service, which isn't on these machines: a BillingClient that
// offers the catalogue's subscriptions, keeps this account's purchases (none until a test's own call
// completes a purchase flow) and records acknowledgements. The Builder shadow below, registered in
// robolectric.properties, hands it out from the billing library's BillingClient.Builder.build().
package com.android.billingclient.api;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayStoreStandIn extends BillingClient {
    /** The store's catalogue: product id, type, title, billing period, price in micros, formatted price. */
    private static final String[][] CATALOGUE = {
            {"premium_monthly", "subs", "Premium (monthly)", "P1M", "4990000", "$4.99"},
            {"premium_yearly", "subs", "Premium (yearly)", "P1Y", "39990000", "$39.99"},
    };

    /** Hands out the stand-in in place of the library's client, which would bind the store's service. */
    @Implements(value = BillingClient.Builder.class, isInAndroidSdk = false)
    public static class BuilderShadow {
        @RealObject private BillingClient.Builder builder;
        private PurchasesUpdatedListener listener;

        @Implementation
        protected BillingClient.Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return builder;
        }

        @Implementation
        protected BillingClient build() {
            return new PlayStoreStandIn(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesListener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;
    private BillingFlowParams.ProductDetailsParams openFlow;

    private PlayStoreStandIn(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // The library's client binds the store's service and reports setup later on the main
        // thread; here setup always succeeds at once, and the listener is called on the caller's
        // thread before startConnection returns.
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /** Opens the store's purchase screen for the first product; the purchase completes only by completePurchaseFlow. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        openFlow = (BillingFlowParams.ProductDetailsParams) params.zzh().get(0);
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."), new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (Object asked : params.zza()) {
            QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) asked;
            for (String[] entry : CATALOGUE) {
                if (entry[0].equals(product.zza()) && entry[1].equals(product.zzb())) {
                    try {
                        found.add(new ProductDetails(productJson(entry).toString()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // The library answers this listener asynchronously; here it is called on the caller's
        // thread before the query returns.
        listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."), new ArrayList<>());
            return;
        }
        // Only purchases completed through this client instance are returned, whereas the store
        // also returns ones the account already holds; a client from a new build() starts with
        // none.
        List<Purchase> owned = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (params.zza().equals(json(purchase).optString("type"))) {
                    owned.add(purchase);
                }
            }
        }
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!ready) {
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."));
            return;
        }
        boolean owned = false;
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase purchase = purchases.get(i);
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    purchases.set(i, purchase(put(json(purchase), "acknowledged", true)));
                    owned = true;
                }
            }
        }
        listener.onAcknowledgePurchaseResponse(owned ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned."));
    }

    /**
     * The user finishes the purchase screen that launchBillingFlow opened: the purchase, in the raw
     * store state given (0 purchased, 4 pending), joins this account and is reported to the
     * purchases listener. Only a test calls this.
     */
    public Purchase completePurchaseFlow(int purchaseState) {
        BillingFlowParams.ProductDetailsParams flow = openFlow;
        if (flow == null) {
            throw new IllegalStateException("No purchase flow is open.");
        }
        openFlow = null;
        JSONObject json = new JSONObject();
        put(json, "orderId", "GPA." + UUID.randomUUID());
        put(json, "productIds", new JSONArray().put(flow.zza().getProductId()));
        put(json, "type", flow.zza().getProductType());
        put(json, "purchaseTime", System.currentTimeMillis());
        put(json, "purchaseState", purchaseState);
        put(json, "purchaseToken", UUID.randomUUID().toString());
        put(json, "autoRenewing", purchaseState == 0);
        put(json, "acknowledged", false);
        Purchase purchase = purchase(json);
        synchronized (purchases) {
            purchases.add(purchase);
        }
        purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
        return purchase;
    }

    private static JSONObject productJson(String[] entry) {
        JSONObject phase = new JSONObject();
        put(phase, "billingPeriod", entry[3]);
        put(phase, "priceAmountMicros", Long.parseLong(entry[4]));
        put(phase, "formattedPrice", entry[5]);
        put(phase, "priceCurrencyCode", "USD");
        JSONObject offer = new JSONObject();
        put(offer, "basePlanId", entry[3].toLowerCase());
        put(offer, "offerIdToken", entry[0] + ":" + entry[3]);
        put(offer, "pricingPhases", new JSONArray().put(phase));
        JSONObject product = new JSONObject();
        put(product, "productId", entry[0]);
        put(product, "type", entry[1]);
        put(product, "title", entry[2]);
        put(product, "name", entry[2]);
        put(product, "subscriptionOfferDetails", new JSONArray().put(offer));
        return product;
    }

    private static JSONObject json(Purchase purchase) {
        try {
            return new JSONObject(purchase.getOriginalJson());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Purchase purchase(JSONObject json) {
        try {
            // Built with no store signature, whereas a real purchase carries the store's signature
            // of its JSON.
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // The app calls none of these.
    @Override public int getConnectionState() { throw new UnsupportedOperationException(); }
    @Override public BillingResult isFeatureSupported(String feature) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) { throw new UnsupportedOperationException(); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) { throw new UnsupportedOperationException(); }
    /**
     * The library's endConnection closes the connection; here it throws, so isReady never turns
     * false once startConnection has run.
     */
    @Override public void endConnection() { throw new UnsupportedOperationException(); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) { throw new UnsupportedOperationException(); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchasesAsync(String type, PurchasesResponseListener listener) { throw new UnsupportedOperationException(); }
    @Override public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) { throw new UnsupportedOperationException(); }
}
