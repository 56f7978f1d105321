/*
 * Tests how the ad-consent status is set and that the app goes on normally when no ad loads.
 * mainScreen builds MainActivity, runs 3 s of looper time so the startup consent and ad requests
 * complete, and clears the activities started so far. consent reads the stored status, and
 * lastBillingLog returns the newest message logged under the InAppBilling tag. The EEA test sets
 * an Irish default Locale and restores it in finally, since the default Locale is shared by the
 * whole JVM.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import androidx.navigation.Navigation;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.water.WaterFragment;

/** Ad consent and the interstitial and native ads, which never fill while the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {

    private static MainActivity mainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After this, getNextStartedActivity reports only activities the test itself starts.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static ConsentStatus consent() {
        return ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).getConsentStatus();
    }

    private static String lastBillingLog() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InAppBilling");
        // Throws if nothing has been logged under the tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void outsideTheEeaAdsArePersonalizedAndNeverFill() {
        MainActivity activity = mainScreen();
        // Under the default locale no form is shown and the status is set to PERSONALIZED.
        assertEquals(ConsentStatus.PERSONALIZED, consent());
        assertTrue(ShadowLog.getLogsForTag("InAppBilling").stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.equals("No fill.")));
        // No interstitial has loaded, so the field stays null.
        assertNull(activity.interstitialAd);

        // No interstitial: a tracker opens at once, and its native ad stays hidden.
        Screens.page(activity, "f2").requireView().findViewById(R.id.view_1).performClick();
        Intent toWater = shadowOf(activity).getNextStartedActivity();
        assertEquals(200, toWater.getIntExtra(activity.getString(R.string.challange), 0));
        SecondActivity water = Robolectric.buildActivity(SecondActivity.class, toWater).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WaterFragment screen = (WaterFragment) water.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        assertEquals(View.GONE, screen.adTemplate.getVisibility());

        // Back leaves the app without an ad.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A stored non-personalized choice is kept.
        ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        mainScreen();
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent());
    }

    @Test
    public void inTheEeaTheFormOpensAtLaunchAndStoresTheChoiceOrBuysAdFree() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("en", "IE"));
        try {
            MainActivity activity = mainScreen();
            AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(form.isShowing());
            // The form lists three choices; item 1 stores NON_PERSONALIZED and closes it.
            assertEquals(3, form.getListView().getAdapter().getCount());
            shadowOf(form).clickOnItem(1);
            assertFalse(form.isShowing());
            assertEquals(ConsentStatus.NON_PERSONALIZED, consent());

            // Me > remove ads opens the form again.
            Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.navigation_me);
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.remove_ads).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Item 2 is the ad-free choice.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
            shadowOf(Looper.getMainLooper()).idle();
            // The ad-free choice starts the purchase, which the billing stand-in ends unpaid.
            assertEquals("In app purchase problem", lastBillingLog());
            // The failed purchase leaves the earlier consent status unchanged.
            assertEquals(ConsentStatus.NON_PERSONALIZED, consent());
        } finally {
            Locale.setDefault(before);
        }
    }
}
