package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.diet2.UserInfoFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.StepCounterFragment;

/** Launch, the first-run profile, and later launches. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Taken from the clock when the class loads; weight-history rows are expected to read this,
     * three spaces, then the weight.
     */
    private static final String TODAY = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());

    /**
     * Pops the oldest start the activity made that has not been read yet, or null when there is
     * none, so each call moves on to the next one.
     */
    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunProfileLeadsToMainScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent toAnim = next(splash);
        // Splash hands off to Anim and finishes itself.
        assertEquals(Anim.class.getName(), toAnim.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Anim anim = Robolectric.buildActivity(Anim.class, toAnim).setup().get();
        // On a first run Anim puts the profile form into fragment_open.
        Fragment shown = anim.getSupportFragmentManager().findFragmentById(R.id.fragment_open);
        assertTrue(shown instanceof UserInfoFragment);
        UserInfoFragment info = (UserInfoFragment) shown;

        // Choosing pounds before typing makes 150 read as lbs; without it the form keeps kg, as
        // the last test shows.
        info.lbsRadio.performClick();
        ((EditText) info.weightInput).setText("150");
        // Each Submit accepts the visible field and reveals the next step; the visibility checks
        // confirm each step opened.
        info.submitButton.performClick();
        assertEquals(View.VISIBLE, info.heightInput.getVisibility());
        info.heightInput.setText("165");
        info.submitButton.performClick();
        assertEquals(View.VISIBLE, info.sleepPicker.getVisibility());
        // The sleep and wake-up pickers are accepted with their initial values.
        info.submitButton.performClick();
        assertEquals(View.VISIBLE, info.wakePicker.getVisibility());
        info.submitButton.performClick();

        // Nine seconds of simulated time let Anim's delayed hand-off to MainActivity run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        Intent toMain = next(anim);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

        // Expected after the profile: the first-run flag written as false (the default true would
        // hide a missing write), launch count 1, and BMI from 150 lbs ≈ 68 kg and 165 cm: 68 /
        // 1.65² = 68 / 2.7225 ≈ 24.98, stored as "25".
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences values = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
        assertFalse(values.getBoolean(context.getString(R.string.first_time_run), true));
        SharedPreferences rating = context.getSharedPreferences(context.getString(R.string.rating_shared), Context.MODE_PRIVATE);
        assertEquals(1, rating.getInt(context.getString(R.string.applaunch_count), 0));

        // The weight is kept in pounds, as entered; the BMI is from 68 kg.
        assertEquals("25", values.getString(context.getString(R.string.shared_bmi), ""));
        // MainActivity is built from the intent Anim queued, as after a real hand-off.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        Screens.idle();
        // Page "f2" is the step page, which shows the weight with its unit.
        StepCounterFragment today = (StepCounterFragment) Screens.page(main, "f2");
        assertEquals("150 lbs", Screens.text(today.requireView(), R.id.weight));
        // The weight tracker's history starts with the weight as entered.
        today.fifthButton.performClick();
        assertEquals(TODAY + "   150", Screens.text(Screens.follow(main), R.id.history));
    }

    @Test
    public void laterLaunchesGoStraightOnAndCountLaunches() {
        // Seeds a later launch: first-run flag false and a stored count of 5.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(R.string.first_time_run), false).commit();
        SharedPreferences rating = context.getSharedPreferences(context.getString(R.string.rating_shared), Context.MODE_PRIVATE);
        String count = context.getString(R.string.applaunch_count);
        rating.edit().putInt(count, 5).commit();

        Anim anim = Robolectric.buildActivity(Anim.class).setup().get();
        // Without the first-run flag Anim skips the profile, starts MainActivity and finishes.
        assertEquals(MainActivity.class.getName(), next(anim).getComponent().getClassName());
        assertTrue(anim.isFinishing());
        // Each launch adds one: 5 becomes 6.
        assertEquals(6, rating.getInt(count, -1));

        Robolectric.buildActivity(Anim.class).setup();
        // From 6 the next launch stores 0 rather than 7, so the count starts over.
        assertEquals(0, rating.getInt(count, -1));
    }

    @Test
    public void profileRefusesInvalidValuesAndStoresTheBmi() {
        // Nothing is seeded, so Anim treats this as a first run and shows the form.
        Anim anim = Robolectric.buildActivity(Anim.class).setup().get();
        UserInfoFragment info = (UserInfoFragment) anim.getSupportFragmentManager().findFragmentById(R.id.fragment_open);

        // 30 in the default kg is refused: the unit choice stays on screen and the height field
        // does not appear.
        info.weightInput.setText("30");
        info.submitButton.performClick();
        assertEquals(View.VISIBLE, info.weightUnitGroup.getVisibility());
        assertEquals(View.GONE, info.heightInput.getVisibility());
        // 62 kg is accepted and the form moves on to height.
        info.weightInput.setText("62");
        info.submitButton.performClick();

        // A height of 4 is refused, so the sleep picker stays hidden until 165 is entered.
        info.heightInput.setText("4");
        info.submitButton.performClick();
        assertEquals(View.GONE, info.sleepPicker.getVisibility());
        info.heightInput.setText("165");
        info.submitButton.performClick();
        assertEquals(View.VISIBLE, info.sleepPicker.getVisibility());
        // Two more submits accept the sleep and wake-up pickers and finish the profile.
        info.submitButton.performClick();
        info.submitButton.performClick();

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences values = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
        assertEquals(62, values.getInt(context.getString(R.string.shared_weight), 0));
        assertEquals(165, values.getInt(context.getString(R.string.shared_height), 0));
        // 62 / 1.65² = 62 / 2.7225 ≈ 22.77, stored as "22.8"; the unit is kg because lbs was never
        // chosen.
        assertEquals("22.8", values.getString(context.getString(R.string.shared_bmi), ""));
        assertEquals("kg", values.getString(context.getString(R.string.shared_weight_type), ""));
        assertEquals(TODAY + "   62", Screens.text(Screens.open(204), R.id.history));
    }
}
