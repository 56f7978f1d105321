// Stand-in for com.google.ads.consent.ConsentForm (Google's consent SDK), which is not on the class path.
// load() is ready at once (onConsentFormLoaded on the main looper); show() opens a plain AlertDialog listing the
// options the form was built with, and the form closes only with the user's choice, which is stored through
// ConsentInformation.setConsentStatus (the ad-free choice keeps the stored status and reports userPrefersAdFree).
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {
    private static final int PERSONALIZED = 0;
    private static final int NON_PERSONALIZED = 1;
    private static final int AD_FREE = 2;

    private final Context context;
    private final ConsentFormListener listener;
    private final List<Integer> options = new ArrayList<>();
    private boolean loaded;
    private AlertDialog dialog;

    private ConsentForm(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener != null ? builder.listener : new ConsentFormListener() {
        };
        if (builder.personalizedAdsOption) {
            options.add(PERSONALIZED);
        }
        if (builder.nonPersonalizedAdsOption) {
            options.add(NON_PERSONALIZED);
        }
        if (builder.adFreeOption) {
            options.add(AD_FREE);
        }
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (options.isEmpty()) {
                    listener.onConsentFormError("No information about the options.");
                    return;
                }
                loaded = true;
                listener.onConsentFormLoaded();
            }
        });
    }

    public void show() {
        if (!loaded) {
            listener.onConsentFormError("Consent form is not ready to be displayed.");
            return;
        }
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            int option = options.get(i);
            labels[i] = option == PERSONALIZED ? "Yes, continue to see relevant ads"
                    : option == NON_PERSONALIZED ? "No, see ads that are less relevant"
                    : "Pay for the ad-free version";
        }
        // A plain AlertDialog with a list of items stands in for the SDK's web-based consent form,
        // so no page is fetched or rendered.
        dialog = new AlertDialog.Builder(context)
                .setTitle("Can we continue to use your data to tailor ads for you?")
                .setCancelable(false)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        choose(options.get(which));
                    }
                })
                .create();
        dialog.show();
        listener.onConsentFormOpened();
    }

    private void choose(int option) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        ConsentInformation info = ConsentInformation.getInstance(context);
        if (option == AD_FREE) {
            listener.onConsentFormClosed(info.getConsentStatus(), Boolean.TRUE);
            return;
        }
        ConsentStatus status = option == PERSONALIZED ? ConsentStatus.PERSONALIZED : ConsentStatus.NON_PERSONALIZED;
        info.setConsentStatus(status);
        listener.onConsentFormClosed(status, Boolean.FALSE);
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener;
        private boolean personalizedAdsOption;
        private boolean nonPersonalizedAdsOption;
        private boolean adFreeOption;

        /**
         * The privacy policy URL is ignored; the SDK's form shows a link to it, and this stub's
         * dialog has no such link.
         */
        public Builder(Context context, URL appPrivacyPolicyURL) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            this.personalizedAdsOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            this.nonPersonalizedAdsOption = true;
            return this;
        }

        public Builder withAdFreeOption() {
            this.adFreeOption = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
