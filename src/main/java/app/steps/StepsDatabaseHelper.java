/*
 * Owns a SQLite database of six per-day tracking tables and writes weight and calorie records into
 * it. Every table is keyed by a date string, so each holds at most one row per date. Calorie rows
 * are created by saveCalories and later rewritten in place by updateCalories, while weight rows
 * are only inserted. Each record-writing method opens the writable database and closes it before
 * returning.
 */
package app.steps;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.diet2.DateFormatHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class StepsDatabaseHelper extends SQLiteOpenHelper {
    public String todayDate = DateFormatHelper.formatNow(new SimpleDateFormat("dd-MMM", Locale.getDefault()));


    public StepsDatabaseHelper(Context context) {
        // This is version 1 of the StepsCounter database; raising this number runs onUpgrade,
        // which discards all stored rows.
        super(context, "StepsCounter", null, 1);

    }


    /**
     * The tables must be dropped before onCreate runs, since its CREATE TABLE statements have no
     * IF NOT EXISTS and would fail on a table that already exists.
     */
    public void resetTables() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();

        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Steps_Count");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS userInfo");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS sleep_tracker");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS calories_table");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS water_tracker");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS weight_tracker");
        onCreate(sqLiteDatabase);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // All columns are TEXT, so numeric values are stored as strings.
        sqLiteDatabase.execSQL("create table Steps_Count(currentDate TEXT PRIMARY KEY,steps TEXT ,targetsteps TEXT,meter TEXT,km TEXT,calories TEXT)");
        sqLiteDatabase.execSQL("create table userInfo(currentDate TEXT PRIMARY KEY,waistsql TEXT,weightsql TEXT ,bmisql TEXT,fatsql TEXT)");
        sqLiteDatabase.execSQL("create table sleep_tracker(currentDate TEXT PRIMARY KEY,sleepHour TEXT,how_was_sleep TEXT)");
        sqLiteDatabase.execSQL("create table weight_tracker(currentDate TEXT PRIMARY KEY,currentWeight TEXT,targetWeight TEXT,previousBMI TEXT,currentBMI TEXT)");
        sqLiteDatabase.execSQL("create table water_tracker(currentDate TEXT PRIMARY KEY,totalInTake TEXT,totalTarget TEXT)");
        sqLiteDatabase.execSQL("create table calories_table(currentDate TEXT PRIMARY KEY,overAllCalories TEXT,totalCalories TEXT,workout TEXT,minutes TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // There is no migration: an upgrade from any older version deletes every table and its
        // data, then recreates them empty.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Steps_Count");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS userInfo");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS sleep_tracker");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS weight_tracker");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS water_tracker");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS calories_table");
        onCreate(sqLiteDatabase);

    }

    /**
     * Updates rather than inserts, so nothing is written when no row exists for the record's date.
     */
    public void updateCalories(DailyRecord dailyRecord) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        // The casts throw ClassCastException if a field holds something other than a String.
        values.put("currentDate", (String) dailyRecord.b);
        values.put("overAllCalories", (String) dailyRecord.m);
        values.put("totalCalories", (String) dailyRecord.n);
        values.put("workout", (String) dailyRecord.p);
        values.put("minutes", (String) dailyRecord.o);
        // Matches on the record's own date, so a helper kept past midnight targets the new day.
        sqLiteDatabase.update("calories_table", values, "currentDate" + " = ?", new String[]{(String) dailyRecord.b});
        // The count returned by update is not read, so this line is logged whether or not a row
        // matched.
        Log.d("Update Success 4 ", "Update Success 4 content value " + values);
        // Because the database is closed here, the next call to getWritableDatabase opens it
        // again.
        sqLiteDatabase.close();
    }


    public void saveWeight(DailyRecord dailyRecord) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("currentDate", (String) dailyRecord.b);
        values.put("currentWeight", (String) dailyRecord.g);
        values.put("targetWeight", (String) dailyRecord.h);
        values.put("previousBMI", (String) dailyRecord.i);
        values.put("currentBMI", (String) dailyRecord.j);
        // Because currentDate is the primary key, a second insert for the same date conflicts;
        // insert then returns -1 instead of throwing, and the existing row stays as it was.
        sqLiteDatabase.insert("weight_tracker", null, values);

        sqLiteDatabase.close();
    }


    public void saveCalories(DailyRecord dailyRecord) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("currentDate", (String) dailyRecord.b);
        values.put("overAllCalories", (String) dailyRecord.m);
        values.put("totalCalories", (String) dailyRecord.n);
        values.put("workout", (String) dailyRecord.p);
        values.put("minutes", (String) dailyRecord.o);
        // This must run before updateCalories for a given date, since the update only rewrites a
        // row that this insert created.
        sqLiteDatabase.insert("calories_table", null, values);

        sqLiteDatabase.close();
    }


}
