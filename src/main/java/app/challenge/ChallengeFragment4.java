/*
 * Shows one exercise challenge screen, configured by the integer challenge id in the host
 * activity's intent extras. onCreateView picks the drawables, colours, stored second-best value
 * and touch or finish listeners for ids 110, 109, 111 and 113. The fragment also listens to the
 * linear-acceleration sensor between onStart and onStop. Each reading is compared against a
 * per-day baseline kept in Prefs, and the positive difference is saved under final_squats_val.
 * showResultPage hands a final value and a best value to a ChallengeResultFragment placed over
 * this one.
 */
package app.challenge;

import static android.content.Context.MODE_PRIVATE;
import static android.content.Context.SENSOR_SERVICE;
import static androidx.core.content.ContextCompat.getColor;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DecimalFormat;
import java.util.Objects;

import app.steps.DateUtils;
import app.steps.Prefs;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ChallengeFragment4 extends Fragment implements SensorEventListener {


    public ViewGroup rootView;
    public int challengeId;
    public ConstraintLayout touchLayout;
    public SensorManager sensorManager;
    public SensorManager counterSensorManager;
    /**
     * Baseline read back from Prefs on the last same-day sensor event; onSensorChanged subtracts
     * it from the current reading.
     */
    public int storedSteps;
    public int bestCount;
    /**
     * Gate for onSensorChanged: events are ignored until onStart sets this to true, and nothing
     * here sets it back to false.
     */
    public Boolean listening = false;
    public TextView timerText, secondBestText, secondBestTimeText;
    public ImageView ellipse1View, ellipse2View, ellipse3View, ellipse4View, rightIcon;
    public AppCompatButton finishButton;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Last computed reading minus baseline. It is only recomputed on same-day events, so it keeps
     * its old value through a day change.
     */
    public int stepDelta;
    public ProgressBar progressBar;
    /**
     * Mode argument passed to the touch and click listeners; the 111 and 113 branches pass 1
     * instead.
     */
    public static final int UNSET_VALUE = 0;
    /**
     * Fallback used when Prefs holds no plank_value.
     */
    public int initialCount = 0;
    public int unusedCount;
    public int totalSteps = 0;

    /**
     * Passes the challenge id, the final value and the best value to the result page under keys
     * taken from string resources, so the result fragment must read the same resource strings.
     */
    public final void showResultPage(int finalValue, int best) {
        Bundle bundle = new Bundle();
        bundle.putInt(getString(R.string.challange), challengeId);
        bundle.putInt(getString(R.string.plank_value), finalValue);
        bundle.putInt(getString(R.string.plank_second_best_value), best);

        ChallengeResultFragment contentFragment = new ChallengeResultFragment();
        contentFragment.setArguments(bundle);
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // add rather than replace puts the result fragment on top of this one in the same
        // container, and this fragment stays attached. No back-stack entry is recorded.
        fragmentTransaction.add(R.id.activity2_FragmentPlace, contentFragment);
        fragmentTransaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.challenge_page3, container, false);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The SharedPreferences file name comes from a string resource. The editor is created once
        // and kept for later writes.
        prefs = requireContext().getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        this.prefsEditor = prefs.edit();
        sensorManager = (SensorManager) requireActivity().getSystemService(SENSOR_SERVICE);
        // Both fields hold the same system sensor service. unregisterListener(this) on either one
        // therefore removes the registrations made through the other.
        counterSensorManager = (SensorManager) requireActivity().getSystemService(SENSOR_SERVICE);


        touchLayout = rootView.findViewById(R.id.con_cha_3);
        TextView heading = rootView.findViewById(R.id.heading);
        TextView subheading = rootView.findViewById(R.id.sub_heading);
        timerText = rootView.findViewById(R.id.timer);
        secondBestText = rootView.findViewById(R.id.second_best);
        secondBestTimeText = rootView.findViewById(R.id.second_best_time);
        ellipse1View = rootView.findViewById(R.id.ellipse1);
        ellipse2View = rootView.findViewById(R.id.ellipse2);
        ellipse3View = rootView.findViewById(R.id.ellipse3);
        ellipse4View = rootView.findViewById(R.id.ellipse4);
        finishButton = rootView.findViewById(R.id.finish);
        rightIcon = rootView.findViewById(R.id.right_icon);
        progressBar = rootView.findViewById(R.id.progress_bar);

        Bundle bundle = requireActivity().getIntent().getExtras();
        // Throws NullPointerException when the activity was started without extras.
        Objects.requireNonNull(bundle);
        // A missing id reads as 0, which matches no branch below. The layout is then returned with
        // its default images and no touch or finish listener.
        challengeId = bundle.getInt(getString(R.string.challange), 0);
        if (challengeId == 110) {
            ellipse1View.setImageResource(R.drawable.ic_achievement_plank_ellipse1);
            ellipse2View.setImageResource(R.drawable.ic_achievement_plank_ellipse2);
            rightIcon.setImageResource(R.drawable.ic_check_plank_vector);
            finishButton.setTextColor(getColor(requireActivity(), R.color.green_vector));
            touchLayout.setBackgroundResource(R.drawable.ic_challenge_pushup_rectangle1);
            ValueAnimator animator1 = ValueAnimator.ofFloat(1.0f, 1.5f);
            ValueAnimator animator2 = ValueAnimator.ofFloat(1.0f, 1.5f);
            ValueAnimator animator3 = ValueAnimator.ofFloat(1.0f, 2.0f);
            // Falls back to 10 when nothing is stored; this count goes to the touch listener.
            int squatsValue = prefs.getInt(getString(R.string.squats_value), 10);
            secondBestText.setText(getString(R.string.second_best));
            bestCount = prefs.getInt(getString(R.string.squats_second_best), 0);

            // "#.#" prints an int without a decimal part, e.g. 12 shows as "12".
            secondBestTimeText.setText(new DecimalFormat("#.#").format(bestCount));

            // Mode 0 of CountUpTouchListener; the 111 branch uses mode 1 with the push-up value
            // instead.
            touchLayout.setOnTouchListener(new CountUpTouchListener(this, squatsValue, animator1, animator2, animator3, UNSET_VALUE));
            timerText.setBackgroundResource(R.drawable.ic_challenge_breath_circle_small);
        } else if (challengeId == 109) {

            ellipse1View.setImageResource(R.drawable.ic_achievement_plank_ellipse1);
            ellipse2View.setImageResource(R.drawable.ic_achievement_plank_ellipse2);
            rightIcon.setImageResource(R.drawable.ic_check_plank_vector);
            finishButton.setTextColor(getColor(requireActivity(), R.color.blue));

            touchLayout.setBackgroundResource(R.drawable.ic_challenge_plank_rectangle1);
            secondBestText.setText(getString(R.string.second_best));
            bestCount = prefs.getInt(getString(R.string.plank_second_best_value), 0);

            secondBestTimeText.setText(new DecimalFormat("#.#").format(bestCount));

            int plankValue = Prefs.getPrefs().getInt(getString(R.string.plank_value), initialCount);

            // Mode 0 of KegelTouchListener; the 113 branch uses mode 1.
            touchLayout.setOnTouchListener(new KegelTouchListener(this, UNSET_VALUE));
            timerText.setBackgroundResource(R.drawable.ic_challenge_breath_circle_small);
        } else if (challengeId == 111) {
            ellipse1View.setImageResource(R.drawable.ic_achievement_plank_ellipse1);
            ellipse2View.setImageResource(R.drawable.ic_achievement_plank_ellipse2);
            rightIcon.setImageResource(R.drawable.ic_check_plank_vector);
            touchLayout.setBackgroundResource(R.drawable.ic_challenge_squats_rectangle1);
            finishButton.setTextColor(getColor(requireActivity(), R.color.pink));

            ValueAnimator animator1 = ValueAnimator.ofFloat(1.0f, 1.5f);
            ValueAnimator animator2 = ValueAnimator.ofFloat(1.0f, 1.5f);
            ValueAnimator animator3 = ValueAnimator.ofFloat(1.0f, 2.0f);
            ValueAnimator animator4 = ValueAnimator.ofFloat(1.0f, 2.0f);
            secondBestText.setText(getString(R.string.second_best));
            // The 113 branch reads this same push-up second-best key.
            bestCount = prefs.getInt(getString(R.string.push_up_second_best_value), 0);

            secondBestTimeText.setText(new DecimalFormat("#.#").format(bestCount));

            int pushUpValue = prefs.getInt(getString(R.string.push_up_value), 10);

            touchLayout.setOnTouchListener(new CountUpTouchListener(this, pushUpValue, animator1, animator2, animator3, 1));
            timerText.setBackgroundResource(R.drawable.ic_challenge_breath_circle_small);
            // Only the 111 and 113 branches attach a finish-button listener.
            finishButton.setOnClickListener(new ChallengeClickListener2(this,  UNSET_VALUE));

        } else if (challengeId == 113) {
            ellipse1View.setImageResource(R.drawable.ic_achievement_pushup_ellipse1);
            ellipse2View.setImageResource(R.drawable.ic_achievement_pushup_ellipse2);
            rightIcon.setImageResource(R.drawable.ic_check_pushup_vector);

            finishButton.setTextColor(getColor(requireActivity(), R.color.pink));

            secondBestText.setText(getString(R.string.second_best));
            bestCount = prefs.getInt(getString(R.string.push_up_second_best_value), 0);

            secondBestTimeText.setText(new DecimalFormat("#.#").format(bestCount));

            int plankValue = Prefs.getPrefs().getInt(getString(R.string.plank_value), initialCount);

            touchLayout.setBackgroundResource(R.drawable.ic_challenge_kegel_rectangle1);
            touchLayout.setOnTouchListener(new KegelTouchListener(this, 1));
            timerText.setBackgroundResource(R.drawable.ic_challenge_breath_circle_small);
            finishButton.setOnClickListener(new ChallengeClickListener2(this, 1));

        }
        return rootView;
    }

    public ChallengeFragment4() {
        // A no-argument Handler binds to the constructing thread's Looper. The fragment must
        // therefore be created on a thread that has one, such as the main thread.
        new Handler();
    }

    @Override
    public void onPause() {
        super.onPause();
        // unregisterListener(this) without a sensor argument removes this listener from every
        // sensor. The accelerometer check only decides whether the removal happens at pause.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null)
            sensorManager.unregisterListener(this);
        if (counterSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null)
            counterSensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart registers the same listener for the same sensor. Rate 3 is passed as the
        // samplingPeriodUs argument.
        counterSensorManager.registerListener((SensorEventListener) this,
                counterSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), 3);
    }

    @Override
    public void onStop() {
        // This removal depends on a linear-acceleration sensor being present, which is the sensor
        // that onStart and onResume register.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null)
            sensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Must be set before the registration below, or the first events would be dropped by the
        // listening check.
        listening = true;
        counterSensorManager.registerListener((SensorEventListener) this,
                counterSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), 3);
    }


    @Override
    public void onAccuracyChanged(Sensor sensorEvent, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Only events of the registered linear-acceleration sensor count, and none before
        // onStart. values[1] is truncated toward zero.
        if (listening && sensorEvent.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
            totalSteps = (int) sensorEvent.values[1];
            Log.d("-->>> store", " -->" + stepDelta);
            // On a new day the current reading becomes the baseline
            if (!Prefs.getString2(getString(R.string.today_date_val)).equals(DateUtils.getTodayDayMonth())) {
                Prefs.putInt(getString(R.string.squats_value), totalSteps);
                Prefs.putInt(getString(R.string.final_squats_val), 0);
                Prefs.putString(getString(R.string.today_date_val), DateUtils.getTodayDayMonth());
            } else {
                storedSteps = Prefs.getInt2(getString(R.string.squats_value));
                // Example: with a baseline of 40 and a reading of 47.9, totalSteps is 47 and the
                // stored delta is 7.
                stepDelta = totalSteps - (storedSteps);
                Log.d("check--final Squats", " ->" + stepDelta + " : total steps->" + totalSteps + " : store steps" + storedSteps);
                // Zero or negative deltas, such as readings below the baseline, leave the last
                // stored value untouched.
                if (stepDelta > 0) {
                    Prefs.putInt(getString(R.string.final_squats_val), stepDelta);
                }
            }

            // On the day-change path stepDelta and storedSteps still hold the values from earlier
            // events.
            Log.d("final Squats", " ->" + stepDelta + " : total steps->" + totalSteps + " : store steps" + storedSteps);

            Log.d("final count", " ->" + 0);

        }
    }


}
