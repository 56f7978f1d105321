// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Google Play Billing Library), not
// on the class path.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
