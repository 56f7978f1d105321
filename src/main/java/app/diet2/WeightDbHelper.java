/*
 * Keeps weight-tracking entries in a SQLite database named "Weight", one row per date string
 * holding waist, weight, BMI and fat values as text. insertTrack opens the writable database,
 * writes one row and closes it again.
 */
package app.diet2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class WeightDbHelper extends SQLiteOpenHelper {

    public WeightDbHelper(Context context) {
        super(context, "Weight", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With currentDate as primary key, a second entry for the same date string replaces the
        // first through CONFLICT_REPLACE in insertTrack.
        String create = "create table track(currentDate TEXT PRIMARY KEY,waistsql TEXT,weightsql TEXT ,bmisql TEXT,fatsql TEXT)";
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and every saved entry before recreating it.
        db.execSQL("DROP TABLE IF EXISTS track");

        onCreate(db);
    }

    public void insertTrack(String One, String Two, String Three, String Four, String Five) {

        Log.d("insert", "before insert");

        SQLiteDatabase db = getWritableDatabase();


        ContentValues values = new ContentValues();
        values.put("currentDate", One);
        values.put("waistsql", Two);
        values.put("weightsql", Three);
        values.put("bmisql", Four);
        values.put("fatsql", Five);


        db.insertWithOnConflict("track", null, values, SQLiteDatabase.CONFLICT_REPLACE);

        db.close();
        Log.i("insert into DB", "After insert");
    }
}
