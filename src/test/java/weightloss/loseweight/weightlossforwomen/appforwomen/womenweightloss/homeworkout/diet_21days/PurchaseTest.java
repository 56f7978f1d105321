/*
 * Tests MainActivity's premium plans dialog and its remove-ads item against the billing client,
 * and what each purchase unlocks. A first attempt at each purchase ends unpaid;
 * completePurchaseForTest then completes it, which writes a flag to the btnState preferences,
 * shows a toast and restarts MainActivity. mainScreen serves both the first start and the restart,
 * so each begins with billing ready and stray implicit starts drained.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.navigation.Navigation;

import com.android.billingclient.api.BillingClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The premium plans dialog, purchases through the billing stand-in, and what they unlock. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /** The main screen with the billing connection and product details in; past the 3 s click guard. */
    private static MainActivity mainScreen(Intent intent) {
        // A null intent gives Robolectric's default launch intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Every queued start must be implicit; draining them leaves the queue for the starts the
        // test itself causes.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNull(i.getComponent());
        }
        return activity;
    }

    private static void letsStart(MainActivity activity) {
        Screens.page(activity, "f0").requireView()
                .findViewById(R.id.lets_strt).performClick();
    }

    /** Opens the plans dialog from Home and stops its pulse, which restarts itself for ever. */
    private static AlertDialog openPlans(MainActivity activity) {
        letsStart(activity);
        // Listeners are removed before cancel, because cancel reports an end to them and the end
        // listener would start the pulse again.
        activity.dismissibleDialog.animatorSet.removeAllListeners();
        activity.dismissibleDialog.animatorSet.cancel();
        return activity.dismissibleDialog.dialog;
    }

    /**
     * Reads a flag stored as a string in the btnState preferences; "" means it was never written.
     */
    private static String btnState(MainActivity activity, int key) {
        return activity.getSharedPreferences(activity.getString(R.string.btnState), 0)
                .getString(activity.getString(key), "");
    }

    @Test
    public void plansDialogBuysUnpaidThenAPaidPlanOpensThePremiumPlan() {
        MainActivity activity = mainScreen(null);
        AlertDialog plans = openPlans(activity);
        assertTrue(plans.isShowing());
        // Each plan's catalogue price beside its struck-through one.
        assertEquals("$4.99", text(plans, R.id.t8));
        assertEquals("$19.99", text(plans, R.id.t3));
        assertEquals("Only 3 USD/Month", text(plans, R.id.t1));
        assertEquals("$9.99", text(plans, R.id.t13));
        // 19.98 is 2 × 9.99.
        assertEquals("19.98 USD", text(plans, R.id.t14));
        // Plan 2 is preselected when the dialog opens.
        assertEquals(2, activity.dismissibleDialog.selectedPlan);

        plans.findViewById(R.id.radioButton1).performClick();
        assertEquals(1, activity.dismissibleDialog.selectedPlan);
        // Cleared so get(0) below is the first billing message the dismiss tap causes.
        ShadowLog.clear();
        // dismiss closes the dialog and starts the purchase of the selected plan, which fails
        // here.
        plans.findViewById(R.id.dismiss).performClick();
        assertFalse(plans.isShowing());
        idle();
        // The stand-in's purchase flow ends unpaid: nothing is unlocked and 500 still offers the plans.
        assertEquals("In app purchase problem", ShadowLog.getLogsForTag("InAppBilling").get(0).msg);
        assertEquals("", btnState(activity, R.string.premium_share));
        // A new dialog object opens each time, so the plans can be offered again after a failed
        // purchase.
        AlertDialog again = openPlans(activity);
        assertTrue(again != plans && again.isShowing());
        // cross closes the dialog without buying.
        again.findViewById(R.id.cross).performClick();
        assertFalse(again.isShowing());

        // Completing com.women.month sets premium_share only; adsFree stays unset.
        BillingClient.completePurchaseForTest("com.women.month");
        idle();
        assertEquals("true", btnState(activity, R.string.premium_share));
        assertEquals("", btnState(activity, R.string.adsFree));
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
        // Success finishes the activity and queues a restart of MainActivity, which reads the new
        // state at start.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // Premium: "let's start" fetches the body pack, then opens the 21-day plan.
        MainActivity premium = mainScreen(restart);
        letsStart(premium);
        // The loading dialog shows while the pack is fetched; the idle runs the fetch to the end
        // and closes it.
        assertTrue(premium.loadingDialog.dialog.isShowing());
        idle();
        assertFalse(premium.loadingDialog.dialog.isShowing());
        // With the pack present, the second tap opens SecondActivity with code 500.
        letsStart(premium);
        Intent started = shadowOf(premium).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(500, started.getIntExtra(premium.getString(R.string.challange), 0));
    }

    @Test
    public void removeAdsBuysAdFreeOnceAndAdsStop() {
        MainActivity activity = mainScreen(null);
        // At start, the first INFO message under InAppBilling is "No fill."; the end of this test
        // checks that the tag stays silent once ads-free.
        assertEquals("No fill.", ShadowLog.getLogsForTag("InAppBilling").stream()
                .filter(l -> l.type == android.util.Log.INFO).findFirst().get().msg);
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.navigation_me);
        idle();
        View removeAds = activity.findViewById(R.id.remove_ads);
        ShadowLog.clear();
        removeAds.performClick();
        idle();
        // As with the plans, the first attempt ends unpaid and sets nothing.
        assertEquals("In app purchase problem", ShadowLog.getLogsForTag("InAppBilling").get(0).msg);
        assertEquals("", btnState(activity, R.string.adsFree));

        // com.get.adfree sets adsFree only, leaving premium_share unset.
        BillingClient.completePurchaseForTest("com.get.adfree");
        idle();
        assertEquals("true", btnState(activity, R.string.adsFree));
        assertEquals("", btnState(activity, R.string.premium_share));
        // A second tap on an owned item only shows a toast.
        removeAds.performClick();
        assertEquals("You Already Owned this ITEM", ShadowToast.getTextOfLatestToast());

        // Ads-free: no consent request and no interstitial on the next start.
        ShadowLog.clear();
        // Started from the restart intent the purchase queued.
        mainScreen(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("InAppBilling").isEmpty());
    }
}
