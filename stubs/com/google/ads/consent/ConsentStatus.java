// Stand-in for com.google.ads.consent.ConsentStatus (Google's consent SDK), which is not on the class path.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
