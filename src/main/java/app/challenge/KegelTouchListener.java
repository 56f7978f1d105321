/*
 * Handles touches for two screens. For a ChallengeFragment4 (modes 0 and 1), each event adds one
 * to the fragment's count, refreshes the timer and best labels, and reinstalls a finish-button
 * listener. For a KegelFragment (mode 2), a press starts a pulsing overlay, stores a time in
 * shared preferences and starts vibration. A release or cancel stops vibration and replaces the
 * screen with a ChallengeFragment3 that carries the timing values. The target is held as Object
 * and cast per branch, so the mode must match the target type.
 */
package app.challenge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class KegelTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int mode;

    public KegelTouchListener(KegelFragment target) {
        mode = 2;
        this.target = target;
    }

    /**
     * Only 0 and 1 suit this constructor, because any other value reaches the default branch,
     * whose cast needs a KegelFragment.
     */
    public KegelTouchListener(ChallengeFragment4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch(mode){
            case 0:{
                ChallengeFragment4 fragment = (ChallengeFragment4) target;
                fragment.initialCount += 1;

                fragment.timerText.setText(new DecimalFormat("#.#").format(fragment.initialCount));
                // parseInt needs the best label to hold a plain integer. The larger of it and the
                // count is written back through DecimalFormat, which keeps whole numbers free of a
                // fraction.
                fragment.unusedCount = Integer.parseInt(fragment.secondBestTimeText.getText().toString());

                if (fragment.unusedCount > fragment.initialCount) {
                    fragment.secondBestTimeText.setText(new DecimalFormat("#.#").format(fragment.unusedCount));
                } else {
                    fragment.secondBestTimeText.setText(new DecimalFormat("#.#").format(fragment.initialCount));}

                // The finish-button listener is replaced on each event. Mode 0 installs a
                // RecordClickListener with mode 0, and mode 1 installs a ChallengeClickListener2
                // with mode 2.
                fragment.finishButton.setOnClickListener((View.OnClickListener) new RecordClickListener(fragment, 0));

                break;
            }
            case 1: {
                ChallengeFragment4 fragment = (ChallengeFragment4) target;
                fragment.initialCount += 1;

                fragment.timerText.setText(new DecimalFormat("#.#").format(fragment.initialCount));
                fragment.unusedCount = Integer.parseInt(fragment.secondBestTimeText.getText().toString());

                if (fragment.unusedCount > fragment.initialCount) {
                    fragment.secondBestTimeText.setText(new DecimalFormat("#.#").format(fragment.unusedCount));
                } else {
                    fragment.secondBestTimeText.setText(new DecimalFormat("#.#").format(fragment.initialCount));
                }

                fragment.finishButton.setOnClickListener((View.OnClickListener) new ChallengeClickListener2(fragment,2));
                break;
            }
            default: {
                KegelFragment f = (KegelFragment) target;

                // On API 26 and above, this is a waveform of alternating off and on durations in
                // milliseconds, starting with an off delay of 0. Repeat index 0 loops it from the
                // start until vibrator.cancel().
                final long[] wavePattern = {0, 5, 5, 50, 5, 5, 5, 5, 5, 0};
                // CANCEL counts as a release, so a gesture taken over by a parent view still stops
                // vibration and leaves the screen.
                boolean isTouchReleased = event.getAction() == MotionEvent.ACTION_UP ||
                        event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean isTouchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                if(isTouchReleased) {
                    // Minutes and seconds are joined without padding, so 1 minute 5 seconds reads
                    // "1:5", and missing keys give "0:0".
                    String time = f.preferences.getInt(f.getString(R.string.kegal_mintues), 0) + ":" + f.preferences.getInt(f.getString(R.string.kegal_seconds), 0);
                    f.secondBestTimeText.setText(time);

                    f.running = false;
                    f.vibrator.cancel();

                    Bundle args = new Bundle();
                    // Both plank keys carry only remainderSeconds; the minute part is passed
                    // separately below.
                    args.putInt(f.getString(R.string.plank_value), f.remainderSeconds);
                    args.putInt(f.getString(R.string.plank_second_best_value), f.remainderSeconds);
                    args.putString(f.getString(R.string.challange), "113");
                    args.putString(f.getString(R.string.kegal_time_new), f.timeString);
                    args.putInt(f.getString(R.string.kegal_mintues_new), f.minutes);
                    // Total in seconds: for example, 2 minutes and 15 remainder seconds give 135.
                    int totalSeconds = f.minutes * 60 + f.remainderSeconds;
                    args.putInt(f.getString(R.string.kegal_seconds_new), totalSeconds);

                    Fragment fragment = new ChallengeFragment3();
                    fragment.setArguments(args);
                    androidx.fragment.app.FragmentManager fragmentManager = f.requireActivity().getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.activity2_FragmentPlace, fragment);
                    // commit() schedules the replacement rather than running it at once, so the
                    // view updates after this branch still act on the current layout.
                    transaction.commit();
                } else if(isTouchDown) {
                    f.progressBar.setVisibility(View.VISIBLE);
                    f.ellipseImage2.setVisibility(View.VISIBLE);
                    f.ellipseImage1.setVisibility(View.VISIBLE);
                    f.ellipseImage3.setVisibility(View.VISIBLE);
                    f.ellipseImage4.setVisibility(View.VISIBLE);
                    f.preHoldView.setVisibility(View.VISIBLE);
                    f.secondBestTimeText.setVisibility(View.VISIBLE);
                    f.secondBestTimeText.setText(f.savedTime);

                    // The overlay fades from 0.5 to 0.1 alpha and back, 300 ms each way, so one
                    // pass of the set lasts 600 ms. The AnimationRestartListener receives the
                    // set's lifecycle callbacks.
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(f.preHoldView, "alpha", .5f, .1f);
                    fadeOut.setDuration(300);
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(f.preHoldView, "alpha", .1f, .5f);
                    fadeIn.setDuration(300);
                    // Each press stores a new AnimatorSet in the fragment's field.
                    f.animatorSet = new AnimatorSet();
                    f.animatorSet.play(fadeIn).after(fadeOut);
                    f.animatorSet.addListener(new AnimationRestartListener(f));
                    f.animatorSet.start();

                    f.running = true;

                    String time = f.preferences.getInt(f.getString(R.string.kegal_mintues), 0) + ":" + f.preferences.getInt(f.getString(R.string.kegal_seconds), 0);
                    // This time is saved as the second-best value before vibration
                    // starts.
                    f.preferencesEditor.putString(f.getString(R.string.kegal_value_second_best), time);
                    // apply() updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    f.preferencesEditor.apply();

                    f.running = true;
                    // Get instance of Vibrator from current Context
                    if (Build.VERSION.SDK_INT >= 26) {
                        (f.vibrator).vibrate(VibrationEffect.createWaveform(wavePattern, 0));
                    } else {
                        // Below API 26 the waveform is not used. A single 300 ms buzz comes from
                        // the activity's vibrator service instead.
                        Vibrator v1 = (Vibrator) f.requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
                        (v1).vibrate(300); // Vibrate for 300 milliseconds
                    }
                }

                // These updates run for every event in this branch, including moves and the
                // release that has just scheduled the fragment swap. They put the screen into its
                // holding layout.
                f.challengeLabel.setVisibility(View.INVISIBLE);
                f.contractionText.setVisibility(View.INVISIBLE);
                f.howToFindText.setVisibility(View.INVISIBLE);
                f.holdButton.setVisibility(View.INVISIBLE);
                f.secondBestTimeText.setVisibility(View.VISIBLE);
                f.secondBestText.setVisibility(View.VISIBLE);
                f.timerText.setVisibility(View.VISIBLE);
                f.ellipseImage2.setVisibility(View.VISIBLE);
                f.ellipseImage1.setVisibility(View.VISIBLE);
                f.ellipseImage3.setVisibility(View.VISIBLE);
                f.ellipseImage4.setVisibility(View.VISIBLE);
                f.progressBar.setVisibility(View.VISIBLE);
                f.holdButton.setText(" ");
                break;
            }
        }

        // Returns false, so the event is not marked as consumed.
        return false;
    }
}
