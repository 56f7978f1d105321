// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads SDK), not on the
// class path. The stand-in's MobileAds reports an empty adapter map.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
