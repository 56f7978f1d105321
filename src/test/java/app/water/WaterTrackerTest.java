/*
 * Exercises the water tracker, code 200, through its add-glass button, its target and glass size
 * dialogs and its reminder switch. Intake, target and glass size are read from and written to the
 * "values" preferences. After each change the screen recomputes the amount taken, the glasses left
 * and the percent. Dialogs are answered by filling the input of the latest AlertDialog and
 * pressing okay.
 */
package app.water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.click;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The water tracker (Today card tile 200). */
@RunWith(RobolectricTestRunner.class)
public class WaterTrackerTest {

    /**
     * Fills in and confirms whichever AlertDialog was shown last, so the caller must have just
     * opened one.
     */
    private static void answerDialog(String input) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.txt_input)).setText(input);
        dialog.findViewById(R.id.btn_okay).performClick();
        idle();
    }

    @Test
    public void aGlassIsAddedToTodaysIntake() {
        SecondActivity activity = open(200);
        click(activity, R.id.add_glass);

        // Defaults: a 100 ml glass and a 2000 ml target.
        assertEquals("100", text(activity, R.id.took));
        // Glasses left are (2000 − 100) / 100 = 19, and the percent is 100 / 2000 = 5%.
        assertEquals("19", text(activity, R.id.glass_left));
        assertEquals("5%", text(activity, R.id.percent));
        // The Today card reads the intake from here.
        assertEquals(100, activity.getSharedPreferences("values", 0).getInt(activity.getString(R.string.water_in_take), 0));
    }

    @Test
    public void targetAndGlassSizeDialogsChangeTheCount() {
        SecondActivity activity = open(200);
        click(activity, R.id.add_glass);

        click(activity, R.id.target_edit);
        // The target dialog opens with the current target prefilled.
        assertEquals("2000", ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txt_input)).getText().toString());
        answerDialog("1000");
        assertEquals("1000", text(activity, R.id.target_edit));
        // With a 1000 ml target: (1000 − 100) / 100 = 9 glasses left, and 100 / 1000 = 10%.
        assertEquals("9", text(activity, R.id.glass_left));
        assertEquals("10%", text(activity, R.id.percent));

        click(activity, R.id.glass_size_edit);
        answerDialog("250");
        assertEquals("250", text(activity, R.id.glass_size_edit));
        // (1000 − 100) / 250 = 3.6 is shown as 3, so the glass count is rounded down.
        assertEquals("3", text(activity, R.id.glass_left));
        click(activity, R.id.add_glass);
        // The next glass adds the new 250 ml size: 100 + 250 = 350, and 350 / 1000 = 35%.
        assertEquals("350", text(activity, R.id.took));
        assertEquals("35%", text(activity, R.id.percent));

        // An empty answer keeps the stored values.
        click(activity, R.id.target_edit);
        answerDialog("");
        assertEquals("1000", text(activity, R.id.target_edit));
    }

    @Test
    public void intakeStopsAt146PercentOfTheTarget() {
        Context context = RuntimeEnvironment.getApplication();
        // Starts near the top: 2900 ml already taken against the default 2000 ml target.
        context.getSharedPreferences("values", 0).edit()
                .putInt(context.getString(R.string.water_in_take), 2900).commit();
        SecondActivity activity = open(200);
        Fragment before = screen(activity);
        click(activity, R.id.add_glass);

        // The same fragment stays in front after the capped add.
        assertSame(before, screen(activity));
        // The glass brings intake to 2920 instead of 3000; 2920 is 146% of 2000, and the same
        // amount is stored as the achieved value.
        assertEquals("2920", text(activity, R.id.took));
        assertEquals("150%", text(activity, R.id.percent));
        assertEquals(2920, activity.getSharedPreferences("values", 0).getInt(activity.getString(R.string.water_target_achived), 0));
    }

    @Test
    public void reminderSwitchAndWhyWaterPage() {
        SecondActivity activity = open(200);
        click(activity, R.id.notify_switch);
        SharedPreferences values = activity.getSharedPreferences("values", 0);
        // Turning the switch off stores false under the water_notify key and shows the off text
        // both as the label and as a toast.
        assertFalse(values.getBoolean(activity.getString(R.string.water_notify), true));
        assertEquals(activity.getString(R.string.water_noti_off), text(activity, R.id.notify_text));
        assertEquals(activity.getString(R.string.water_noti_off), ShadowToast.getTextOfLatestToast());

        click(activity, R.id.why_water);
        assertEquals(WhyWaterFragment.class, screen(activity).getClass());
        // The heading on the why-water page returns to the tracker fragment.
        click(activity, R.id.heading);
        assertEquals(WaterFragment.class, screen(activity).getClass());
    }
}
