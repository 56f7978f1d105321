/*
 * Shows the breath-hold challenge on the inherited Kegel layout, using views that are read only
 * after initViews() runs. The stored best hold is read as minutes and seconds into targetSeconds,
 * the labels are swapped, and touches on the hold button go to HoldBreathTouchListener, which
 * starts and stops counting. A HoldTimerRunnable posted on tickHandler updates the timer once per
 * second and shares running, seconds, minutes and remainderSeconds with that listener.
 */
package app.challenge;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class BreathHoldFragment extends KegelFragment {
public static final int DEFAULT_VALUE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.kegal, container, false);


        initViews();



        // set background rectangle
        constraintLayout.setBackgroundResource(R.drawable.ic_challenge_breath_rectangle1);



        // best hold time in seconds
        targetSeconds = preferences.getInt(getString(R.string.hold_breath_mintues), DEFAULT_VALUE) * 60 + preferences.getInt(getString(R.string.hold_breath_seconds), DEFAULT_VALUE);
        preferencesEditor = preferences.edit();


        int min = preferences.getInt(getString(R.string.hold_breath_mintues), DEFAULT_VALUE);
        int sec = preferences.getInt(getString(R.string.hold_breath_seconds), DEFAULT_VALUE);

        String currentTime = new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault()).format(new Date());

        challengeLabel.setText(getString(R.string.hold_breath_challenge));
        contractionText.setText(getString(R.string.hold_breath_subtitle));
        howToFindText.setVisibility(View.GONE);
        secondBestText.setVisibility(View.INVISIBLE);
        secondBestTimeText.setVisibility(View.INVISIBLE);

        holdButton.setOnTouchListener(new HoldBreathTouchListener(this));
         Handler handler = new Handler();
        this.tickHandler = handler;
        // Posted at once; the runnable re-posts itself every second, so it keeps ticking even
        // while running is false.
        handler.post(new HoldTimerRunnable(this, handler));

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both flags end up false, so onResume never sets running back; counting resumes only on a
        // new press of the hold button.
        wasRunning = running;
        running = false;
        wasRunning = false;
        running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (wasRunning) {
            running = true;
        }
    }

    static {
        // Zero default for the preference reads, so with nothing stored targetSeconds is 0 and the
        // runnable replaces it with 10.
        DEFAULT_VALUE = 0;
    }
}
