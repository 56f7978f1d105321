/*
 * Tests the exercise player both for plan days, where it is an ExerciseFragment, and for Explore
 * workout 401, where it is a GiveUpFragment. Time is advanced on the main looper, and speech is
 * read back through the TextToSpeech shadow. setUp fetches both exercise packs and stores a weight
 * of 60 kg, which the finish summary's calories depend on. dayOne opens plan 91 and taps Day 1,
 * start presses Start and returns the player, and player(which) also skips the ready countdown so
 * a test begins inside the first exercise. The tests reach into the player's button and speech
 * fields directly.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idleFor;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.workout.GiveUpFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The exercise player of the 30-day plans and the Explore workouts. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlayerTest {
    private Context context;
    /**
     * The preferences file that holds weight, totals and voice settings; tests both seed it and
     * check it.
     */
    private SharedPreferences values;

    /**
     * Both packs must be fetched before any test opens plan 91 or Explore 401; the idle lets the
     * fetch complete.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AssetPackManagerFactory.getInstance(context).fetch(Arrays.asList(
                context.getString(R.string.body_excercise_demand), context.getString(R.string.equipment_demand)));
        idle();
        values = context.getSharedPreferences(context.getString(R.string.values), 0);
        // A weight of 60 kg is what gives 17 kcal in dayIsCountedDownRestedAndRecorded.
        values.edit().putInt(context.getString(R.string.shared_weight), 60)
                .putString(context.getString(R.string.shared_weight_type), "kg").apply();
    }

    private static String text(ActiveWorkoutFragment player, int id) {
        return ((TextView) player.requireView().findViewById(id)).getText().toString();
    }

    private static boolean shown(ActiveWorkoutFragment player, int id) {
        return player.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Every text sent to the shadowed TextToSpeech, in order. Tests compare the list's size before
     * and after a stretch of time to isolate the new cues.
     */
    private static List<String> spoken(ActiveWorkoutFragment player) {
        return shadowOf(player.textToSpeech).getSpokenTextList();
    }

    /**
     * The resource id the sound button's drawable was created from, which tells the on and off
     * icons apart.
     */
    private static int icon(ActiveWorkoutFragment player) {
        return shadowOf(player.soundButton.getDrawable()).getCreatedFromResId();
    }

    /** Day 1 of the lose-weight plan (six exercises of 20 s): taps the day, then Start. */
    private TrainingFragment2 dayOne() {
        // Week 1 is the page shown first, so its "f0" fragment needs no pager switch before row 0,
        // Day 1, is pressed with a down and an up.
        SecondActivity activity = open(91);
        RecyclerView days = Screens.page(activity, "f0").requireView()
                .findViewById(R.id.my_recycler_view);
        View row = days.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        days.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getLeft() + 10, row.getTop() + 10, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, row.getLeft() + 10, row.getTop() + 10, 0));
        idle();
        return (TrainingFragment2) screen(activity);
    }

    /**
     * The cast fails if Start did not replace the list screen with a player.
     */
    private static ActiveWorkoutFragment start(Fragment list) {
        FragmentActivity activity = list.requireActivity();
        list.requireView().findViewById(R.id.start_button).performClick();
        idle();
        return (ActiveWorkoutFragment) screen(activity);
    }

    /** 0: the plan player; 1: the equipment workouts' player (Explore 401); on its first exercise. */
    private ActiveWorkoutFragment player(int which) {
        // For which 1, the screen that open(401) shows already has a Start button, so it is passed
        // straight to start.
        ActiveWorkoutFragment player = start(which == 0 ? dayOne() : screen(open(401)));
        assertEquals(which == 1, player instanceof GiveUpFragment);
        // Skipping ends the ready countdown, so the first exercise starts at once.
        player.skipButton.performClick();
        idle();
        return player;
    }

    @Test
    public void dayIsCountedDownRestedAndRecorded() {
        TrainingFragment2 day = dayOne();
        // The rest between exercises is set on the day screen.
        day.requireView().findViewById(R.id.info_panel).performClick();
        idle();
        AlertDialog interval = ShadowAlertDialog.getLatestAlertDialog();
        EditText seconds = interval.findViewById(R.id.edit_text_sleep_goal);
        assertEquals("30", seconds.getText().toString());
        seconds.setText("15");
        interval.findViewById(R.id.done).performClick();
        idle();
        assertEquals("15 s", ((TextView) day.requireView().findViewById(R.id.interval_text)).getText().toString());

        ActiveWorkoutFragment player = start(day);
        assertTrue(player instanceof ExerciseFragment);
        assertTrue(shown(player, R.id.ready_panel));
        assertEquals(context.getString(R.string.jumping_jack_cardio), text(player, R.id.ready_exercise_text));
        // The ready countdown starts at 10. After 4 s "get ready" is spoken, after 5 s it reads 5,
        // and after 11 s in all the first exercise runs.
        assertEquals("10", text(player, R.id.countdown_text));
        idleFor(4);
        assertEquals(context.getString(R.string.get_ready), shadowOf(player.textToSpeech).getLastSpokenText());
        idleFor(1);
        assertEquals("5", text(player, R.id.countdown_text));
        idleFor(6);
        assertFalse(shown(player, R.id.ready_panel));
        assertEquals("1/6", text(player, R.id.exercise_number));
        assertEquals("20", text(player, R.id.timer_text));
        assertTrue(spoken(player).contains(context.getString(R.string.go)));
        assertEquals(context.getString(R.string.jumping_jack_cardio), shadowOf(player.textToSpeech).getLastSpokenText());
        // 8 s into the 20 s exercise the timer reads 12 and the countdown warning has been spoken.
        idleFor(8);
        assertEquals("12", text(player, R.id.timer_text));
        assertEquals(context.getString(R.string.get_ready_for_countdown), shadowOf(player.textToSpeech).getLastSpokenText());
        int before = spoken(player).size();
        // 13 s outlasts the 12 s left, so the count reaches "1", "completed" is spoken and the
        // rest before exercise 2 begins.
        idleFor(13);
        assertTrue(spoken(player).subList(before, spoken(player).size()).containsAll(
                Arrays.asList("1", context.getString(R.string.completed))));
        assertTrue(shown(player, R.id.ready_panel));
        assertEquals("2/6", text(player, R.id.exercise_number));
        // The rest of 15 s, not the ready countdown of 10 s nor the default rest of 30 s.
        int rest = Integer.parseInt(text(player, R.id.countdown_text));
        // Up to about 1 s of the rest may already have passed, so any value from 11 to 15 shows
        // that the 15 s setting was used.
        assertTrue(rest > 10 && rest <= 15);

        // 600 s outlasts every exercise and rest of the day.
        idleFor(600);
        assertTrue(shown(player, R.id.finish_panel));
        // 6 x 20 s = 2 min; 60 kg x 28 x 2 min / 200 = 17 kcal
        assertEquals("6 " + context.getString(R.string.workout_exercises) + "\n2 min\n17 kcal",
                text(player, R.id.finish_summary));
        // Finishing adds one workout, 2 minutes and 17 kcal to the totals and sets Day 1's key "2"
        // to 100.
        assertEquals(1, values.getInt(context.getString(R.string.workout_small), 0));
        assertEquals(2, values.getInt(context.getString(R.string.minutes_small), 0));
        assertEquals(17f, values.getFloat(context.getString(R.string.calories), 0), 0);
        assertEquals(100, context.getSharedPreferences(context.getString(R.string.workoutbtn), 0).getInt("2", 0));
        // The finish button closes the whole activity.
        player.finishButton.performClick();
        assertTrue(player.requireActivity().isFinishing());
    }

    @Test
    public void pauseAddTimePreviousAndNext() {
        ActiveWorkoutFragment player = start(dayOne());
        player.skipButton.performClick();
        idle();
        // 5 s into the 20 s exercise the timer reads 15.
        idleFor(5);
        assertEquals("15", text(player, R.id.timer_text));
        player.pauseButton.performClick();
        assertEquals(context.getString(R.string.workout_resume), player.pauseButton.getText().toString());
        // While paused, 5 s pass with the timer unchanged; one second after resuming it reads 14,
        // so paused time is not counted.
        idleFor(5);
        player.pauseButton.performClick();
        assertEquals(context.getString(R.string.workout_pause), player.pauseButton.getText().toString());
        idleFor(1);
        assertEquals("14", text(player, R.id.timer_text));

        // +20 s is played when the time runs out, before the rest.
        player.addTimeButton.performClick();
        idleFor(15);
        assertFalse(shown(player, R.id.ready_panel));
        assertEquals("20", text(player, R.id.timer_text));
        // The extra 20 s then runs out, and the rest before 2/6 begins.
        idleFor(21);
        assertTrue(shown(player, R.id.ready_panel));
        assertEquals("2/6", text(player, R.id.exercise_number));

        // Skip ends the rest, so exercise 2 plays; Next then moves on to the ready panel of 3/6.
        player.skipButton.performClick();
        idle();
        player.nextButton.performClick();
        idle();
        assertTrue(shown(player, R.id.ready_panel));
        assertEquals("3/6", text(player, R.id.exercise_number));
        player.skipButton.performClick();
        idle();
        // Previous, pressed during exercise 3, goes back to 2/6's ready panel with a fresh
        // countdown of 10, not a rest.
        player.previousButton.performClick();
        idle();
        assertEquals("2/6", text(player, R.id.exercise_number));
        assertEquals("10", text(player, R.id.countdown_text));
        assertEquals(context.getString(R.string.squat_jacks_cardio), text(player, R.id.ready_exercise_text));
    }

    @Test
    public void settingsSilenceCountingAndVoiceGuideAndSetTheVolume() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        for (int which = 0; which < 2; which++) {
            // Clearing the preferences each round makes both players start from the default
            // settings, with counting voice on.
            values.edit().clear().apply();
            ActiveWorkoutFragment player = player(which);
            player.settingsButton.performClick();
            idle();
            AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
            SwitchCompat counting = settings.findViewById(R.id.counting_voice_icn);
            assertTrue(counting.isChecked());
            counting.setChecked(false);
            // Turning the switch off stores 1 at once, before Done is pressed.
            assertEquals(1, values.getInt(context.getString(R.string.counting_voice_on_off), 0));
            settings.findViewById(R.id.done).performClick();
            idle();
            assertFalse(settings.isShowing());
            int before = spoken(player).size();
            // In 15 s the countdown warning is still spoken but the spoken count, such as "5", is
            // not.
            idleFor(15);
            List<String> cues = spoken(player).subList(before, spoken(player).size());
            assertTrue(cues.contains(context.getString(R.string.get_ready_for_countdown)));
            assertFalse(cues.contains("5"));

            player.settingsButton.performClick();
            idle();
            settings = ShadowAlertDialog.getLatestAlertDialog();
            ((SwitchCompat) settings.findViewById(R.id.voice_guide_icn)).setChecked(false);
            assertEquals(1, values.getInt(context.getString(R.string.voice_guide_on_off), 0));
            SeekBar volume = settings.findViewById(R.id.volumeSeekBar);
            // SeekBar reports only real changes, so the bar is first moved off 3 to make the later
            // setProgress(3) fire.
            volume.setProgress(volume.getProgress() == 3 ? 2 : 3);
            volume.setProgress(3);
            // The chosen level goes both to the music stream volume and to the stored
            // counting_voice_value.
            assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertEquals(3, values.getInt(context.getString(R.string.counting_voice_value), 0));
            settings.findViewById(R.id.done).performClick();
            idle();
            // With the voice guide off the sound button shows the off icon and nothing is spoken
            // for 60 s.
            assertEquals(R.drawable.ic_volume_off_white_24dp, icon(player));
            before = spoken(player).size();
            idleFor(60);
            assertEquals(before, spoken(player).size());
        }
    }

    @Test
    public void muteAndTheQuitDialog() {
        for (int which = 0; which < 2; which++) {
            ActiveWorkoutFragment player = player(which);
            // The sound button alone mutes all speech for 40 s and then restores the on icon.
            player.soundButton.performClick();
            assertEquals(R.drawable.ic_volume_off_white_24dp, icon(player));
            int before = spoken(player).size();
            idleFor(40);
            assertEquals(before, spoken(player).size());
            player.soundButton.performClick();
            assertEquals(R.drawable.ic_volume_up_white_24dp, icon(player));

            player.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            idle();
            AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(quit.isShowing());
            // Continue closes the quit dialog, and the countdown moves on within one second.
            quit.findViewById(R.id.countinue_btn).performClick();
            idle();
            assertFalse(quit.isShowing());
            String number = text(player, R.id.countdown_text);
            idleFor(1);
            assertFalse(number.equals(text(player, R.id.countdown_text)));

            player.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            idle();
            quit = ShadowAlertDialog.getLatestAlertDialog();
            ((RadioButton) quit.findViewById(R.id.too_hard)).setChecked(true);
            View quitButton = quit.findViewById(R.id.quit_btn);
            assertTrue(quitButton.isClickable());
            // Quitting finishes the activity without adding a workout to the totals.
            quitButton.performClick();
            assertFalse(quit.isShowing());
            assertTrue(player.requireActivity().isFinishing());
            assertEquals(0, values.getInt(context.getString(R.string.workout_small), 0));
        }
        // Neither quit stored any day progress, so the progress file has no keys.
        assertEquals(0, context.getSharedPreferences(context.getString(R.string.workoutbtn), 0).getAll().size());
    }
}
