/*
 * Routes each launch: reads the first-run flag from the values preferences and the launch count
 * from the rating preferences. On first run it shows UserInfoFragment inside its own layout, sets
 * the count to 1 and clears the rate-on-Google flag. On later launches it advances the count, then
 * starts MainActivity and finishes itself.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.diet2.UserInfoFragment;

public class Anim extends AppCompatActivity {
    public SharedPreferences valuePrefs;
    public SharedPreferences ratingPrefs;
    public SharedPreferences.Editor prefsEditor;
    public Boolean firstTimeRun;
    public int appLaunchCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.animate);

        valuePrefs = this.getSharedPreferences(
                getString(R.string.values), Context.MODE_PRIVATE);

        // Shared preference for applaunch count and rating
        ratingPrefs = this.getSharedPreferences(
                getString(R.string.rating_shared), Context.MODE_PRIVATE);

        prefsEditor = valuePrefs.edit();
        // The editor from ratingPrefs replaces the one from valuePrefs, so every put and apply in
        // this method writes to the rating preferences.
        prefsEditor = ratingPrefs.edit();

        // Defaults to true when the key is absent, so a fresh install takes the first-run branch.
        firstTimeRun = valuePrefs.getBoolean(getString(R.string.first_time_run),
                true);

        // Rating stuff
        appLaunchCount = ratingPrefs.getInt(getString(R.string.applaunch_count), 0);
        String rating = ratingPrefs.getString(getString(R.string.rating_value), "");
        boolean rate_on_google = ratingPrefs.getBoolean(getString(R.string.rte_on_google), false);
        Log.d(" --", " " + appLaunchCount);

        // In this branch the activity stays open and hosts the fragment in R.id.fragment_open
        // instead of moving on to MainActivity.
        if (firstTimeRun) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            UserInfoFragment frag = new UserInfoFragment();
            transaction.replace(R.id.fragment_open, frag);
            transaction.commit();

            prefsEditor.putInt(getString(R.string.applaunch_count), 1);
            prefsEditor.putBoolean(getString(R.string.rte_on_google), false);

            prefsEditor.apply();

        } else {
            // Worked example: a stored 0 to 5 becomes 1 to 6, and a stored 6 is above 5 and resets
            // to 0, so the count cycles 0, 1, …, 6, 0.
            if (appLaunchCount > 5) {
                prefsEditor.putInt(getString(R.string.applaunch_count), 0); // Reset counts
            } else {
                prefsEditor.putInt(getString(R.string.applaunch_count), appLaunchCount + 1);
            }

            prefsEditor.apply();
            Intent intent = new Intent(Anim.this, MainActivity.class);
            startActivity(intent);
            // Finishing removes this activity from the back stack, so Back from MainActivity does
            // not return here.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
