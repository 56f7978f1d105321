/*
 * Checks the weight and BMI tile opened as screen 204. Each test seeds weight, unit and height
 * into the "values" preferences, opens the screen, saves weights through the edit dialog and reads
 * the labels. The BMI comes from the stored weight and height, the history keeps one entry per
 * day, and a weight kept in pounds is edited in pounds until the dialog's picker switches it to
 * kilograms.
 */
package app.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The weight and BMI tracker (Today card tile 204). */
@RunWith(RobolectricTestRunner.class)
public class BmiTrackerTest {

    /**
     * Formatted once when the class loads, in the "dd-MMM" pattern and default locale that history
     * rows start with.
     */
    private static final String TODAY = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());

    private static SecondActivity open(int weight, String unit, int heightCm) {
        Context context = RuntimeEnvironment.getApplication();
        // The keys come from string resources, so the test writes the same preference names the
        // tile reads; commit writes synchronously, before the screen opens.
        context.getSharedPreferences("values", 0).edit()
                .putInt(context.getString(R.string.shared_weight), weight)
                .putString(context.getString(R.string.shared_weight_type), unit)
                .putInt(context.getString(R.string.shared_height), heightCm).commit();
        return Screens.open(204);
    }

    private static AlertDialog editWeight(SecondActivity activity) {
        view(activity, R.id.edit_weight).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void save(AlertDialog dialog, String weight) {
        ((EditText) dialog.findViewById(R.id.txt_input)).setText(weight);
        // Presses okay with whatever the field holds; idle runs anything the save posts before the
        // labels are read.
        dialog.findViewById(R.id.btn_okay).performClick();
        idle();
    }

    @Test
    public void savedWeightGivesTheBmiAndADayInTheHistory() {
        SecondActivity activity = open(62, "kg", 165);
        assertEquals("62", text(activity, R.id.weight));
        // 62 / (1.65 * 1.65) = 62 / 2.7225 ≈ 22.77, shown to one decimal as "22.8".
        assertEquals("22.8", text(activity, R.id.bmi));
        // An empty field is refused: the dialog stays open and nothing changes.
        AlertDialog empty = editWeight(activity);
        save(empty, "");
        assertTrue(empty.isShowing());
        assertEquals("62", text(activity, R.id.weight));

        save(editWeight(activity), "60");
        assertEquals("60", text(activity, R.id.weight));
        // 60 / 2.7225 ≈ 22.04, which the tile shows as "22"; the history gains a row of the date,
        // three spaces and the weight.
        assertEquals("22", text(activity, R.id.bmi));
        assertEquals(TODAY + "   60", text(activity, R.id.history));
        assertEquals(60, activity.getSharedPreferences("values", 0).getInt(activity.getString(R.string.shared_weight), 0));
    }

    @Test
    public void aLaterSaveTheSameDayReplacesTheDaysEntry() {
        SecondActivity activity = open(62, "kg", 0);
        // With a height of 0 there is no BMI, and the tile shows "--".
        assertEquals("--", text(activity, R.id.bmi));
        save(editWeight(activity), "60");
        save(editWeight(activity), "59.5");
        // Both saves fall on the same date, so the history keeps a single row with the later
        // weight, decimals included.
        assertEquals(TODAY + "   59.5", text(activity, R.id.history));
    }

    @Test
    public void weightInLbsIsEditedInLbsAndSwitchesToKg() {
        SecondActivity activity = open(132, "lbs", 165);
        assertEquals("lbs", text(activity, R.id.weight_unit));
        assertEquals("22", text(activity, R.id.bmi));

        AlertDialog dialog = editWeight(activity);
        NumberPicker unit = dialog.findViewById(R.id.number_picker);
        // Picker value 1 stands for pounds and 0 for kilograms, and the field starts with the
        // stored pounds.
        assertEquals(1, unit.getValue());
        assertEquals("132", ((EditText) dialog.findViewById(R.id.txt_input)).getText().toString());

        unit.setValue(0);
        // NumberPicker.setValue does not call the change listener, so the test calls it by hand
        // with old value 1 and new value 0.
        shadowOf(unit).getOnValueChangeListener().onValueChange(unit, 1, 0);
        assertEquals("59.9", ((EditText) dialog.findViewById(R.id.txt_input)).getText().toString());
        dialog.findViewById(R.id.btn_okay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The field's 59.9 kilograms are saved and shown as 60 kg, and the BMI stays 22.
        assertEquals("60", text(activity, R.id.weight));
        assertEquals("kg", text(activity, R.id.weight_unit));
        assertEquals("22", text(activity, R.id.bmi));
    }
}
