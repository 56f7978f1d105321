/*
 * Timer screen shared by two challenges. It inflates the layout and reads the challenge type from
 * the activity intent and the target and best times from shared preferences. It wires the two
 * buttons with listeners whose mode depends on the type, and starts a KegelTicker on a Handler.
 * The ticker reads and writes this fragment's public fields and views, so they act as shared
 * state. onPause clears running, which freezes the count, and onDestroyView removes the handler's
 * callbacks, which ends the loop.
 */
package app.challenge;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

public class KegelTimerFragment extends Fragment {

    public static final int INITIAL_MODE = 0;
    /**
     * Read from the intent; 113 selects the first branch in onCreateView, and every other value,
     * including a missing extra that reads as 0, selects the second.
     */
    public int challengeType;
    public ConstraintLayout layout;
    /**
     * Shared with KegelTicker, which counts and starts pulses only while this is true; onPause
     * clears it.
     */
    public boolean running;
    public SharedPreferences prefs;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public TextView timerText;
    public View overlayView;
    public AppCompatImageView ellipse0View;
    public ProgressBar progressBar;
    public AppCompatImageView ellipse4View;
    public AppCompatImageView ellipse3View;
    public AppCompatImageView ellipse2View;
    public AppCompatImageView ellipse1View;
    public AppCompatButton preHoldButton;
    public AppCompatButton stopButton;
    public String timeText;
    public TextView bestTimeText;
    /**
     * Elapsed count that KegelTicker increments once per tick while running.
     */
    public int elapsedSeconds = 0;
    public int seconds = 0;
    public int minutes = 0;
    /**
     * Target from preferences, which is 0 when absent; KegelTicker replaces 0 with 10.
     */
    public int targetSeconds;
    public View rootView;
    public TranslateAnimation slideAnimation;
    public AppCompatButton leftButton;
    public AppCompatButton rightButton;
    public RadioGridGroup radioGroup;
    /**
     * Kept so that onDestroyView can cancel the ticker's pending reposts.
     */
    private Handler tickHandler;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.kegal_workout, viewGroup, false);
        Bundle extras = requireActivity().getIntent().getExtras();
        // Throws NullPointerException when the activity was started without extras.
        Objects.requireNonNull(extras);
        int i = extras.getInt(getString(R.string.challange), 0);
        this.challengeType = i;
        // Mode 0 is MODE_PRIVATE.
        this.prefs = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        AnimationUtils.loadAnimation(requireActivity(), R.anim.pop_up);
        AnimationUtils.loadAnimation(requireActivity(), R.anim.move);
        AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_up);
        // Slides 700 px to the left over 700 ms; one repeat plays it twice, and fillAfter false
        // returns the view to its start afterwards.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, -700.0f, 0.0f, 0.0f);
        this.slideAnimation = translateAnimation;
        translateAnimation.setDuration(700L);
        this.slideAnimation.setRepeatCount(1);
        this.slideAnimation.setFillAfter(false);
        this.targetSeconds = this.prefs.getInt(getString(R.string.kegal_seconds_new), 0);
        this.prefs.edit();
        this.timerText = (TextView) this.rootView.findViewById(R.id.kegal_timer);
        this.preHoldButton = (AppCompatButton) this.rootView.findViewById(R.id.pre_hold);
        this.bestTimeText = (TextView) this.rootView.findViewById(R.id.second_best_time);
        this.stopButton = (AppCompatButton) this.rootView.findViewById(R.id.stop);
        this.layout = (ConstraintLayout) this.rootView.findViewById(R.id.constraint);
        this.ellipse1View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse1);
        this.ellipse2View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse2);
        this.ellipse3View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse3);
        this.ellipse4View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse4);
        this.progressBar = (ProgressBar) this.rootView.findViewById(R.id.ellips_prog_bar);
        this.ellipse0View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse0);
        if (i == 113) {
            // The best time shown is the stored string, or 00:00 when none is stored.
            String string = this.prefs.getString(getString(R.string.kegal_time_new), "00:00");
            this.bestTimeText.setText(string);
            this.preHoldButton.setOnClickListener(new ExerciseClickListener2(this, 0));
            this.stopButton.setOnClickListener(new TimerStartClickListener(this, 0));
        } else {
            // The second branch also swaps the background, reads its best time from a different
            // key and gives the listeners mode 1 instead of 0.
            this.layout.setBackgroundResource(R.drawable.ic_challenge_plank_rectangle1);
            String string2 = this.prefs.getString(getString(R.string.plank_value), "00:00");
            this.bestTimeText.setText(string2);
            this.preHoldButton.setOnClickListener(new ExerciseClickListener2(this, 1));
            this.stopButton.setOnClickListener(new TimerStartClickListener(this, 1));
        }
        Handler handler = new Handler();
        this.tickHandler = handler;
        // post rather than postDelayed, so the first tick runs on the looper's next pass and the
        // timer shows without a one-second wait.
        handler.post(new KegelTicker(this, handler));
        // Registered against the view lifecycle, so the callback is removed together with the
        // view; true enables it at once.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new QuitDialogBackCallback(this, true));
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        // Null when onCreateView never ran.
        if (this.tickHandler != null) {
            // A null token removes every pending callback and message, including the ticker's next
            // repost, so the loop stops with the view.
            this.tickHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
