// Stand-in for com.android.billingclient.api.BillingResult (Google Play Billing Library), not on the class path.
package com.android.billingclient.api;

/**
 * Carries only a response code; the library's BillingResult also has a debug message, which this
 * stub lacks.
 */
public final class BillingResult {
    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int responseCode;

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            return result;
        }
    }
}
