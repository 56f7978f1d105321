// Stand-in for com.google.ads.consent.ConsentInformation (Google's consent SDK), which is not on the class path.
// The device is in the EEA when the default locale's country is; a consent info update answers, on the main looper,
// with the status stored in the stand-in's own SharedPreferences (UNKNOWN until something sets it).
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ConsentInformation {
    private static final String PREFS = "consent_stand_in";
    private static final String KEY_STATUS = "consent_status";
    private static final List<String> EEA = Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR",
            "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS",
            "LI", "NO");

    private static ConsentInformation instance;

    private final Context context;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new ConsentInformation(app);
        }
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentInfoUpdated(getConsentStatus());
            }
        });
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return EEA.contains(Locale.getDefault().getCountry());
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        prefs().edit().putString(KEY_STATUS, consentStatus.name()).apply();
    }

    public ConsentStatus getConsentStatus() {
        String stored = prefs().getString(KEY_STATUS, ConsentStatus.UNKNOWN.name());
        try {
            return ConsentStatus.valueOf(stored);
        } catch (IllegalArgumentException e) {
            return ConsentStatus.UNKNOWN;
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
