// Stand-in for com.google.android.gms.ads.mediation.MediationExtrasReceiver (Google Mobile Ads SDK), not on the
// class path: the marker type of adapters that take network extras (AdRequest.Builder.addNetworkExtrasBundle).
package com.google.android.gms.ads.mediation;

public interface MediationExtrasReceiver {
}
