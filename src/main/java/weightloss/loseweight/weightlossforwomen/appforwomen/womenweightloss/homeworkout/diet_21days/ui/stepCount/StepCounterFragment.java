/*
 * Shows a daily activity dashboard of steps, calories, water intake, sleep time, a minutes:seconds
 * timer and weight, read from a private SharedPreferences file and from the Prefs helper.
 * onCreateView inflates the page, opens the steps database, binds the views and three pairs of
 * buttons, and fills the step and calorie bars from stored values. onResume checks whether the
 * stored day still matches the current one. On a change it saves the earlier totals to the
 * database and zeroes the daily counters, then refreshes the other views, rewrites today's row and
 * registers for the step counter sensor. Sensor events recompute calories from the stored step
 * count and redraw the bars; onPause unregisters and onDestroy closes the database.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import app.diet2.DateFormatHelper;
import app.steps.Prefs;
import app.steps.StepButtonClickListener;
import app.steps.StepButtonListener;
import app.steps.StepsDatabaseHelper;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import prefs.PrefsHolder;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class StepCounterFragment extends Fragment implements
        SensorEventListener, LifecycleObserver  {

    public View pageView;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

public CircularProgressBar waterProgress;
    /**
     * One record object is reused for every database write; each write path in onResume assigns
     * all five of its fields first, so nothing from an earlier call is carried over.
     */
    public DailyRecord summary;
    public StepsDatabaseHelper database;
    /**
     * Set in onResume; onSensorChanged refreshes the step bar only once this is true.
     */
    public Boolean started = false;
    public Sensor sensor;
    public SensorManager sensorManager;


    public TextView weightView;
    public TextView stepsView;
    public CircularProgressBar stepsProgress;
    public TextView caloriesView;
    public TextView timeView;
    public ArcProgress calorieProgress;

    public TextView intakeView;

    public int weight;
    public int totalCalories;
    public String weightType;
    public String unit;

    public TextView totalView;
    public View firstButton;
    public View secondButton;
    public View thirdButton;
    public View fourthButton;
    public View fifthButton;
    public View sixthButton;
    public MainActivity activity;
    /**
     * Kept as a field because onSensorChanged reuses it as the step bar maximum without reading it
     * again.
     */
    public int totalSteps;
    public int steps;
    public String sleepTime;
    public String totalIntake;
    public String intakeText;
    /**
     * Gates every view update in onSensorChanged, so events that arrive before onResume change
     * nothing on screen.
     */
    public Boolean active = false;
public TextView fortyView;
    @Override
    @SuppressLint("SetTextI18n")
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

       pageView  =inflater.inflate(R.layout.fragment_screen_slide_page, container, false);


        Context context = requireContext();
        // create the shared prefs holder once
        if (PrefsHolder.instance == null) {
            // The holder lives in a static field, so it is built once per process and later
            // fragment instances reuse it.
            PrefsHolder.instance = new PrefsHolder(context, "stepsCounter");
        }

        sensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);
        if (database == null) {
            database = new StepsDatabaseHelper(getContext());
        }
        summary = new DailyRecord(1);
        // The database is opened for writing before the readable handle is taken, and onOpen is
        // then called with that handle.
        database.getWritableDatabase();
        SQLiteDatabase db = database.getReadableDatabase();
        database.onOpen(db);

        // The file name comes from the values string resource; onResume and onSensorChanged open
        // the same file, so all three read the same keys.
        preferences = requireContext().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        editor = preferences.edit();


        activity = (MainActivity) getActivity();

firstButton = pageView.findViewById(R.id.view_1);
secondButton = pageView.findViewById(R.id.view_2);
thirdButton = pageView.findViewById(R.id.view_3);
fourthButton = pageView.findViewById(R.id.view_4);
fifthButton = pageView.findViewById(R.id.view_5);
sixthButton = pageView.findViewById(R.id.view_6);
waterProgress = pageView.findViewById(R.id.water_progress_bar);

        weightView =  pageView.findViewById(R.id.weight);

        stepsView = pageView.findViewById(R.id.steps);
        stepsProgress = pageView.findViewById(R.id.progress_bar1);

        caloriesView = pageView.findViewById(R.id.calories);
        calorieProgress = pageView.findViewById(R.id.progress_bar2);


        timeView = pageView.findViewById(R.id.time);


        intakeView = pageView.findViewById(R.id.intake);
        totalView = pageView.findViewById(R.id.total);

        fortyView = pageView.findViewById(R.id.forty);

        // Minutes come from the preferences file and seconds from Prefs, joined without padding: 3
        // minutes and 5 seconds show as "3:5".
        String miniV =  preferences.getInt(getString(R.string.minutes_small), 0) +":" +Prefs.getInt2(getString(R.string.seconds));

        fortyView.setText(miniV);


        // The three pairs share indexes 0, 1 and 2, and each pair has one listener of each kind.
        firstButton.setOnClickListener(new StepButtonClickListener(this, 0));
        secondButton.setOnClickListener(new StepButtonListener(this, 0));

        thirdButton.setOnClickListener(new StepButtonClickListener(this, 1));
        fourthButton.setOnClickListener(new StepButtonListener(this,  1));

        fifthButton.setOnClickListener(new StepButtonClickListener(this, 2));
        sixthButton.setOnClickListener(new StepButtonListener(this, 2));

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

calorieProgress.setMax(Prefs.getInt2(getString(R.string.total_calories)));


         steps = Prefs.getInt2(getString(R.string.f_steps));
         totalSteps = Prefs.getInt2(getString(R.string.total_steps));

        // The "#" pattern prints the whole number without grouping, so 12345 shows as "12345".
        stepsView.setText(new DecimalFormat("#").format(steps));
        Prefs.getInt2(getString(R.string.total_calories));
        stepsProgress.setProgress(steps);
       stepsProgress.setProgressMax(totalSteps);
        calorieProgress.setMax(Prefs.getInt2(getString(R.string.total_calories)));




     Prefs.getString2(getString(R.string.shared_edit_current_weight));

        // Writes the calories field, which is 0 on a new fragment and otherwise holds the last
        // total computed in onSensorChanged.
        Prefs.putFloat(getString(R.string.calories), calories);


        return pageView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (database != null) {
            // Releases the helper opened in onCreateView.
            database.close();
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        // The listener is removed only on devices that report a step counter. This matches onResume,
        // which registers only when that sensor exists.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null) {
            sensorManager.unregisterListener(this, sensor);

        }


    }

    @Override
    public void onResume() {
        super.onResume();

        // The pattern has only a day and a short month name, so the value read back from the
        // helper changes once per day.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("dd-MMM",Locale.getDefault());
        String date = DateFormatHelper.formatNow(df);

        String cDat = preferences.getString(getString(R.string.today_date), "");

        // Read before any reset, so the water goal stays unchanged across a new day.
        totalIntake =  String.valueOf(preferences.getInt(getString(R.string.shared_totalintake), 0));

        Log.d("cur",date +" cDatw"+ cDat);

      float calories= preferences.getFloat(getString(R.string.calories), 0);
      int workout = preferences.getInt(getString(R.string.workout_small), 0);
      int minutes = preferences.getInt(getString(R.string.minutes_small), 0);

        // The stored day is compared as plain text; any difference, even a different locale's
        // month name, counts as a new day.
        if (!cDat.equals(date)) {

            intakeView.setText("0");

            // Water, timer, workout and calorie counters are all zeroed, and the new date is
            // stored, in a single editor.
            editor.putInt(getString(R.string.water_percent), 0);
            editor.putInt(getString(R.string.glass_aim_left), 0);
            editor.putInt(getString(R.string.water_in_take), 0);
            editor.putString(getString(R.string.today_date), date);
            editor.putInt(getString(R.string.minutes_small), 0);
            editor.putInt(getString(R.string.seconds), 0);
            editor.putInt(getString(R.string.workout_small), 0);
            editor.putFloat(getString(R.string.calories), 0f);

            // Seconds are also cleared in Prefs because the timer text in onCreateView reads its
            // seconds from there, not from the preferences file.
            Prefs.putInt(getString(R.string.seconds), 0);

            // These summary values come from calories, workout and minutes read before the reset
            // puts them in the editor, so the saved row keeps the previous day's totals under
            // its own date.
            summary.b = cDat;
            summary.m = new DecimalFormat("#.#").format(calories);
            summary.n = new DecimalFormat("#.#").format( Prefs.getInt2(getString(R.string.total_calories)));
            summary.p = new DecimalFormat("#.#").format(workout);
            summary.o = new DecimalFormat("#.#").format(minutes);

            // The row is saved before apply, which does not matter for its values because they
            // come from locals read at the top of this method.
            database.saveCalories(summary);
            // apply is called only in this branch, so the day's reset is written in the background
            // in one batch.
            editor.apply();


        }

            intakeView.setText(intakeText);

            preferences.getInt(getString(R.string.glass_aim_left), 0);

            preferences.getInt(getString(R.string.glass_aim), 0);

            sleepTime =  preferences.getString(getString(R.string.total_sleep_time), "--:--");

            weight =  preferences.getInt(getString(R.string.shared_weight), 45);
            weightType = preferences.getString(getString(R.string.shared_weight_type), "");
            intakeText =  String.valueOf(preferences.getInt(getString(R.string.water_in_take), 0));
            // Neither parse can fail, because both strings were built by String.valueOf from an
            // int.
            waterProgress.setProgressMax(Integer.parseInt(totalIntake));
            waterProgress.setProgress(Integer.parseInt(intakeText));
            // Only a type of "kg", ignoring case, gives " kg"; anything else, including the empty
            // default, gives " lbs", so the defaults show "45 lbs".
            unit = weightType.equalsIgnoreCase("kg") ? " kg" : " lbs";
            String weightStr = weight +unit;
            weightView.setText(weightStr);
            Log.d("cur", "" + weight);
            timeView.setText(sleepTime);
            intakeView.setText(intakeText);

            // Runs on every resume, after the new-day save when there was one, and rewrites the
            // row for date with the values read at the top of this method.
            summary.b = date;
            summary.m = new DecimalFormat("#.#").format(calories);
            summary.p = new DecimalFormat("#.#").format(workout);
            summary.o = new DecimalFormat("#.#").format(minutes);
            summary.n = new DecimalFormat("#.#").format( Prefs.getInt2(getString(R.string.total_calories)));
            database.updateCalories(summary);



        totalView.setText("/" + totalIntake + "ml");


        // Both flags are set before the listener is registered, so the first event already updates
        // the views.
        started = true;
        active = true;

        // The sensor is kept in a field so that onPause can unregister the same sensor later.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        // Without a step counter, only a toast is shown and the views keep the values loaded in onCreateView.
        if (sensor == null) {
            Toast.makeText(getContext(), "No Sensor Detect Device", Toast.LENGTH_SHORT).show();
        } else {
            // SENSOR_DELAY_UI asks for a rate suited to updating the screen.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }


    }

    /**
     * Holds the last total from onSensorChanged between events.
     */
    public float calories = 0;
    @Override
    public void onSensorChanged(SensorEvent event) {


        // Views update only after active has been set in onResume, which happens just before the
        // listener is registered.
        if (active) {
            // The preferences are fetched again on every event, so the value read here reflects
            // any writes made since onCreateView ran.
            preferences = requireActivity().getSharedPreferences(getString(R.string.values),
                    Context.MODE_PRIVATE);
            float calCova = preferences.getFloat(getString(R.string.calories),0);


            // This stored value is replaced a few lines below by this event's own extra calories.
            float stepCalories = Prefs.getFloat2(getString(R.string.step_calories));


           totalCalories =  Prefs.getInt2(getString(R.string.total_calories));

            // The step count comes from the f_steps value in Prefs, not from the event.
            int fSteps = Prefs.getInt2(getString(R.string.f_steps));
            // Each step counts as 0.045 calories: 2000 steps give 90, and with 30 stored calories
            // the total is 120, which the arc shows as 120.
            float extraCalories =(float) (fSteps*0.045);
            calories =  extraCalories +  calCova;
            Prefs.putFloat(getString(R.string.step_calories), extraCalories);
            calorieProgress.setProgress((int) calories);

            Log.d(" editor ", "editor "+calories+" cal "+ extraCalories +" calCova "+ calCova);

            caloriesView.setText(new DecimalFormat("#.#").format(calories));
            if (started) {
                // With "#.#" an integer prints without a decimal part, so 2000 shows as "2000".
                stepsView.setText(new DecimalFormat("#.#").format(fSteps));
                stepsProgress.setProgress(fSteps);
                stepsProgress.setProgressMax(totalSteps);
                caloriesView.setText(new DecimalFormat("#.#").format(calories));
                calorieProgress.setProgress((int) calories);
               // The maximum is reset on every event from the goal read just above, so a changed
               // goal takes effect without recreating the view.
               calorieProgress.setMax(totalCalories);

            }

        }

        Context context = requireContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences(getString(R.string.values),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();

        myEdit.putFloat(getString(R.string.calories), calories);

       // Every event, active or not, stores 0 under the distance key in Prefs.
       Prefs.putFloat("distance", 0);

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


}
