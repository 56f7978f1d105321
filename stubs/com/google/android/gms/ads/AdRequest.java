// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), which is not on the class path.
// No request ever leaves the device, so the network extras and test devices that callers add are not kept.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public Builder addNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
            return this;
        }

        /** Marks a device as a test device (Mobile Ads SDK 19; removed in 20). */
        @Deprecated
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
