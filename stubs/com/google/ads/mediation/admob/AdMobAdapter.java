// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (Google Mobile Ads SDK), which is not on the class path.
// Only used as the key class of AdRequest.Builder.addNetworkExtrasBundle (e.g. the {"npa": "1"} bundle).
package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public final class AdMobAdapter implements MediationExtrasReceiver {
}
