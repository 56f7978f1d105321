/*
 * Checks the rating prompt on launches through Anim: nothing on the fourth launch, a star dialog
 * on the fifth, then a feedback dialog for 3 stars or a store dialog for 4 or 5. Every answer
 * stores rte_on_google in the rating preferences, and once it is set the prompt stays away even
 * when the count reaches 5 again. launchAfter seeds the stored count, so a launch can be placed at
 * any point in the count.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rating prompt on the fifth launch and its two follow-ups. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    /**
     * Holds the launch count, the rating value and the rated flag.
     */
    private static SharedPreferences ratingPrefs(Context context) {
        return context.getSharedPreferences(context.getString(R.string.rating_shared), Context.MODE_PRIVATE);
    }

    /** A later launch through Anim with the given stored count; returns the main screen. */
    private static MainActivity launchAfter(int storedCount) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(R.string.first_time_run), false).commit();
        ratingPrefs(context).edit().putInt(context.getString(R.string.applaunch_count), storedCount).commit();
        // Reset so getLatestAlertDialog reports only dialogs from this launch; otherwise an
        // earlier prompt would still be returned.
        ShadowAlertDialog.reset();
        Anim anim = Robolectric.buildActivity(Anim.class).setup().get();
        // MainActivity is built from the intent Anim queued, as after a real hand-off.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(anim).getNextStartedActivity()).setup().get();
    }

    private static RatingBar stars(AlertDialog dialog) {
        return dialog.findViewById(R.id.rating_star_1);
    }

    @Test
    public void fifthLaunchAsksForARatingAndALowOneAsksForFeedback() {
        // A stored 3 becomes 4, too early for the prompt.
        launchAfter(3);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A stored 4 becomes 5, and the prompt appears.
        MainActivity activity = launchAfter(4);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // Setting the stars alone, with no button, closes the prompt and opens the next dialog.
        stars(prompt).setRating(3f);
        assertFalse(prompt.isShowing());
        AlertDialog feedback = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(feedback.isShowing());
        assertEquals(3f, stars(feedback).getRating(), 0);
        // The rating is stored as float text: 3f becomes "3.0".
        assertEquals("3.0", ratingPrefs(activity).getString(activity.getString(R.string.rating_value), ""));
        feedback.findViewById(R.id.sure).performClick();
        assertFalse(feedback.isShowing());
        assertTrue(ratingPrefs(activity).getBoolean(activity.getString(R.string.rte_on_google), false));

        // Rated: the count comes round to 5 again, and no prompt.
        launchAfter(4);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aHighRatingOffersTheStoreOrNoThanks() {
        MainActivity activity = launchAfter(4);
        stars(ShadowAlertDialog.getLatestAlertDialog()).setRating(5f);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.sure).performClick();
        assertFalse(rate.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Skips other starts queued at launch until the ACTION_VIEW one the sure button made.
        while (store != null && !Intent.ACTION_VIEW.equals(store.getAction())) {
            store = shadowOf(activity).getNextStartedActivity();
        }
        // It targets the store's details page for this app's package.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()), store.getData());
        assertTrue(ratingPrefs(activity).getBoolean(activity.getString(R.string.rte_on_google), false));

        // Clearing the preferences removes the rated flag so the prompt can show again.
        ratingPrefs(activity).edit().clear().commit();
        activity = launchAfter(4);
        // 4 stars also leads to the store dialog, not to feedback.
        stars(ShadowAlertDialog.getLatestAlertDialog()).setRating(4f);
        rate = ShadowAlertDialog.getLatestAlertDialog();
        rate.findViewById(R.id.no_thanks).performClick();
        assertFalse(rate.isShowing());
        // Declining still marks the user as rated.
        assertTrue(ratingPrefs(activity).getBoolean(activity.getString(R.string.rte_on_google), false));
    }
}
