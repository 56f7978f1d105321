// Stand-in for com.android.billingclient.api.BillingClientStateListener (Google Play Billing Library), not on the
// class path.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
