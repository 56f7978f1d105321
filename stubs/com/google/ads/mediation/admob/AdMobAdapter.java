// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (Google Mobile Ads SDK), which is not on the class path.
// Only passed as the adapter class to AdRequest.Builder.addNetworkExtrasBundle (e.g. with the {"npa": "1"} bundle).
package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public final class AdMobAdapter implements MediationExtrasReceiver {
}
