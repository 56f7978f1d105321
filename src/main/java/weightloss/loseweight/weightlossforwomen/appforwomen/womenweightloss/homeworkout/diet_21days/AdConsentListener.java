/*
 * Chooses the ad mode on the owning MainActivity from the result of a consent-information update.
 * Personalized and non-personalized statuses go straight to MainActivity's static setters. An
 * unknown status either opens the activity's consent form or, outside the EEA, falls back to
 * personalized ads. A failed update does nothing here.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class AdConsentListener implements ConsentInfoUpdateListener {
    /**
     * Host activity, passed to the static ad setters and used to reach the base context for the
     * EEA check.
     */
    public final MainActivity activity;

    public AdConsentListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        // User's consent status failed to update.
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // User's consent status successfully updated.
        String message;
        switch (consentStatus) {
            case PERSONALIZED:
                message = "Showing Personalized ads";
                Log.d("InAppBilling", message);
                MainActivity.setPersonalizedAds(activity);
                break;

            case UNKNOWN:
                Log.d("InAppBilling", "Requesting Consent");
                // For UNKNOWN, the form is shown only when the request location is in the EEA or
                // cannot be determined; otherwise personalized ads are set without asking.
                if (ConsentInformation.getInstance(activity.getBaseContext()).isRequestLocationInEeaOrUnknown()) {
                    activity.showConsentForm();
                } else {
                    message = "out of Eu";
                    Log.d("InAppBilling", message);
                    MainActivity.setPersonalizedAds(activity);
                }
                break;

            case NON_PERSONALIZED:
                Log.d("InAppBilling", "Showing Non-Personalized ads");
                MainActivity.setNonPersonalizedAds(activity);
                break;
        }
    }
}
