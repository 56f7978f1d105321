/*
 * Fragment for a kegel hold timer. It loads a target hold in seconds and a best time from
 * SharedPreferences, attaches KegelTouchListener to the hold button and starts a TimerTick that
 * reruns every second on a Handler. The tick reads seconds, running and targetSeconds from this
 * fragment and writes minutes, remainderSeconds and timeString back, so these public fields are
 * state shared between the classes. The lifecycle methods keep that state consistent across pause,
 * resume, recreation and view destruction.
 */
package app.challenge;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class KegelFragment extends Fragment {

    public static final int defaultValue = 0;

    public View rootView;
    public ConstraintLayout constraintLayout;
    /**
     * Elapsed time in seconds. TimerTick advances it by one per tick, but only while running is
     * true.
     */
    public int seconds = 0;
    public int remainderSeconds = 0;
    public int minutes = 0;
    public SharedPreferences preferences;
    public  SharedPreferences.Editor preferencesEditor;
    public String savedTime;
    /**
     * Read from preferences with a default of 0. The first TimerTick run replaces 0 with 10.
     */
    public int targetSeconds;
    public AppCompatButton secondButton;
    public TextView challengeLabel;
    public TextView contractionText;
    public TextView timerText;
    public ProgressBar progressBar;
    public TextView secondBestTimeText;
    public TextView secondBestText;
    public  AppCompatButton holdButton;
    public  View extraView;
    public AnimatorSet animatorSet;
    public TextView howToFindText;
    /**
     * Controls whether TimerTick counts. A false value freezes seconds while the display keeps
     * refreshing.
     */
    public boolean running;
    Handler tickHandler;
    /**
     * Holds the value running had at the last onPause, so onResume can restart counting.
     */
    public boolean wasRunning;
    public Vibrator vibrator;
    public String timeString;
    public View preHoldView;
    public ImageView ellipseImage1;
    public ImageView  ellipseImage2;
    public ImageView  ellipseImage3;
    public ImageView  ellipseImage4;

    public void initViews()
    {
        // Preferences file named by the values string resource, private to this app.
        preferences = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        targetSeconds = preferences.getInt(getString(R.string.kegal_seconds_new), 0);
        preferencesEditor = preferences.edit();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.constraint);
        challengeLabel = (TextView) rootView.findViewById(R.id.kegal_chall);
        contractionText = (TextView) rootView.findViewById(R.id.kegal_con);
        timerText = (TextView) rootView.findViewById(R.id.kegal_timer);
        secondBestTimeText = (TextView) rootView.findViewById(R.id.second_best_time);
        secondBestText = (TextView) rootView.findViewById(R.id.second_best);
        preHoldView = rootView.findViewById(R.id.pre_hold_v1);
        ellipseImage2 = (ImageView) rootView.findViewById(R.id.ellipse1);
        ellipseImage1 = (ImageView) rootView.findViewById(R.id.ellipse2);
        ellipseImage3 = (ImageView) rootView.findViewById(R.id.ellipse3);
        ellipseImage4 = (ImageView) rootView.findViewById(R.id.ellipse4);
        progressBar   = (ProgressBar) rootView.findViewById(R.id.ellips_prog_bar);
        holdButton = (AppCompatButton) rootView.findViewById(R.id.pre_hold);
        howToFindText = (TextView) rootView.findViewById(R.id.how_to_find);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.kegal, viewGroup, false);
        initViews();
        // The bundle is non-null only when the fragment is recreated. The three keys must match
        // those written in onSaveInstanceState.
        if (bundle != null) {
            seconds = bundle.getInt("seconds");
            running = bundle.getBoolean("running");
            wasRunning = bundle.getBoolean("wasRunning");
        }

        vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // Falls back to "00:00" when no best time has been stored.
        savedTime = preferences.getString(getString(R.string.kegal_time_new),"00:00");

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault());
        String dateLabel = simpleDateFormat.format(new Date());

        holdButton.setOnTouchListener(new KegelTouchListener(this));

        // Created here on the main thread, so TimerTick runs there and may update views. It is
        // kept in tickHandler so onDestroyView can stop it.
        final Handler handler = new Handler();
        this.tickHandler = handler;
        // The first tick runs as soon as possible, and each tick then re-posts itself 1000 ms
        // later.
        handler.post(new TimerTick(this, handler));

        howToFindText.setOnClickListener(new DispatchClickListener(this));
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // If the timer was counting when the screen leaves the foreground, wasRunning becomes true
        // and running false. If it was already stopped, both end up false.
        wasRunning = running;
        running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only restores a true value, so a timer that was stopped before the pause stays stopped.
        if (wasRunning == true) running = true;
    }

    @Override
    public void onDestroyView() {
        // Removing every callback with a null token ends TimerTick's self-reposting loop. Without
        // this, ticks would keep writing to views of a destroyed layout.
        if (this.tickHandler != null) {
            this.tickHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("seconds", seconds);
        outState.putBoolean("running", running);
        outState.putBoolean("wasRunning", wasRunning);
    }

}
