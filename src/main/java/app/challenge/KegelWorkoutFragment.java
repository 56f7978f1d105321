/*
 * Builds the plank workout screen. It inflates the layout, binds the timer, best-time, button,
 * ellipse and progress views into public fields, and shows the stored best plank time. The two
 * buttons and back presses are handed to listener objects that receive this fragment, and a
 * PlankTicker is posted on tickHandler. onDestroyView clears that handler's queue, and onPause
 * clears running.
 */
package app.challenge;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class KegelWorkoutFragment extends Fragment {
    public static final int DEFAULT_SECONDS;
   public View rootView;
    public AppCompatImageView ellipse1View,ellipse2View,ellipse3View,ellipse4View;
    public TextView kegelTimerText;
   public   TextView secondBestText;
    public AppCompatButton preHoldButton;
    public AppCompatButton stopButton;

    public TranslateAnimation slideAnimation;

    public String timeString;
    public boolean running;
    /**
     * Kept so onDestroyView can remove what was posted on it.
     */
    private Handler tickHandler;
    public int seconds = 0, minutes = 0, remainderSeconds = 0;
    public SharedPreferences prefs;
    public ConstraintLayout layout;
    public ProgressBar progressBar;
    /**
     * Read once from the plank_seconds_new preference in onCreateView; 0 when nothing is stored.
     */
    public int savedSeconds;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.kegal_workout, viewGroup, false);
        this.rootView = inflate;
        Bundle extras = this.requireActivity().getIntent().getExtras();
        // The host activity must be started with extras; without them this throws
        // NullPointerException and the view is never built.
        Objects.requireNonNull(extras);
        extras.getInt(this.getString(R.string.challange), 0);
        Animation animation = AnimationUtils.loadAnimation(this.requireActivity(), R.anim.pop_up);
        Animation animation2 = AnimationUtils.loadAnimation(this.requireActivity(), R.anim.move);
        Animation loadAnimation = AnimationUtils.loadAnimation(this.requireActivity(), R.anim.scale_up);
        (this.slideAnimation = new TranslateAnimation(0.0f, -700.0f, 0.0f, 0.0f)).setDuration(700L);
        this.slideAnimation.setRepeatCount(1);
        this.slideAnimation.setFillAfter(false);
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.requireActivity().getSharedPreferences(this.getString(R.string.values), 0);
         this.savedSeconds = this.prefs.getInt(this.getString(R.string.plank_seconds_new), 0);
         final SharedPreferences.Editor prefsEditor = this.prefs.edit();
        this.kegelTimerText = (TextView) this.rootView.findViewById(R.id.kegal_timer);
        this.preHoldButton = (AppCompatButton) this.rootView.findViewById(R.id.pre_hold);
        this.secondBestText = (TextView) this.rootView.findViewById(R.id.second_best_time);
        this.stopButton = (AppCompatButton) this.rootView.findViewById(R.id.stop);
        this.layout = (ConstraintLayout) this.rootView.findViewById(R.id.constraint);
        this.ellipse1View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse1);
        this.ellipse2View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse2);
        this.ellipse3View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse3);
        this.ellipse4View = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse4);
        this.progressBar = (ProgressBar) this.rootView.findViewById(R.id.ellips_prog_bar);
        final AppCompatImageView appCompatImageView = (AppCompatImageView) this.rootView.findViewById(R.id.ellipse0);
        this.layout.setBackgroundResource(R.drawable.ic_challenge_plank_rectangle1);
        // Shows 00:00 until a best plank time has been stored.
        final String string = this.prefs.getString(this.getString(R.string.plank_value), "00:00");
        this.secondBestText.setText(string);
        this.preHoldButton.setOnClickListener( new DispatchClickListener(this));
        this.stopButton.setOnClickListener(new ClickHandler(this));
        // Created on the main thread, so the handler posts to the main looper and the ticker can
        // touch views.
        final Handler handler = new Handler();
        this.tickHandler = handler;
        handler.post(new PlankTicker(this, handler));
        // Registered with the view lifecycle owner, so the callback is removed when this view is
        // destroyed and does not outlive it.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), new BackPressCallback2(this,  true));
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        if (this.tickHandler != null) {
            // Passing null drops every pending callback and message on this handler, including the
            // posted ticker, so nothing runs against the destroyed views.
            this.tickHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Only clears running; onResume does not set it back.
        super.onPause();
        this.running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    static {
        DEFAULT_SECONDS = 0;
    }
}
