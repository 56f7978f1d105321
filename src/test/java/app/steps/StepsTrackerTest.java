/*
 * Opens the steps tracker, code 201, in a SecondActivity through the shared Screens helpers, and
 * checks what it shows and what it stores. Step counts are planted in Prefs before opening,
 * because the screen reads them when it is built. The notification switch writes its state to the
 * "values" preferences. The permission row opens a popup menu, and its first item leads to the
 * help page.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.click;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The steps tracker (Today card tile 201). */
@RunWith(RobolectricTestRunner.class)
public class StepsTrackerTest {

    @Test
    public void showsTodaysStepsAgainstTheGoal() {
        Context context = RuntimeEnvironment.getApplication();
        // The step counter service keeps both in Prefs.
        Prefs.putInt(context.getString(R.string.f_steps), 3456);
        // Both counts must be stored before open(201), since the screen reads them when it is
        // built.
        Prefs.putInt(context.getString(R.string.total_steps), 5000);
        SecondActivity activity = open(201);

        assertEquals("3456", text(activity, R.id.steps));
        assertEquals("5000", text(activity, R.id.steps_goal));
        ProgressBar bar = screen(activity).requireView().findViewById(R.id.steps_progress);
        // The bar's maximum is the goal and its progress is today's steps, so 3456 of 5000 fills
        // about 69%.
        assertEquals(5000, bar.getMax());
        assertEquals(3456, bar.getProgress());
    }

    @Test
    public void notificationSwitchStoresItsStateForTheService() {
        SecondActivity activity = open(201);
        // With nothing stored, the notification switch starts checked.
        assertTrue(((CompoundButton) screen(activity).requireView().findViewById(R.id.notify_switch)).isChecked());

        click(activity, R.id.notify_switch);
        // Turning it off stores false under steps_notify, unchecks the switch and shows the
        // tap-to-track prompt together with an off toast.
        assertFalse(activity.getSharedPreferences("values", 0).getBoolean("steps_notify", true));
        assertFalse(((CompoundButton) screen(activity).requireView().findViewById(R.id.notify_switch)).isChecked());
        assertEquals(activity.getString(R.string.tap_to_track_steps), text(activity, R.id.notify_text));
        assertEquals(activity.getString(R.string.steps_noti_off), ShadowToast.getTextOfLatestToast());

        click(activity, R.id.notify_switch);
        assertTrue(activity.getSharedPreferences("values", 0).getBoolean("steps_notify", false));
        assertEquals(activity.getString(R.string.show_steps), text(activity, R.id.notify_text));
    }

    @Test
    public void permissionMenuOpensTheHelpPage() {
        SecondActivity activity = open(201);
        click(activity, R.id.open_permission);

        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Robolectric only records the popup, so the test picks the first item by calling the
        // popup's listener directly.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        // Runs the posted main-looper work so that the fragment change is applied before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GivePermissionFragment.class, screen(activity).getClass());
    }
}
