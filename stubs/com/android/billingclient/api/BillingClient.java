// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing Library), not on the class path.
// Behaviour: the connection succeeds (reported on the main looper); product queries answer from the stand-in's
// catalogue, the class-path resource "billing-catalogue.txt" (stubs/billing-catalogue.txt); a purchase flow always
// ends unpaid: the PurchasesUpdatedListener gets USER_CANCELED with a null list. Only a test's own call to
// completePurchaseForTest completes a purchase (which the app can then acknowledge).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {
    private static final String TAG = "BillingClient";
    private static final String CATALOGUE = "billing-catalogue.txt";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;

    /** Purchases completed by tests, per application (so each test's application starts with none). */
    private static final Map<Context, List<Purchase>> OWNED = new WeakHashMap<>();
    private static WeakReference<BillingClient> lastClient = new WeakReference<>(null);
    private static int orderCounter;

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int state = DISCONNECTED;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    /**
     * Unlike the library, no service is bound and the connection never fails; the state turns
     * connected only when the posted task runs, so isReady stays false until the main looper
     * idles.
     */
    public void startConnection(final BillingClientStateListener listener) {
        if (state == CONNECTED) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onBillingSetupFinished(result(BillingResponseCode.OK));
                }
            });
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                state = CONNECTED;
                listener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    /**
     * Unlike the library, no request leaves the process: each call rereads the catalogue file and
     * answers OK with the entries whose type matches the params and whose sku is listed, so an
     * unknown sku is simply left out.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        if (!isReady()) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
                }
            });
            return;
        }
        final List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : catalogue()) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
            }
        });
    }

    /** Starts no store UI: the flow ends unpaid, the listener gets USER_CANCELED with a null list. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            }
        });
        return result(BillingResponseCode.OK);
    }

    /**
     * Unlike the library, which asks Google Play, the token is checked only against purchases that
     * completePurchaseForTest recorded for this client's application context. A match is replaced
     * by a copy marked acknowledged and gives OK; any other token gives ITEM_NOT_OWNED.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        final BillingResult answer;
        if (!isReady()) {
            answer = result(BillingResponseCode.SERVICE_DISCONNECTED);
        } else if (TextUtils.isEmpty(params.getPurchaseToken())) {
            answer = result(BillingResponseCode.DEVELOPER_ERROR);
        } else {
            answer = acknowledge(params.getPurchaseToken())
                    ? result(BillingResponseCode.OK)
                    : result(BillingResponseCode.ITEM_NOT_OWNED);
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(answer);
            }
        });
    }

    /**
     * TEST ONLY — nothing in the app may call this. Completes a purchase of the catalogue product {@code sku}, as if
     * the user had paid in the store: the purchase (unacknowledged) is recorded for the application of the most
     * recently built client, and that client's PurchasesUpdatedListener gets OK with it, posted on the main looper.
     *
     * @return the purchase delivered
     * @throws IllegalArgumentException if the sku is not in the catalogue
     * @throws IllegalStateException    if no BillingClient has been built
     */
    public static Purchase completePurchaseForTest(String sku) {
        final BillingClient client = lastClient.get();
        if (client == null) {
            throw new IllegalStateException("No BillingClient has been built");
        }
        if (find(sku) == null) {
            throw new IllegalArgumentException("Not in the catalogue: " + sku);
        }
        final Purchase purchase;
        try {
            int order;
            synchronized (BillingClient.class) {
                order = ++orderCounter;
            }
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.STAND-IN-" + order)
                    .put("packageName", client.context.getPackageName())
                    .put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "stand-in-token-" + order + "-" + sku)
                    .put("acknowledged", false);
            purchase = new Purchase(json.toString(), "stand-in-signature");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (OWNED) {
            List<Purchase> owned = OWNED.get(client.context);
            if (owned == null) {
                owned = new ArrayList<>();
                OWNED.put(client.context, owned);
            }
            owned.add(purchase);
        }
        post(new Runnable() {
            @Override
            public void run() {
                client.purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK),
                        Collections.singletonList(purchase));
            }
        });
        return purchase;
    }

    private boolean acknowledge(String token) {
        synchronized (OWNED) {
            List<Purchase> owned = OWNED.get(context);
            if (owned == null) {
                return false;
            }
            for (int i = 0; i < owned.size(); i++) {
                Purchase purchase = owned.get(i);
                if (token.equals(purchase.getPurchaseToken())) {
                    try {
                        JSONObject json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
                        owned.set(i, new Purchase(json.toString(), purchase.getSignature()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    private static SkuDetails find(String sku) {
        for (SkuDetails details : catalogue()) {
            if (details.getSku().equals(sku)) {
                return details;
            }
        }
        return null;
    }

    /** Reads the catalogue: "sku | type | price | micros | currency | period | title | description" lines. */
    private static List<SkuDetails> catalogue() {
        List<SkuDetails> list = new ArrayList<>();
        InputStream in = BillingClient.class.getClassLoader() == null ? null
                : BillingClient.class.getClassLoader().getResourceAsStream(CATALOGUE);
        if (in == null) {
            Log.w(TAG, "Stand-in catalogue " + CATALOGUE + " not found on the class path");
            return list;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    // A line with fewer than eight |-separated fields is skipped with a warning,
                    // and a period of "-" leaves subscriptionPeriod out. A read, JSON or number
                    // error stops reading but keeps the entries parsed so far.
                    String[] f = line.split("\\|");
                    if (f.length < 8) {
                        Log.w(TAG, "Bad catalogue line: " + line);
                        continue;
                    }
                    JSONObject json = new JSONObject()
                            .put("productId", f[0].trim())
                            .put("type", f[1].trim())
                            .put("price", f[2].trim())
                            .put("price_amount_micros", Long.parseLong(f[3].trim()))
                            .put("price_currency_code", f[4].trim())
                            .put("title", f[6].trim())
                            .put("description", f[7].trim());
                    if (!"-".equals(f[5].trim())) {
                        json.put("subscriptionPeriod", f[5].trim());
                    }
                    list.add(new SkuDetails(json.toString()));
                }
            } finally {
                reader.close();
            }
        } catch (IOException | JSONException | NumberFormatException e) {
            Log.w(TAG, "Cannot read the stand-in catalogue", e);
        }
        return list;
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchasesEnabled = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
            }
            BillingClient client = new BillingClient(context, listener);
            lastClient = new WeakReference<>(client);
            return client;
        }
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * Only five of the library's response codes are defined here, with the library's values, so
     * app code naming any other, such as ITEM_ALREADY_OWNED, does not compile against this stub.
     */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }
}
