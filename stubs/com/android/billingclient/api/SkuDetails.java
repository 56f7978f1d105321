// Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing Library), not on the class path.
// A product's details, held as the JSON the store would send (built by the stand-in from its catalogue).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final JSONObject parsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.parsedJson = new JSONObject(jsonSkuDetails);
        if (getSku().length() == 0) {
            throw new IllegalArgumentException("SKU cannot be empty.");
        }
        if (getType().length() == 0) {
            throw new IllegalArgumentException("SkuType cannot be empty.");
        }
    }

    public String getSku() {
        return parsedJson.optString("productId");
    }

    public String getType() {
        return parsedJson.optString("type");
    }

    public long getPriceAmountMicros() {
        return parsedJson.optLong("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return parsedJson.optString("price_currency_code");
    }

    public String getPrice() {
        return parsedJson.optString("price");
    }
}
