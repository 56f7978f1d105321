/*
 * Walks the five Stats page challenges in Robolectric. Each one opens from a button on the Home
 * pager's second page into SecondActivity and goes through intro, how-to, timer or counter, and
 * result screens. Helpers open MainActivity on the Stats page, read its views by the pager's "f1"
 * tag, follow the started activity and send raw touches at a view's window position. Results and
 * bests outlast the activity, so tests build a fresh MainActivity afterwards to read the recorded
 * time or count, and the date, from Stats.
 */
package app.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.click;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.follow;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idleFor;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.steps.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The challenges 109-113 from the Stats page, their timers, counters, results and records. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {

    /** The Stats page of the Home pager, as MainActivity shows it. */
    private static MainActivity mainOnStats() {
        // setup runs create, start and resume, so the pager and its first page exist before the
        // switch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewPager2) main.findViewById(R.id.kk_pager)).setCurrentItem(1, false);
        idle();
        return main;
    }

    private static View stats(MainActivity main, int id) {
        // "f1" is the tag ViewPager2's fragment adapter gives the page at item 1; requireView
        // throws if that page has no view yet.
        return Screens.page(main, "f1").requireView().findViewById(id);
    }

    /** Taps a Stats button and starts the SecondActivity that MainActivity asks for. */
    private static SecondActivity open(MainActivity main, int button) {
        stats(main, button).performClick();
        // follow launches the activity MainActivity asked for, so the button must have started
        // one.
        return follow(main);
    }

    /** A touch as the window delivers it, at the top left corner of the view. */
    private static void touch(View v, int action) {
        // getLocationInWindow gives window coordinates, which the root view's dispatch expects;
        // the 5 pixel offset keeps the point inside the view so hit-testing delivers it there.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + 5, at[1] + 5, 0));
    }

    @Test
    public void squatsCountedAndRecordedOnStats() {
        MainActivity main = mainOnStats();
        SecondActivity second = open(main, R.id.button2);
        // button2 opens the squat challenge's intro; view1 moves on to the screen with the how-to
        // and start buttons.
        assertEquals(ChallengeFragment.class, screen(second).getClass());
        click(second, R.id.view1);
        assertEquals(ChallengeFragment2.class, screen(second).getClass());
        click(second, R.id.how_to_do);
        TextView howTo = second.findViewById(R.id.how_to_track_sub);
        assertEquals(second.getString(R.string.how_to_do_squats), howTo.getText().toString());
        second.findViewById(R.id.i_got_it).performClick();
        // The how-to panel is removed after a delay; one simulated second is enough for it to be
        // gone.
        idleFor(1);
        assertNull(second.findViewById(R.id.how_to_track_sub));
        click(second, R.id.button);
        assertEquals(ChallengeFragment4.class, screen(second).getClass());
        View pad = view(second, R.id.con_cha_3);
        // Each down and up pair on the pad counts once, so three pairs show "3".
        for (int i = 0; i < 3; i++) {
            touch(pad, MotionEvent.ACTION_DOWN);
            touch(pad, MotionEvent.ACTION_UP);
        }
        assertEquals("3", text(second, R.id.timer));
        click(second, R.id.finish);
        assertEquals(ChallengeResultFragment.class, screen(second).getClass());
        // The result is added over the counter and hides it.
        assertEquals(PixelFormat.OPAQUE, screen(second).requireView().getBackground().getOpacity());
        assertEquals("3", text(second, R.id.timer));
        // A first result with no earlier best is a new record.
        assertEquals(second.getString(R.string.your_new_record), text(second, R.id.new_record));

        MainActivity again = mainOnStats();
        // The new Stats page shows the squat count under text_time2 and today's date in the
        // "MMM-dd-yyyy" pattern.
        assertEquals("3", ((TextView) stats(again, R.id.text_time2)).getText().toString());
        assertEquals(new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault()).format(new Date()),
                ((TextView) stats(again, R.id.text_date2)).getText().toString());
    }

    @Test
    public void plankRecordKeptAcrossBothTimers() {
        MainActivity main = mainOnStats();
        SecondActivity second = open(main, R.id.button1);
        click(second, R.id.view2);
        click(second, R.id.button);
        // button1 with view2 reaches the plank's first timer; pre_hold starts it and stop ends it.
        assertEquals(KegelWorkoutFragment.class, screen(second).getClass());
        click(second, R.id.pre_hold);
        // The shown time is captured rather than computed, and the result screen must match it
        // exactly.
        idleFor(70);
        String first = text(second, R.id.kegal_timer);
        click(second, R.id.stop);
        assertEquals(ChallengeFragment3.class, screen(second).getClass());
        assertEquals(first, text(second, R.id.timer));

        // "Challenge again" runs the other plank timer; a longer hold there beats the first one.
        click(second, R.id.challenge_again);
        assertEquals(KegelTimerFragment.class, screen(second).getClass());
        // The second timer shows the previous hold as the best to beat.
        assertEquals(first, text(second, R.id.second_best_time));
        click(second, R.id.pre_hold);
        idleFor(80);
        String longer = text(second, R.id.kegal_timer);
        click(second, R.id.stop);
        // 80 seconds beat 70, so the result shows the longer time with the new-record text, and
        // Stats keeps it under text_time1.
        assertEquals(longer, text(second, R.id.timer));
        assertEquals(second.getString(R.string.your_new_record), text(second, R.id.new_record));
        click(second, R.id.finish);
        assertTrue(second.isFinishing());
        assertEquals(longer, ((TextView) stats(mainOnStats(), R.id.text_time1)).getText().toString());
    }

    @Test
    public void holdBreathTargetIsTheWholeBest() {
        MainActivity main = mainOnStats();
        SecondActivity second = open(main, R.id.button4);
        // button4 skips the intro and lands straight on the screen with the start button.
        assertEquals(ChallengeFragment2.class, screen(second).getClass());
        click(second, R.id.button);
        View hold = view(second, R.id.pre_hold);
        // The breath hold runs only while pre_hold is pressed; the up event ends it, and idle lets
        // the result screen replace the timer.
        touch(hold, MotionEvent.ACTION_DOWN);
        idleFor(80);
        String best = text(second, R.id.kegal_timer);
        touch(hold, MotionEvent.ACTION_UP);
        idle();
        assertEquals(ChallengeFragment3.class, screen(second).getClass());
        assertEquals(best, text(second, R.id.timer));
        assertEquals(best, ((TextView) stats(mainOnStats(), R.id.text_time4)).getText().toString());

        click(second, R.id.challenge_again);
        assertEquals(BreathHoldFragment.class, screen(second).getClass());
        // The time reads as two-digit minutes, one separator, then seconds, so "01:20" would give
        // 80; the progress bar's maximum must equal the best in whole seconds.
        int seconds = Integer.parseInt(best.substring(0, 2)) * 60 + Integer.parseInt(best.substring(3));
        assertEquals(seconds, ((ProgressBar) view(second, R.id.ellips_prog_bar)).getMax());
        // A shorter hold is no record: the result shows the best.
        hold = view(second, R.id.pre_hold);
        touch(hold, MotionEvent.ACTION_DOWN);
        idleFor(5);
        touch(hold, MotionEvent.ACTION_UP);
        idle();
        // A 5 second hold loses to the best, so the result keeps showing the best without the
        // new-record text.
        assertEquals(best, text(second, R.id.timer));
        assertNotEquals(second.getString(R.string.your_new_record), text(second, R.id.new_record));
        // On the result screen, back ends the activity without a dialog.
        second.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void kegelHoldShowsTheBestAndQuitAsks() {
        MainActivity main = mainOnStats();
        SecondActivity second = open(main, R.id.button5);
        // button5 opens a choice screen, and kegal_exc_vib picks the kegel hold.
        assertEquals(KegalChooseFragment.class, screen(second).getClass());
        click(second, R.id.kegal_exc_vib);
        assertEquals(KegelFragment.class, screen(second).getClass());
        String best = holdKegel(second, 30);
        assertEquals(best, text(second, R.id.timer));
        assertEquals(best, ((TextView) stats(mainOnStats(), R.id.text_time5)).getText().toString());
        // Ends this SecondActivity; the same MainActivity then starts a fresh one, so the best
        // shown next must come from storage.
        second.finish();

        second = open(main, R.id.button5);
        click(second, R.id.kegal_exc_vib);
        touch(view(second, R.id.pre_hold), MotionEvent.ACTION_DOWN);
        // The previous best appears as soon as the hold starts.
        assertEquals(best, text(second, R.id.second_best_time));
        KegelFragment kegel = (KegelFragment) screen(second);
        // Same step as in holdKegel, needed here because this hold is done inline.
        kegel.animatorSet.removeAllListeners();
        kegel.animatorSet.cancel();
        touch(view(second, R.id.pre_hold), MotionEvent.ACTION_UP);
        idle();

        // The exercise timer's back asks why; continue stays, quit leaves.
        click(second, R.id.challenge_again);
        assertEquals(KegelTimerFragment.class, screen(second).getClass());
        second.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog why = ShadowAlertDialog.getLatestAlertDialog();
        why.findViewById(R.id.countinue_btn).performClick();
        assertFalse(why.isShowing());
        second.getOnBackPressedDispatcher().onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.quit_btn).performClick();
        assertTrue(second.isFinishing());
    }

    /** Holds the kegel button for some seconds; returns the time shown at release. */
    private static String holdKegel(SecondActivity second, int seconds) {
        View hold = view(second, R.id.pre_hold);
        touch(hold, MotionEvent.ACTION_DOWN);
        // The hold pulse restarts itself on end, which spins Robolectric's looper: stop it first.
        KegelFragment kegel = (KegelFragment) screen(second);
        // removeAllListeners comes first because AnimatorSet.cancel calls the listeners'
        // onAnimationEnd, which would restart the pulse.
        kegel.animatorSet.removeAllListeners();
        kegel.animatorSet.cancel();
        idleFor(seconds);
        // Read before release, since the release replaces the timer with the result.
        String shown = text(second, R.id.kegal_timer);
        touch(hold, MotionEvent.ACTION_UP);
        idle();
        return shown;
    }

    @Test
    public void pushUpsBestOnlyGrowsWhenBeaten() {
        MainActivity main = mainOnStats();
        SecondActivity second = open(main, R.id.button3);
        // The sensor is added to the shadow SensorManager before the counter opens, so the screen
        // finds one when it registers.
        Sensor motion = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
        ShadowSensorManager sensors = shadowOf((SensorManager) second.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(motion);
        click(second, R.id.view1);
        click(second, R.id.how_to_do);
        click(second, R.id.button);
        assertEquals(ChallengeFragment4.class, screen(second).getClass());
        // The motion sensor's readings count from the day's first one.
        for (float reading : new float[] {120, 135}) {
            // Readings 120 then 135 leave 135 - 120 = 15 in the preference under final_squats_val.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(motion, new float[] {0, reading, 0}).build());
        }
        assertEquals(15, Prefs.getInt2(second.getString(R.string.final_squats_val)));
        // Finish before any push-up: nothing done, no record.
        click(second, R.id.finish);
        // With no taps the counter shows 0, and no record is made.
        assertEquals("0", text(second, R.id.timer));
        assertNotEquals(second.getString(R.string.your_new_record), text(second, R.id.new_record));

        // Each pass runs the counter again: 3 taps beat the earlier 0 and become the best, while 1
        // tap does not, so the last result lacks the new-record text and Stats still shows 3.
        for (int tries : new int[] {3, 1}) {
            click(second, R.id.challenge_again);
            View pad = view(second, R.id.con_cha_3);
            for (int i = 0; i < tries; i++) {
                touch(pad, MotionEvent.ACTION_DOWN);
                touch(pad, MotionEvent.ACTION_UP);
            }
            click(second, R.id.finish);
            assertEquals(String.valueOf(tries), text(second, R.id.timer));
        }
        assertNotEquals(second.getString(R.string.your_new_record), text(second, R.id.new_record));
        assertEquals("3", ((TextView) stats(mainOnStats(), R.id.text_time3)).getText().toString());
    }
}
