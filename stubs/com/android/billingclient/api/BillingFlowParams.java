// Stand-in for com.android.billingclient.api.BillingFlowParams (Google Play Billing Library), not on the class path.
package com.android.billingclient.api;

public class BillingFlowParams {
    private BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;

        private Builder() {
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public BillingFlowParams build() {
            if (skuDetails == null) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            // The SkuDetails is only checked for null and then dropped, while the library's
            // BillingFlowParams keeps it for launchBillingFlow to use.
            return new BillingFlowParams();
        }
    }
}
