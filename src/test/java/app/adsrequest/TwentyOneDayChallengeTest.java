/*
 * Drives the premium 21-day challenge through Robolectric, from the Home pager's start button to
 * the SecondActivity that shows the 21-row overview, a day's exercise list and the exercise
 * player. Private helpers tap overview rows with raw touch events, read row texts and open a day's
 * player. Each test calls challengeFromHome first, because it produces the Intent the test opens.
 * Progress lives in the "twentyonedays" preferences, keyed by day number, and the tests seed and
 * read it directly, along with the "values" store.
 */
package app.adsrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idleFor;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.premiumMain;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The 21-day challenge (500, premium): overview, a day's exercises, the player, progress. */
@RunWith(RobolectricTestRunner.class)
public class TwentyOneDayChallengeTest {

    /**
     * Opens the application's private preferences of that name, the store the app reads and
     * writes, so a test can seed values before a screen opens and check what it saved afterwards.
     */
    private static SharedPreferences store(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A finger's tap on a row of the overview's list, which listens to touches, not clicks. */
    private static void tapRow(SecondActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // findViewByPosition returns only rows that are laid out, so the position must be on
        // screen; an off-screen row gives null and fails on the next line.
        View row = list.getLayoutManager().findViewByPosition(position);
        // getLeft and getTop are relative to the list, which matches the list-local coordinates
        // that dispatchTouchEvent on the list expects; the centre keeps the tap inside the row.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event keeps the down time and comes 50 ms later, so the pair reads as a short
        // tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the screen change posted by the touch handler run before the caller inspects the
        // screen.
        idle();
    }

    private static String rowText(SecondActivity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static GoalFragment startDay(SecondActivity activity, int day) {
        // Rows are zero-based, so day 3 is position 2; the tap opens the day's list, start opens
        // the player, and the cast fails if any other screen is on top.
        tapRow(activity, day - 1);
        activity.findViewById(R.id.start).performClick();
        idle();
        return (GoalFragment) screen(activity);
    }

    /**
     * Buys premium, then taps "Let's start" on the Home pager: the first tap fetches the exercise
     * pack under the loading dialog, the second starts the challenge. Returns what it started.
     */
    private static Intent challengeFromHome() {
        MainActivity main = premiumMain();
        // "f0" is the tag ViewPager2's fragment adapter gives the page at item 0.
        View letsStart = Screens.page(main, "f0").requireView().findViewById(R.id.lets_strt);
        letsStart.performClick();
        // The first tap shows the loading dialog while the pack downloads; idle runs the download
        // through, which dismisses it.
        AlertDialog loading = main.loadingDialog.dialog;
        assertTrue(loading.isShowing());
        idle();
        assertFalse(loading.isShowing());
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and the call after the second tap yields only the challenge's intent.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the pack's download started nothing
        }
        letsStart.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void premiumUserDoesADayAndTheOverviewCountsIt() {
        Intent intent = challengeFromHome();
        // The intent carries 500 under the "challange" extra.
        assertEquals(500, intent.getIntExtra("challange", 0));

        SecondActivity activity = open(intent);
        assertTrue(screen(activity) instanceof ChallengeProgressFragment);
        ProgressBar progress = activity.findViewById(R.id.progress_workout);
        assertEquals(0, progress.getProgress());
        // One row per day; row 2 reading "Day 3" confirms the zero-based mapping that startDay
        // relies on.
        assertEquals(21, ((RecyclerView) activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        assertEquals("Day 3", rowText(activity, 2, R.id.info_text1));

        tapRow(activity, 2);
        TrainingDaysFragment day = (TrainingDaysFragment) screen(activity);
        assertEquals(3, day.day);
        // Day 3 holds 15 exercises, which the player numbers from "1/15".
        assertEquals(15, day.items.size());
        activity.findViewById(R.id.start).performClick();
        idle();
        GoalFragment player = (GoalFragment) screen(activity);
        assertEquals("Corkscrew pilates", player.exerciseName.getText().toString());
        assertEquals("1/15", player.exerciseNumber.getText().toString());
        // Fifteen next clicks pass every exercise; the last one opens the finish panel, and day 3
        // is already stored as 100 before finish is pressed.
        for (int i = 0; i < 15; i++) {
            activity.findViewById(R.id.next_button).performClick();
        }
        assertEquals(View.VISIBLE, player.finishPanel.getVisibility());
        assertEquals(100, store("twentyonedays").getInt("3", 0));
        assertEquals(1, store("values").getInt("workout_small", 0));
        activity.findViewById(R.id.finish_button).performClick();
        assertTrue(activity.isFinishing());

        // Reopening the same intent builds a new overview from storage, so the bar now counts one
        // finished day and row 2 shows 100%.
        activity = open(intent);
        progress = activity.findViewById(R.id.progress_workout);
        assertEquals(1, progress.getProgress());
        assertEquals("100%", rowText(activity, 2, R.id.info_text2));
    }

    @Test
    public void playerTimesExercisesAndRestsPausesAndQuits() {
        // Only days at exactly 100 count as done.
        store("twentyonedays").edit().putInt("1", 100).putInt("2", 99).commit();
        // The weight is stored in pounds; the player converts it to kilograms before the calorie
        // sum.
        store("values").edit().putInt("shared_weight", 143).putString("shared_weight_type", "lbs").commit();
        SecondActivity activity = open(challengeFromHome());
        // Day 1 at 100 counts as finished while day 2 at 99 only shows its percent, so the bar
        // reads 1.
        assertEquals(1, ((ProgressBar) activity.findViewById(R.id.progress_workout)).getProgress());
        assertEquals("99%", rowText(activity, 1, R.id.info_text2));

        GoalFragment player = startDay(activity, 3);
        // 270 s of exercise, 4 whole minutes, at 65 kg (143 lbs): 65 * 28 * 4 / 200.
        assertEquals(36, player.calories);
        // idleFor advances the simulated clock; after 12 seconds the first exercise has ended and
        // the rest, with its skip button, is on.
        idleFor(12);
        assertTrue(player.resting);
        assertEquals(View.VISIBLE, player.skipButton.getVisibility());
        // 30 more seconds end the rest; the player moves to exercise 2 and speaks its name through
        // the shadowed TextToSpeech.
        idleFor(30);
        assertEquals("2/15", player.exerciseNumber.getText().toString());
        assertEquals("Double leg stretch pilates", shadowOf(player.textToSpeech).getLastSpokenText());

        // While paused, the countdown holds at 15 for 5 seconds and its text is hidden; after
        // resuming, 5 seconds take it to 10.
        player.pauseButton.performClick();
        idleFor(5);
        assertEquals("15", player.timerText.getText().toString());
        assertEquals(View.INVISIBLE, player.timerText.getVisibility());
        player.pauseButton.performClick();
        idleFor(5);
        assertEquals("10", player.timerText.getText().toString());

        activity.findViewById(R.id.previous_button).performClick();
        assertEquals("1/15", player.exerciseNumber.getText().toString());

        // The first back press opens a dialog whose continue button only dismisses it; the second
        // opens a new one whose quit button ends the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog stay = ShadowAlertDialog.getLatestAlertDialog();
        stay.findViewById(R.id.countinue_btn).performClick();
        assertFalse(stay.isShowing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quit.isShowing());
        quit.findViewById(R.id.quit_btn).performClick();
        assertTrue(activity.isFinishing());
        // Quitting mid-day stores nothing for day 3, so the read falls back to the 0 default.
        assertEquals(0, store("twentyonedays").getInt("3", 0));
    }
}
