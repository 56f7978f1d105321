/*
 * Tests the general settings screen (4200) with Robolectric, reached through MeTab's tap and open
 * helpers on the general_setting entry. Units are picked in a NumberPicker dialog that
 * MeTab.scroll turns. Switching units rewrites the weight and unit types in "values", and the
 * tests check that a round trip returns the starting weight. The delete test seeds four
 * SharedPreferences stores, Prefs and a Steps_Count row, then checks that each one is empty, the
 * toast is shown and Splash is started while the activity finishes.
 */
package app.settings3;

import static app.settings3.MeTab.scroll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Splash;

/** General settings (4200): units with the weight converted; delete all data. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {

    /**
     * Reads a named store of the application in private mode, the same file the screen writes.
     */
    private static SharedPreferences store(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Opens the unit dialog, hands each value in turns to MeTab.scroll in order, then presses done
     * and idles.
     */
    private static void pickUnits(SecondActivity activity, int... turns) {
        activity.findViewById(R.id.unit_edit).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker picker = dialog.findViewById(R.id.numberpicker_main_picker);
        for (int turn : turns) {
            scroll(picker, turn);
        }
        dialog.findViewById(R.id.done).performClick();
        idle();
    }

    @Test
    public void unitsSwitchConvertsTheWeight() {
        Intent intent = MeTab.tap(R.id.general_setting);
        // The intent carries the screen code 4200 under "challange".
        assertEquals(4200, intent.getIntExtra("challange", 0));
        SharedPreferences values = store("values");
        // The weight is seeded as 65 kg before the screen opens, so the shown units start as kg
        // and cm.
        values.edit().putInt("shared_weight", 65).putString("shared_weight_type", "kg").commit();
        SecondActivity activity = open(intent);
        TextView units = activity.findViewById(R.id.unit_edit);
        assertEquals("kg,cm", units.getText().toString());

        pickUnits(activity, 1);
        assertEquals("lbs,in", units.getText().toString());
        assertEquals("lbs", values.getString("shared_weight_type", ""));
        assertEquals("in", values.getString("shared_height_type", ""));
        // 65 kg is about 143.3 lbs, and the stored int is 143.
        assertEquals(143, values.getInt("shared_weight", 0));

        pickUnits(activity, 1, 0);
        assertEquals("kg,cm", units.getText().toString());
        assertEquals("kg", values.getString("shared_weight_type", ""));
        assertEquals("cm", values.getString("shared_height_type", ""));
        // 143 lbs is about 64.9 kg, and 65 is expected, so the round trip gives back the starting
        // weight.
        assertEquals(65, values.getInt("shared_weight", 0));
    }

    @Test
    public void deleteAllDataClearsTheStoresAndRestarts() {
        SecondActivity activity = MeTab.open(R.id.general_setting);
        // Each store is given one entry, so an empty store afterwards shows it was cleared.
        for (String name : new String[] {"values", "twentyonedays", "complete_arms_values", "admob"}) {
            store(name).edit().putInt("3", 100).commit();
        }
        Prefs.putInt("total_steps", 500);
        StepsDatabaseHelper db = new StepsDatabaseHelper(activity);
        // The row supplies six column values, enough for the table to hold one entry.
        db.getWritableDatabase().execSQL("insert into Steps_Count values ('01-Jan', '100', '6000', '1', '1', '5')");

        activity.findViewById(R.id.delete_all).performClick();
        idle();
        for (String name : new String[] {"values", "twentyonedays", "complete_arms_values", "admob"}) {
            assertTrue(name, store(name).getAll().isEmpty());
        }
        assertTrue(Prefs.getPrefs().getAll().isEmpty());
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "Steps_Count"));
        assertEquals("data clear", ShadowToast.getTextOfLatestToast());
        // After clearing, the screen starts Splash and finishes itself.
        assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
