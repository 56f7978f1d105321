/*
 * Reads today's workout count, minutes, seconds and workout calories, writes each calories_table
 * row as one text line, and then, unless ads are switched off, starts Mobile Ads and requests one
 * native ad for MultiListener. It all happens once in onCreateView, so the screen does not refresh
 * if the stored values change while it is open.
 */
package app.bmi;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;

import app.diet2.MultiListener;
import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;
import app.workout2.ConfigCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Workout time of the day (the Today card's workout tile): workouts done, time and calories of
 * today, and the days kept in calories_table.
 */
public class DashboardFragment2 extends Fragment {
    public static final int DEFAULT_FLAG = 0;

    public View rootView;
    public TemplateView adTemplateView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.workout_dashboard, container, false);
        SharedPreferences prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        TextView workoutText = rootView.findViewById(R.id.workout);
        TextView timeText = rootView.findViewById(R.id.time);
        TextView caloriesText = rootView.findViewById(R.id.calories);
        TextView historyText = rootView.findViewById(R.id.history);
        adTemplateView = rootView.findViewById(R.id.my_template);

        // Same values the Today card shows: minutes in "values", seconds in Prefs.
        workoutText.setText(String.valueOf(prefs.getInt(getString(R.string.workout_small), 0)));
        // Seconds are not zero-padded: 12 minutes and 5 seconds shows as "12:5".
        timeText.setText(prefs.getInt(getString(R.string.minutes_small), 0) + ":" + Prefs.getInt2(getString(R.string.seconds)));
        // "#.#" keeps at most one decimal and drops a zero fraction: 153.0 shows "153" and 153.46
        // shows "153.5".
        caloriesText.setText(new DecimalFormat("#.#").format(prefs.getFloat(getString(R.string.calories), 0)));

        // One line per day: date, workouts, minutes and calories.
        StringBuilder history = new StringBuilder();
        SQLiteDatabase db = new StepsDatabaseHelper(requireContext()).getReadableDatabase();
        // There is no ORDER BY, so lines come in the order SQLite returns them. getString turns
        // each numeric column into text.
        Cursor cursor = db.rawQuery("SELECT currentDate, workout, minutes, overAllCalories FROM calories_table", null);
        while (cursor.moveToNext()) {
            history.append(cursor.getString(0)).append("   ").append(cursor.getString(1)).append("   ")
                    .append(cursor.getString(2)).append(" min   ").append(cursor.getString(3)).append(" kcal\n");
        }
        // The cursor is closed before its database; the helper is built here and not kept.
        cursor.close();
        db.close();
        // trim drops the last newline; an empty table leaves the text empty.
        historyText.setText(history.toString().trim());

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            // The second argument is the initialization-complete listener.
            MobileAds.initialize(requireContext(), ConfigCallback.TYPE_ONE);
            AdLoader adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new MultiListener(this))
                    .build();
            // The request has no extras, so it asks for default ads; no consent check runs first
            // here.
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return rootView;
    }
}
