/*
 * Drives a countdown for the coach settings fragment. Each tick converts the remaining time to
 * whole seconds, shows them in countdownText, moves progressBar through ProgressUpdater and speaks
 * the number. When time runs out and the fragment is still active, startPlayback takes over.
 */
package app.diet;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import app.adsrequest.ProgressUpdater;
import app.diet2.ClickHandler;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * A countdown timer that ticks down and handles UI updates,
 * including invoking text-to-speech for each second remaining.
 */
public class CountdownTickTimer extends CountDownTimer {

    public final CoachSettingsFragment activity;

    public CountdownTickTimer(CoachSettingsFragment activity, long durationInMillis, long interval) {
        super(durationInMillis, interval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // A CountDownTimer keeps running unless cancelled, so this check keeps playback from
        // starting for an inactive fragment.
        if (activity.isActive()) {
            CoachSettingsFragment.startPlayback(activity);
        }
    }

    @Override
    public void onTick(long millisRemaining) {
        // Re-attach the click handler on every tick
        activity.skipButton.setOnClickListener(new ClickHandler(this));

        // Integer division truncates: 6999 ms gives 6 and 999 ms gives 0, so the last partial
        // second lands in the zero branch.
        long secondsRemaining = millisRemaining / 1000;

        // Early-stage countdown guidance
        if (secondsRemaining == 6) {
            activity.textToSpeech.speak(activity.getString(R.string.get_ready), TextToSpeech.QUEUE_FLUSH, null, null);
            // Returning here leaves the text and the progress bar untouched at six seconds; only
            // the prompt is spoken.
            return;
        }

        // Final moments
        if (secondsRemaining == 0) {
            activity.countdownText.setText(activity.getString(R.string.go));
            ProgressUpdater.applyProgress(secondsRemaining, activity.progressBar);
            // QUEUE_FLUSH drops speech still pending, so the voice does not fall behind the count.
            activity.textToSpeech.speak(activity.getString(R.string.go), TextToSpeech.QUEUE_FLUSH, null, null);
            return;
        }

        // During countdown
        activity.countdownText.setText(String.valueOf(secondsRemaining));
        ProgressUpdater.applyProgress(secondsRemaining, activity.progressBar);
        activity.textToSpeech.speak(String.valueOf(secondsRemaining), TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
