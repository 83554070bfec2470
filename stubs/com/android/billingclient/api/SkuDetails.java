// Stand-in for the billing library's SkuDetails: not the real library; reads an item's details from their JSON text.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    /** The JSON text. */
    public final String a;
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        if (getSku().isEmpty()) {
            throw new IllegalArgumentException("SKU cannot be empty.");
        }
        if (getType().isEmpty()) {
            throw new IllegalArgumentException("SkuType cannot be empty.");
        }
    }

    /** The formatted price. */
    public String getPrice() {
        return b.optString("price");
    }

    /** The product id. */
    public String getSku() {
        return b.optString("productId");
    }

    /** The item type, "inapp" or "subs". */
    public String getType() {
        return b.optString("type");
    }

    /** The package name the item is sold for, empty for this app. */
    public String getPackageName() {
        return b.optString("packageName");
    }

    @Override
    public String toString() {
        return "SkuDetails: ".concat(a);
    }
}
