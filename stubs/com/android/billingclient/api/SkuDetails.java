// Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing Library), not on the class path.
// A product's details, held as the JSON the store would send (built by the stand-in from its catalogue).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String originalJson;
    private final JSONObject parsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.originalJson = jsonSkuDetails;
        this.parsedJson = new JSONObject(jsonSkuDetails);
        if (getSku().length() == 0) {
            throw new IllegalArgumentException("SKU cannot be empty.");
        }
        if (getType().length() == 0) {
            throw new IllegalArgumentException("SkuType cannot be empty.");
        }
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSku() {
        return parsedJson.optString("productId");
    }

    public String getType() {
        return parsedJson.optString("type");
    }

    public String getPrice() {
        return parsedJson.optString("price");
    }

    public long getPriceAmountMicros() {
        return parsedJson.optLong("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return parsedJson.optString("price_currency_code");
    }

    public String getTitle() {
        return parsedJson.optString("title");
    }

    public String getDescription() {
        return parsedJson.optString("description");
    }

    public String getSubscriptionPeriod() {
        return parsedJson.optString("subscriptionPeriod");
    }

    public String getFreeTrialPeriod() {
        return parsedJson.optString("freeTrialPeriod");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkuDetails && originalJson.equals(((SkuDetails) o).originalJson);
    }

    @Override
    public int hashCode() {
        return originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
