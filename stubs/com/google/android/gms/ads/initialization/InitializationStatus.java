// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads SDK), not on the
// class path. The app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
