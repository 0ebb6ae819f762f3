// Stand-in for Play Billing's Purchase: a purchase read from its store JSON (fields under the names the app reads).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    /** The store JSON. */
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }

    /** The product ids bought. */
    public List<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }
}
