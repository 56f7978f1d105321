// Stand-in for com.google.ads.consent.ConsentInfoUpdateListener (Google's consent SDK), not on the class path.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
