/*
 * Times one exercise on the active workout fragment: each tick stores the milliseconds left,
 * speaks cues, and updates the timer text and progress. On finish, if the fragment is still
 * attached, it shows the next exercise, or finishes the workout after the last one.
 */
package app.workout;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.workout2.ActiveWorkoutFragment;

public class WorkoutCountDownTimer extends CountDownTimer {
    public final ActiveWorkoutFragment activity;

    public WorkoutCountDownTimer(ActiveWorkoutFragment activity, long j, long j2) {
        super(j, j2);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        if (!this.activity.isAdded()) {
            return;
        }
        ActiveWorkoutFragment caloriesDetailFragment = this.activity;
        // With exerciseCount 5, indices 0 to 3 move on to the next exercise and index 4 finishes
        // the workout.
        if (caloriesDetailFragment.currentIndex < caloriesDetailFragment.exerciseCount - 1) {
            ActiveWorkoutFragment.showNextExercise(caloriesDetailFragment);
        } else {
            ActiveWorkoutFragment.finishWorkout(caloriesDetailFragment);
        }
    }

    @Override
    public void onTick(long j) {
        this.activity.timeRemaining = j;
        Log.d("timeRemaining", " -->" + this.activity.timeRemaining);
        // Whole seconds, by integer division, so 12999 ms reads as 12.
        long j2 = j / 1000;
        // This check stands apart from the chain below, so the text and progress still update at
        // 12.
        if (j2 == 12) {
            ActiveWorkoutFragment caloriesDetailFragment = this.activity;
            if (caloriesDetailFragment.soundState == 0) {
                TextToSpeech textToSpeech = caloriesDetailFragment.textToSpeech;
                textToSpeech.speak(caloriesDetailFragment.getString(R.string.get_ready_for_countdown), 0, null, null);
            }
        }
        // From 1 to 10 the numbers are spoken, only while soundState is 0 and the counting voice is
        // on.
        if (j2 <= 10 && j2 > 0) {
            ActiveWorkoutFragment activeWorkoutFragment = this.activity;
            if (activeWorkoutFragment.countingVoiceOn()) {
                activeWorkoutFragment.textToSpeech.speak(String.valueOf(j2), 0, null, null);
            }
        } else if (j2 == 0) {
            // At zero the method returns before the display update, so the label keeps its last
            // shown value.
            ActiveWorkoutFragment caloriesDetailFragment2 = this.activity;
            if (caloriesDetailFragment2.soundState == 0) {
                TextToSpeech textToSpeech2 = caloriesDetailFragment2.textToSpeech;
                textToSpeech2.speak(caloriesDetailFragment2.getString(R.string.completed), 0, null, null);
                return;
            }
            return;
        }
        this.activity.timerText.setText(String.valueOf(j2));
        // Parsing the string of j2 yields the same whole-second count as an int.
        this.activity.timerProgress.setProgress(Integer.parseInt(String.valueOf(j2)));
    }
}
