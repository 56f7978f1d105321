/*
 * Drives the profile screen that the Me tab's profile row opens, and checks what its editors write
 * to the "values" preferences. Tapping a row on the profile screen swaps in a ProfileEditFragment.
 * Its pickers are turned with MeTab.scroll so their listeners fire as they would on a swipe. Save
 * writes the picked values and returns to ProfileFragment, while cancel returns without writing.
 * Robolectric resets preferences between tests, so values saved in one test are not seen in the
 * other.
 */
package app.settings3;

import static app.settings3.MeTab.scroll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** My profile (4000) and its weight, height and birth date editors (4001-4003). */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Taps an editor row on the profile screen and returns the editor it shows; the cast throws
     * ClassCastException if the tap left any other screen in front.
     */
    private static ProfileEditFragment edit(SecondActivity activity, int row) {
        activity.findViewById(row).performClick();
        idle();
        return (ProfileEditFragment) screen(activity);
    }

    @Test
    public void weightEditedFromTheMeTabIsStoredAndBackLeavesTheProfile() {
        SecondActivity activity = MeTab.open(R.id.my_profile);
        assertTrue(screen(activity) instanceof ProfileFragment);
        SharedPreferences values = activity.getSharedPreferences("values", 0);

        ProfileEditFragment editor = edit(activity, R.id.weight_edit);
        assertEquals(activity.getString(R.string.weight), editor.titleView.getText().toString());
        scroll(editor.valuePicker, 70);
        // Save stores the picked weight and goes back to the profile screen, and the next edit
        // call needs that screen in front.
        editor.saveButton.performClick();
        idle();
        assertEquals(70, values.getInt("shared_weight", 0));
        assertTrue(screen(activity) instanceof ProfileFragment);

        // Only the unit is switched: the weight then shown is the one stored.
        editor = edit(activity, R.id.weight_edit);
        // Reopening preloads the picker with the stored 70, so only the unit changes in this
        // round.
        assertEquals(70, editor.valuePicker.getValue());
        // Unit index 1 is pounds: after save the asserts expect the unit "lbs" and a stored weight
        // of 130.
        scroll(editor.unitPicker, 1);
        editor.saveButton.performClick();
        idle();
        assertEquals("lbs", values.getString("shared_weight_type", ""));
        assertEquals(130, values.getInt("shared_weight", 0));

        // Tapping the heading on the profile screen finishes the whole second activity, not just
        // the fragment.
        activity.findViewById(R.id.heading).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heightInBothUnitsBirthDateAndCancel() {
        SecondActivity activity = MeTab.open(R.id.my_profile);
        SharedPreferences values = activity.getSharedPreferences("values", 0);

        ProfileEditFragment editor = edit(activity, R.id.height_edit);
        // With nothing stored yet, the height editor starts on unit index 1, which is saved as
        // "cm".
        assertEquals(1, editor.unitPicker.getValue());
        scroll(editor.valuePicker, 170);
        editor.saveButton.performClick();
        idle();
        assertEquals("cm", values.getString("shared_height_type", ""));
        assertEquals(170, values.getInt("shared_height", 0));

        editor = edit(activity, R.id.height_edit);
        assertEquals(170, editor.valuePicker.getValue());
        // Index 0 switches to "in": the main picker then takes feet and the secondary one inches,
        // stored under feet_check and inch_cehck.
        scroll(editor.unitPicker, 0);
        scroll(editor.valuePicker, 5);
        scroll(editor.secondaryPicker, 6);
        editor.saveButton.performClick();
        idle();
        assertEquals("in", values.getString("shared_height_type", ""));
        assertEquals(5, values.getInt("feet_check", 0));
        assertEquals(6, values.getInt("inch_cehck", 0));
        // 5 ft 6 in is 66 in, and 66 × 2.54 = 167.64, which matches the 168 stored as the height.
        assertEquals(168, values.getInt("shared_height", 0));
        editor = edit(activity, R.id.height_edit);
        // Reopening restores the inch unit and fills both the feet and the inch pickers from the
        // stored values.
        assertEquals(0, editor.unitPicker.getValue());
        assertEquals(5, editor.valuePicker.getValue());
        assertEquals(6, editor.secondaryPicker.getValue());
        editor.cancelButton.performClick();
        idle();

        editor = edit(activity, R.id.date_of_birth_edit);
        // In the birth date editor, the main picker holds the day, the secondary one the month and
        // the unit picker the year, as the asserts below read them back.
        scroll(editor.valuePicker, 12);
        scroll(editor.secondaryPicker, 7);
        scroll(editor.unitPicker, 1990);
        editor.saveButton.performClick();
        idle();
        assertEquals(1990, values.getInt(activity.getString(R.string.date_of_birth), 0));
        assertEquals(7, values.getInt("month", 0));
        assertEquals(12, values.getInt("date", 0));
        assertTrue(screen(activity) instanceof ProfileFragment);

        // Cancel keeps the stored weight.
        editor = edit(activity, R.id.weight_edit);
        scroll(editor.valuePicker, 99);
        editor.cancelButton.performClick();
        idle();
        assertTrue(screen(activity) instanceof ProfileFragment);
        // No weight was saved in this test, so after the cancelled 99 the read still falls back to
        // its default of 0.
        assertEquals(0, values.getInt("shared_weight", 0));
    }
}
