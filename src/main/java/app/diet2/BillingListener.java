package app.diet2;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * Connection listener of MainActivity's billing client. Once the client is ready it asks for the
 * details of the one-time products (answered to MultiListener, which keeps the "com.get.to.pro"
 * price) and of the subscriptions (answered to ClickDispatcher, which keeps the monthly and
 * six-month prices) that the plans dialog shows.
 */
public final class BillingListener implements BillingClientStateListener {
    public final MainActivity owner;

    public BillingListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any code other than OK leaves the prices unset, so the plans dialog reports no
        // connection.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            SkuDetailsParams inAppParams = SkuDetailsParams.newBuilder()
                    .setSkusList(owner.InAppSkus).setType(BillingClient.SkuType.INAPP).build();
            owner.billingClient.querySkuDetailsAsync(inAppParams, new MultiListener(this));
            SkuDetailsParams subsParams = SkuDetailsParams.newBuilder()
                    .setSkusList(owner.SubscriptionSkus).setType(BillingClient.SkuType.SUBS).build();
            owner.billingClient.querySkuDetailsAsync(subsParams, new ClickDispatcher(this));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d("InAppBilling", "Billing service disconnected");
    }
}
