/*
 * Checks the Home tab of MainActivity under Robolectric: the two-line date header, the five
 * fragments of the ViewPager2 with the third one shown first, and what "let's start" does for a
 * user without premium. Each test builds and sets up a fresh activity, then idles the main looper
 * so posted work such as adapter attachment has run before anything is read.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.adsrequest.HomeFragment;
import app.dashboard.SlidePage2Fragment;
import app.dashboard.SlidePage3Fragment;
import app.dashboard.StatsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.StepCounterFragment;

/** The Home tab's date header and its five-page pager. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void dateHeaderAndFivePagesStartingAtToday() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The header is the weekday name in English, a newline, then the two-digit day, a dash and
        // the full month name in the default locale, all from the current clock, so the
        // expectation holds on any day it runs.
        String expected = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date()) + "\n"
                + new SimpleDateFormat("dd-MMMM").format(new Date());
        assertEquals(expected, ((TextView) activity.findViewById(R.id.date)).getText().toString());

        ViewPager2 pager = activity.findViewById(R.id.kk_pager);
        assertEquals(5, pager.getAdapter().getItemCount());
        // Index 2 is StepCounterFragment in the order below, so the pager opens on the step page
        // rather than on HomeFragment.
        assertEquals(2, pager.getCurrentItem());
        Class<?>[] pages = {HomeFragment.class, StatsFragment.class, StepCounterFragment.class,
                SlidePage2Fragment.class, SlidePage3Fragment.class};
        for (int i = 0; i < pages.length; i++) {
            // FragmentStateAdapter tags each page "f" plus its item id, which here equals its
            // position, so "f0" to "f4" line up with the order of pages.
            Fragment page = Screens.page(activity, "f" + i);
            assertEquals(pages[i], page.getClass());
        }
    }

    @Test
    public void letsStartWithoutPremiumOffersThePlans() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = Screens.page(activity, "f0");
        // The plans dialog pulses for ever, so the looper is not run after the tap.
        home.requireView().findViewById(R.id.lets_strt).performClick();

        // Drains every queued start and requires each to be implicit, with no component, so the
        // tap opened none of the app's own screens.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
        AlertDialog plans = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(plans.isShowing());
        assertTrue(plans.findViewById(R.id.radio_group) != null);
    }
}
