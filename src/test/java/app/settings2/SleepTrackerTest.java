/*
 * Tests the sleep tracker screen, opened with code 203, using Robolectric. Setup state is written
 * to the "values" SharedPreferences before the screen opens. wakeAfter fakes a night of a given
 * length by storing a past bedtime, then taps wake up with the hour fixed. The tests then check
 * the shown total and quality, the saved quality, and the row for the day in the sleep_tracker
 * table of StepsDatabaseHelper. The dialog tests reach the time and goal pickers through the
 * latest AlertDialog. The sound tests give ShadowMediaPlayer a 120 s track and use the
 * sleep_s_music asset pack, either fetched in advance or fetched by the play button.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.click;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.meditation.MeditationMusicFragment;
import app.steps.StepsDatabaseHelper;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The sleep tracker (Today card tile 203, wake-up notification 2040). */
@RunWith(RobolectricTestRunner.class)
public class SleepTrackerTest {

    /**
     * Shadows Screens.screen in this class and casts the hosted fragment to SleepFragment.
     */
    private static SleepFragment screen(SecondActivity activity) {
        return (SleepFragment) activity.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    /** Opens the screen asleep since the given hours and taps "I woke up" (at 7 o'clock). */
    private static SecondActivity wakeAfter(double hours) {
        Context context = RuntimeEnvironment.getApplication();
        // The bedtime is now minus the given hours, in the "dd-MM-yyyy HH:mm:ss" format; 8.5 hours
        // is 30600000 ms earlier, and the cast drops any fraction of a millisecond.
        String bedtime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - (long) (hours * 3600000)));
        // The sleep status and the bedtime are committed before open(203), so the screen starts
        // from this saved night.
        context.getSharedPreferences("values", 0).edit()
                .putBoolean(context.getString(R.string.sleep_status), false)
                .putString(context.getString(R.string.sleep_date), bedtime).commit();
        SecondActivity activity = open(203);
        // The wake-up hour is fixed, so the test does not depend on the clock.
        screen(activity).selectedHour = 7;
        click(activity, R.id.wake_btn);
        return activity;
    }

    @Test
    public void goingToSleepThenWakingUpRecordsTheNight() {
        SecondActivity activity = open(203);
        // After the sleep button, the sleep layout is hidden and the wake layout is shown.
        click(activity, R.id.sleep_btn);
        assertEquals(View.GONE, screen(activity).sleepLayout.getVisibility());
        assertEquals(View.VISIBLE, screen(activity).wakeLayout.getVisibility());

        // The next morning, 8.5 hours later.
        activity = wakeAfter(8.5);
        assertEquals(View.VISIBLE, screen(activity).sleepLayout.getVisibility());
        // 8.5 hours is shown as "8hr30min".
        assertEquals("8hr30min", text(activity, R.id.total_sleep));
        assertEquals(activity.getString(R.string.good_sleep), text(activity, R.id.sleep_quality));
        // Only the hour prefix is checked, and it comes from the fixed selectedHour of 7.
        assertEquals("07:", text(activity, R.id.wake_time).substring(0, 3));

        // The row is found by today's date in "dd-MMM" form in the default locale, and it stores
        // whole hours as text, "8" for 8.5.
        String today = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());
        Cursor row = new StepsDatabaseHelper(activity).getReadableDatabase()
                .rawQuery("select sleepHour from sleep_tracker where currentDate = ?", new String[] {today});
        assertTrue(row.moveToFirst());
        assertEquals("8", row.getString(0));
        row.close();

        // A second wake-up the same day replaces the day's row.
        activity = wakeAfter(6);
        row = new StepsDatabaseHelper(activity).getReadableDatabase()
                .rawQuery("select sleepHour from sleep_tracker where currentDate = ?", new String[] {today});
        assertTrue(row.moveToFirst());
        assertEquals("6", row.getString(0));
        row.close();
    }

    @Test
    public void qualityFollowsTheHoursSlept() {
        // hours and quality are parallel arrays: 4 is bad, 5.5 less, 7 ok, 9 good, and 11 too much
        // sleep.
        double[] hours = {4, 5.5, 7, 9, 11};
        int[] quality = {R.string.bad_sleep, R.string.less_sleep, R.string.ok_sleep, R.string.good_sleep, R.string.too_much_sleep};
        for (int i = 0; i < hours.length; i++) {
            SecondActivity activity = wakeAfter(hours[i]);
            assertEquals(activity.getString(quality[i]), text(activity, R.id.sleep_quality));
            // The quality is also saved in "values" under the sleep_quality key.
            assertEquals(activity.getString(quality[i]), activity.getSharedPreferences("values", 0)
                    .getString(activity.getString(R.string.sleep_quality), ""));
        }
        // From a day on, days and hours are shown.
        assertEquals("1days2hr", text(wakeAfter(26), R.id.total_sleep));
    }

    @Test
    public void bedtimeWakeUpTimeAndGoalDialogs() {
        SecondActivity activity = open(203);
        SharedPreferences values = activity.getSharedPreferences("values", 0);

        // Submit before a time is picked stores nothing.
        click(activity, R.id.sleep_time);
        // Submitting with no time picked leaves sleepingtime_long at its default of 0.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.submit).performClick();
        assertEquals(0, values.getLong(activity.getString(R.string.sleepingtime_long), 0));

        click(activity, R.id.sleep_time);
        pickTime(22, 15);
        assertEquals("22:15", text(activity, R.id.sleep_time));
        // The hour picked for bedtime, 22, is saved apart from the time in milliseconds.
        assertEquals(22, values.getInt(activity.getString(R.string.sleep_hour_sleep), 0));
        assertTrue(values.getLong(activity.getString(R.string.sleepingtime_long), 0) > 0);

        click(activity, R.id.wake_time);
        pickTime(6, 45);
        assertEquals("06:45", text(activity, R.id.wake_time));
        assertEquals(6, values.getInt(activity.getString(R.string.wakeup_hour_wake), 0));

        click(activity, R.id.sleep_goal);
        AlertDialog goal = ShadowAlertDialog.getLatestAlertDialog();
        EditText hours = goal.findViewById(R.id.edit_text_sleep_goal);
        // The goal dialog opens filled with the default of 8 hours.
        assertEquals("8", hours.getText().toString());
        hours.setText("9");
        goal.findViewById(R.id.done).performClick();
        // The main looper is idled so that updates posted by the done button run before the label
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9 hr", text(activity, R.id.sleep_goal));
        assertEquals(9, values.getInt(activity.getString(R.string.sleep_goal_shared), 0));
    }

    /**
     * Sets the hour and minute on the latest dialog's picker, submits, and checks that the dialog
     * was dismissed.
     */
    private static void pickTime(int hour, int minute) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TimePicker picker = dialog.findViewById(R.id.time_picker_sleep);
        picker.setHour(hour);
        picker.setMinute(minute);
        dialog.findViewById(R.id.submit).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sleepSoundPlaysSeeksAndLoops() {
        // With a 120000 ms track, the total is shown as "02:00".
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // The pack is fetched before the screen opens, so the first play_pause plays instead of
        // fetching.
        AssetPackManagerFactory.getInstance(context).fetch(Collections.singletonList("sleep_s_music"));
        shadowOf(Looper.getMainLooper()).idle();
        SecondActivity activity = open(203);

        click(activity, R.id.play_pause);
        assertTrue(screen(activity).mediaPlayer.isPlaying());
        assertEquals("02:00", text(activity, R.id.total_time));
        // 40 s of looper time moves the shown position to "00:40".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals("00:40", text(activity, R.id.current_time));
        click(activity, R.id.play_pause);
        assertFalse(screen(activity).mediaPlayer.isPlaying());

        // The position is about 40000 ms, so going back 30000 stays above 0, and going forward
        // again returns exactly to at.
        int at = screen(activity).mediaPlayer.getCurrentPosition();
        click(activity, R.id.backward_mus);
        assertEquals(at - 30000, screen(activity).mediaPlayer.getCurrentPosition());
        click(activity, R.id.forward_mus);
        assertEquals(at, screen(activity).mediaPlayer.getCurrentPosition());
        click(activity, R.id.loop);
        assertTrue(screen(activity).mediaPlayer.isLooping());
        assertEquals("Replaying Added..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePackPlayFetchesItAndHypnoticSleepOpensTheMusic() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120000, 0));
        SecondActivity activity = open(203);
        Context context = RuntimeEnvironment.getApplication();
        // The pack is absent at first, so play_pause fetches it; once it has a location, the
        // loading dialog is closed.
        assertNull(AssetPackManagerFactory.getInstance(context).getPackLocation("sleep_s_music"));

        click(activity, R.id.play_pause);
        assertNotNull(AssetPackManagerFactory.getInstance(context).getPackLocation("sleep_s_music"));
        assertFalse(activity.loadingDialog.dialog.isShowing());

        // The hypnotic switch replaces the screen with the meditation player, titled with the
        // sleep track's name.
        click(activity, R.id.hypnotic_switch);
        Fragment music = activity.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        assertEquals(MeditationMusicFragment.class, music.getClass());
        assertEquals(activity.getString(R.string.sleep), ((TextView) music.requireView().findViewById(R.id.music_name)).getText().toString());
    }
}
