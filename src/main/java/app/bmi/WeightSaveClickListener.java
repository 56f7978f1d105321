/*
 * Saves the weight typed into the dialog when its okay button is pressed. It parses the fragment's
 * input field and stores the rounded weight in preferences and the shown text. It then either
 * hands a record to the database helper or updates today's row, depending on whether the saved
 * date differs from the current date. Finally it swaps in a fresh BmiFragment and closes the
 * dialog.
 */
package app.bmi;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DecimalFormat;

import app.settings2.NumberFormats;
import app.steps.StepsDatabaseHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

public final class WeightSaveClickListener implements View.OnClickListener {
    public final BmiFragment fragment;
    public final String savedDate;
    public final String currentDate;
    public final String weightText;
    public final AlertDialog dialog;

    public WeightSaveClickListener(BmiFragment bmiFragment, String sDate, String cDate, String wText, AlertDialog aDialog) {
        this.fragment = bmiFragment;
        this.savedDate = sDate;
        this.currentDate = cDate;
        this.weightText = wText;
        this.dialog = aDialog;
    }

    @Override
    public final void onClick(View view) {
        BmiFragment fragmentI = this.fragment;
        String sDate = this.savedDate;
        String cDate = this.currentDate;
        String wText = this.weightText;
        AlertDialog aDialog = this.dialog;

                String result = fragmentI.inputField.getText().toString();
                fragmentI.inputField.getText().toString();
                // Input that is empty or not a number ends the click with nothing saved, and the
                // dialog stays open.
                Float finalIn;
                try {
                    finalIn = Float.valueOf(fragmentI.inputField.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // Math.round keeps an int in preferences, so 154.3 is stored as 154 and 70.5 as
                // 71. The weight text keeps the exact input.
                fragmentI.prefsEditor.putInt(fragmentI.getString(R.string.shared_weight), Math.round(finalIn));
                fragmentI.prefsEditor.apply();
                fragmentI.weightText.setText(result);
                Log.d("cDate", sDate + " current -->" + cDate + "w " + wText);

                // When the dates differ, the current date goes to weight_today_date and the record
                // goes to saveWeight. When they match, the existing row is updated in place below.
                if (!sDate.equals(cDate)) {
                    Log.d(" if cuDate", "" + cDate + " cdate" + sDate + "--w" + wText);
                    fragmentI.prefsEditor.putString(fragmentI.getString(R.string.weight_today_date), cDate);
                    fragmentI.adHelper.b = cDate;
                    // The weight is kept to one decimal, so 154.32 becomes 154.3. The other three
                    // fields get zero formatted by NumberFormats.format2.
                    fragmentI.adHelper.g = new DecimalFormat("#.#").format(finalIn);
                    fragmentI.adHelper.h = NumberFormats.format2("#.#", 0L);
                    fragmentI.adHelper.i = NumberFormats.format2("#.#", 0L);
                    fragmentI.adHelper.j = NumberFormats.format2("#.#", 0L);
                    fragmentI.dbHelper.saveWeight(fragmentI.adHelper);

                    // The date change in the editor is applied only after saveWeight returns.
                    fragmentI.prefsEditor.apply();
                } else {
                    Log.d("cuDate", "" + cDate + " cdate" + sDate + "--w" + wText);
                    fragmentI.adHelper.b = cDate;
                    fragmentI.adHelper.g = new DecimalFormat("#.#").format(finalIn);
                    fragmentI.adHelper.h = NumberFormats.format2("#.#", 0L);
                    fragmentI.adHelper.i = NumberFormats.format2("#.#", 0L);
                    fragmentI.adHelper.j = NumberFormats.format2("#.#", 0L);
                    StepsDatabaseHelper dbHelper = fragmentI.dbHelper;
                    DailyRecord record = fragmentI.adHelper;
                    Log.d("Update Success 1 ", "Update Success 1 ");
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    Log.d("Update Success 2 ", "Update Success 2 ");
                    // Fields b, g, h, i and j fill the currentDate, currentWeight, targetWeight,
                    // previousBMI and currentBMI columns, so the stored target and both BMI values
                    // become the formatted zeros.
                    values.put("currentDate", (String) record.b);
                    values.put("currentWeight", (String) record.g);
                    values.put("targetWeight", (String) record.h);
                    values.put("previousBMI", (String) record.i);
                    values.put("currentBMI", (String) record.j);
                    // Matches rows by dbHelper.todayDate, not cDate; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.update("weight_tracker", values, "currentDate = ?", new String[]{dbHelper.todayDate});
                    Log.d("Update Success 4 ", "Update Success 4 content value " + values);
                    writableDatabase.close();
                    Log.d("cuDate Success", "databaseModelWeight --> " + fragmentI.adHelper);
                }

                // A new BmiFragment replaces this one in activity2_FragmentPlace, so the screen is
                // rebuilt rather than patched view by view.
                BmiFragment newBmiFragment = new BmiFragment();
                FragmentManager fm = fragmentI.requireActivity().getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.activity2_FragmentPlace, newBmiFragment);
                ft.commit();
                // The dialog is dismissed after the replacement is committed. Commit only
                // schedules the transaction.
                aDialog.dismiss();
    }
}
