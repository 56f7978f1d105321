/*
 * Counts down the ready phase of an ActiveWorkoutFragment through ReadyCountDownTimer, and on
 * every tick gives the owner's skip button a new DispatchClickListener built on this timer.
 */
package app.workout2;

import app.settings3.DispatchClickListener;
import app.workout.ReadyCountDownTimer;

/**
 * The ready countdown of ActiveWorkoutFragment; its skip button goes through DispatchClickListener.
 */
public class ExerciseCountDownTimer extends ReadyCountDownTimer {
    public final ActiveWorkoutFragment owner;

    public ExerciseCountDownTimer(ActiveWorkoutFragment owner, long j, long j2) {
        super(owner, j, j2);
        this.owner = owner;
    }

    @Override
    public void onTick(long j) {
        super.onTick(j);
        owner.skipButton.setOnClickListener(new DispatchClickListener(this));
    }
}
