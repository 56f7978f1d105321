/*
 * Archives the day's activity and then clears the daily counters when a broadcast arrives. It
 * reads the saved date and step totals through the Prefs helper and derives distance and calories
 * from the step count. It writes them as one row into the Steps_Count table through
 * StepsDatabaseHelper. Only after that insert does it zero the step, calorie, water, sleep and
 * workout values, so the row has to be built first or it would hold zeros.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class AlarmReceiver extends BroadcastReceiver {

    public DailyRecord stepRecord;
    public StepsDatabaseHelper dbHelper;
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    @Override
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    public void onReceive(Context context, Intent intent) {
        String strDate = new SimpleDateFormat("dd-MMM").format(new Date());
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM", Locale.getDefault());
        String TodayDate =  format.format(new Date());
        prefs = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
        editor = prefs.edit();
        String date = prefs.getString(context.getString(R.string.today_date), "");
        String took_water = String.valueOf(prefs.getInt(context.getString(R.string.shared_totalintake), 0));
        String water_in_take = String.valueOf(prefs.getInt(context.getString(R.string.water_in_take), 0));
        String total_calories = String.valueOf(Prefs.getInt2(context.getString(R.string.total_calories)));
        String calories =String.valueOf(Prefs.getFloat2(context.getString(R.string.calories)));
        // Distance comes from this step total: it is multiplied by 2.5 and divided by 3.281 to
        // give one_meter, then divided by 1000 and rounded to one decimal for kilometer. For 4000
        // steps, 10000 becomes about 3047.85 and kilometer becomes 3.0.
        double fSteps =Prefs.getInt2("FSteps");
        float f = (float) (fSteps * 2.5);
        float one_meter = (float) (f / 3.281);
        // parsed with fixed symbols so the decimal separator is always '.'
        float kilometer = Float.parseFloat(new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US)).format(one_meter / 1000.0f));
        dbHelper = new StepsDatabaseHelper(context);
        DailyRecord dailyRecord = new DailyRecord(1);
        stepRecord = dailyRecord;
        // The row takes the date saved under today_date, not the current clock, so an empty string
        // is stored if no date was ever saved.
        dailyRecord.b = date;
        stepRecord.c = new DecimalFormat("#.#").format(Prefs.getInt2("FSteps"));
        stepRecord.d = new DecimalFormat("#.#").format(Prefs.getInt2("total_steps"));
        stepRecord.e = new DecimalFormat("#.#").format(one_meter);
        stepRecord.f = new DecimalFormat("#.#").format(kilometer);
        // Calories count 0.045 per step, so 4000 steps gives "180".
        stepRecord.q = new DecimalFormat("#.#").format((float) (fSteps * 0.045));

        StepsDatabaseHelper helper = dbHelper;
        DailyRecord dailyRecordobj = stepRecord;
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // Each column except the date holds a "#.#" string rather than a number.
        cv.put("currentDate", (String) dailyRecordobj.b);
        cv.put("steps", (String) dailyRecordobj.c);
        cv.put("targetsteps", (String) dailyRecordobj.d);
        cv.put("meter", (String) dailyRecordobj.e);
        cv.put("Km", (String) dailyRecordobj.f);
        cv.put("calories", (String) dailyRecordobj.q);
        db.insert("Steps_Count", null, cv);
        db.close();

        // Resets go to two stores: Prefs calls write through the Prefs helper, while editor
        // changes go to the values file and only take effect at the apply call. That is why
        // calories is cleared in both.
        Prefs.putInt(context.getString(R.string.f_steps), 0);
        Prefs.putFloat(context.getString(R.string.calories), 0.0f);
        editor.putInt(context.getString(R.string.water_in_take), 0);
        editor.putInt(context.getString(R.string.water_percent), 0);
        editor.putInt(context.getString(R.string.glass_left), 0);
        editor.putInt(context.getString(R.string.glass_aim), 0);
        editor.putString(context.getString(R.string.total_sleep_time), "0");
        Prefs.putInt(context.getString(R.string.workout), 0);
        Prefs.putInt(context.getString(R.string.minutes), 0);
        Prefs.putInt(context.getString(R.string.seconds), 0);
        editor.putFloat(context.getString(R.string.calories), 0.0f);
        editor.putInt(context.getString(R.string.workout_small), 0);
        editor.apply();
    }
}
