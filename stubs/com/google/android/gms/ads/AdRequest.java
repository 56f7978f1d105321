// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), which is not on the class path.
// It only carries the network extras and test devices that callers add; no request ever leaves the device.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    private final Map<Class<?>, Bundle> networkExtras;
    private final Set<String> testDevices;

    protected AdRequest(Builder builder) {
        this.networkExtras = new HashMap<>(builder.networkExtras);
        this.testDevices = new HashSet<>(builder.testDevices);
    }

    /** Returns the extras added for the adapter class, or null. */
    public Bundle getNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public static class Builder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
        private final Set<String> testDevices = new HashSet<>();

        public Builder() {
        }

        public Builder addNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
            this.networkExtras.put(adapterClass, networkExtras);
            if (networkExtras != null && networkExtras.getBoolean("_emulatorLiveAds")) {
                testDevices.remove(DEVICE_ID_EMULATOR);
            }
            return this;
        }

        /** Marks a device as a test device (Mobile Ads SDK 19; removed in 20). */
        @Deprecated
        public Builder addTestDevice(String deviceId) {
            this.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
