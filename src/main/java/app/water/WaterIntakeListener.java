/*
 * Click handler that adds one glass to the fragment's water total. It recomputes percent and
 * glasses left, and writes these values to the editor and to Prefs. It then records the day in the
 * water_tracker table. The displayed totals are read back from the fragment's text views, so they
 * must hold plain integers. A new row is inserted while the fragment's waterPercent is 0.
 * Otherwise the row matching the helper's todayDate is updated.
 */
package app.water;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import app.settings2.NumberFormats;
import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;

import java.text.DecimalFormat;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Adds one glass of water to today's intake and stores the updated totals.
 */
public final class WaterIntakeListener implements View.OnClickListener {

    public final WaterFragment fragment;
    /**
     * Volume added per tap. It is also the divisor for glasses left, so it must be nonzero.
     */
    public final int glassSize;
    public final SharedPreferences.Editor editor;
    /**
     * Target glass count, used to derive glass_aim_left.
     */
    public final int dailyGoal;
    /**
     * Date stored in the currentDate column of the written row.
     */
    public final String dateKey;

    public WaterIntakeListener(WaterFragment fragment, int glassSize, SharedPreferences.Editor editor, int dailyGoal, String dateKey) {
        this.fragment = fragment;
        this.glassSize = glassSize;
        this.editor = editor;
        this.dailyGoal = dailyGoal;
        this.dateKey = dateKey;
    }

    @Override
    public void onClick(View view) {
        // Prevent negative values from being written to the screen
        if (Integer.parseInt(fragment.leftText.getText().toString()) < 0) {
            // In this case only the label is reset. No preference or database write happens.
            DecimalFormat df = new DecimalFormat("#.#");
            fragment.leftText.setText(df.format(0));
        } else {
            // Add a single "glassSize" worth of water to the total amount consumed
            int tempInt = (Integer.parseInt(fragment.tookText.getText().toString()) + glassSize);

            // Example: a totalIntake of 2000 gives a cap of 2920.
            int watchTarget = ((fragment.totalIntake*146)/100);
            // Cap the intake at 146% of the daily total
            if (tempInt >= watchTarget) {
                DecimalFormat df = new DecimalFormat("#.#");
                fragment.tookText.setText(df.format(watchTarget));
                // The cap affects only this label and the achieved key. tempInt itself is still
                // stored below.
                editor.putInt(fragment.getString(R.string.water_target_achived), watchTarget);
                editor.apply();
                Snackbar.make(view,  "You Already Achived today target ", Snackbar.LENGTH_LONG).show();

            } else {
                // Below the cap, each tap also rebuilds the water screen and pushes it onto the
                // back stack.
                WaterFragment fragmentRoutine = new WaterFragment();
                // requireActivity throws if the fragment is no longer attached.
                FragmentManager fm = fragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.activity2_FragmentPlace, fragmentRoutine);
                ft.addToBackStack(null);
                ft.commit();
                DecimalFormat df = new DecimalFormat("#.#");
                // The views updated here and below belong to the current fragment, not to the
                // replacement committed above.
                fragment.tookText.setText(df.format(tempInt));
            }
            Prefs.putInt(fragment.getString(R.string.intake_water),tempInt);
            editor.putInt(fragment.getString(R.string.intake_water),tempInt);
            editor.apply();

            // Integer percent of the total, which requires a nonzero totalIntake. Example: 1000 of
            // 2000 gives 50.
            int percent = ((tempInt * 100) / (fragment.totalIntake));
            String printpercent;
            int finalPercent;

            // Values of 200 and above are stored and shown as 200.
            if (percent>=200){
                finalPercent = 200;
                printpercent = "200%";
                editor.putInt(fragment.getString(R.string.water_percent), finalPercent);
            }else {
                finalPercent = percent;
                printpercent = String.valueOf(finalPercent) + "%";
                editor.putInt(fragment.getString(R.string.water_percent), finalPercent);
            }
            fragment.percentText.setText(printpercent);

            Prefs.putInt(fragment.getString(R.string.intake_water),tempInt);
            // Example: (2000 - 1000) / 250 gives 4 glasses left. Integer division drops any
            // remainder.
            int currentCupWater = (fragment.totalIntake - tempInt) / glassSize;
            // This goes negative once intake passes the total, and the label is then shown as 0.
            // The negative count itself is still stored below.
            if (currentCupWater < 0) {
                String currentCupWaterStr = NumberFormats.format2("#.#", 0);
                fragment.leftText.setText(currentCupWaterStr);
            } else {
                DecimalFormat df = new DecimalFormat("#.#");
                String currentCupWaterStr = df.format(currentCupWater);
                fragment.leftText.setText(currentCupWaterStr);
            }

            // Example: a dailyGoal of 8 with 4 glasses left gives 4.
            int cupAimLeft = dailyGoal - currentCupWater;

            editor.putInt(fragment.getString(R.string.water_in_take), tempInt);
            editor.putInt(fragment.getString(R.string.glass_left), currentCupWater);
            editor.putInt(fragment.getString(R.string.glass_aim_left), cupAimLeft);
            Prefs.putInt(fragment.getString(R.string.intake_water),tempInt);
            Prefs.putInt(fragment.getString(R.string.water_percent), finalPercent);
            Prefs.putInt(fragment.getString(R.string.glass_left), currentCupWater);
            Prefs.putInt(fragment.getString(R.string.glass_aim_left), cupAimLeft);
            Prefs.putInt(fragment.getString(R.string.shared_totalintake), fragment.totalIntake);

            // One apply commits every put made since the earlier apply calls.
            editor.apply();

            // A zero waterPercent on the fragment selects the insert path. Any other value selects
            // the update path.
            if (fragment.waterPercent == 0) {
                fragment.adsHelper.b = dateKey;
                fragment.adsHelper.k = NumberFormats.format2("#.#",0);
                fragment.adsHelper.l = NumberFormats.format2("#.#",2500);

                final SQLiteDatabase db = fragment.dbHelper.getWritableDatabase();
                final ContentValues values = new ContentValues();

                values.put("currentDate", (String) fragment.adsHelper.b);
                values.put("totalInTake", (String) fragment.adsHelper.k);
                values.put("totalTarget", (String) fragment.adsHelper.l);

                // Inserts a row with intake 0 and target 2500 for dateKey.
                db.insert("water_tracker", null, values);
                db.close();

            } else {
                fragment.adsHelper.b = dateKey;
                // On this path the totalInTake column receives the capped percent, not the volume.
                fragment.adsHelper.k = new DecimalFormat("#.#").format(finalPercent);
                fragment.adsHelper.l = NumberFormats.format2("#.#",2500);

                final StepsDatabaseHelper db = fragment.dbHelper;
                Objects.requireNonNull(db);
                Log.d("Update Success 1 ","Update Success 1 ");

                final SQLiteDatabase dbUpdate = db.getWritableDatabase();
                final ContentValues values = new ContentValues();
                Log.d("Update Success 2 ","Update Success 2 ");

                values.put("currentDate", (String) fragment.adsHelper.b);
                values.put("totalInTake", (String) fragment.adsHelper.k);
                values.put("totalTarget", (String) fragment.adsHelper.l);
                Log.d("Update Success 3 ","Update Success 3 "+ db.todayDate+" contentValue"+values );

                // The row is matched on the helper's todayDate, while currentDate is set to
                // dateKey.
                dbUpdate.update("water_tracker", values, "currentDate = ?", new String[]{db.todayDate});
                Log.d("Update Success 4 ","Update Success 4 ");
                dbUpdate.close();

            }


        }
    }

}
