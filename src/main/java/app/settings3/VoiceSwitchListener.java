/*
 * Uses the same kind/target dispatch as CountingSwitchListener over eleven fragment types, with
 * ExerciseFragment added at kind 4 and no StepsFragment, so from kind 4 up the same number names
 * different fragments in the two classes. onCheckedChanged casts target by kind, stores 0 for
 * checked or 1 for unchecked under one preference key, mirrors the state onto the matching switch,
 * shows a short toast and applies the edit. Kinds 0, 4 to 8 and 10 use the voice-guide key and
 * voiceGuideSwitch; kinds 1, 2, 3 and 9 use the counting-voice key and countingVoiceSwitch. For
 * each fragment type accepted by both listener classes, the two classes write different keys.
 */
package app.settings3;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import app.workout2.ExerciseFragment;

import app.workout3.ChartFragment;
import app.workout3.DietFragment;
import app.workout3.CompletionFragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class VoiceSwitchListener implements CompoundButton.OnCheckedChangeListener {

    // Set by the constructor; selects which fragment type target holds
    public final int kind;

    /**
     * The fragment given to the constructor; onCheckedChanged casts it using kind, so the two
     * fields are only ever set together by the constructors.
     */
    public final Object target;

    /**
     * WorkoutSettingFragment attaches this instance to its voiceGuideSwitch, so kind 0 writes
     * voice_guide_on_off for that screen.
     */
    public VoiceSwitchListener(WorkoutSettingFragment workoutSettingFragment) {
        this.kind = 0;
        this.target = workoutSettingFragment;
    }

    public VoiceSwitchListener(app.adsrequest.GoalFragment goalFragment) {
        this.kind = 1;
        this.target = goalFragment;
    }

    public VoiceSwitchListener(app.workout.GiveUpFragment giveUpFragment) {
        this.kind = 2;
        this.target = giveUpFragment;
    }

    public VoiceSwitchListener(app.workout2.ActiveWorkoutFragment activeWorkoutFragment) {
        this.kind = 3;
        this.target = activeWorkoutFragment;
    }

    /**
     * Only this listener class accepts an ExerciseFragment; the same kind 4 selects
     * CoachSettingsFragment in CountingSwitchListener.
     */
    public VoiceSwitchListener(ExerciseFragment exerciseFragment) {
        this.kind = 4;
        this.target = exerciseFragment;
    }

    public VoiceSwitchListener(app.diet.CoachSettingsFragment coachSettingsFragment) {
        this.kind = 5;
        this.target = coachSettingsFragment;
    }

    public VoiceSwitchListener(app.workout3.GoalFragment goalFragment) {
        this.kind = 6;
        this.target = goalFragment;
    }

    public VoiceSwitchListener(app.workout3.BreathDetailFragment breathDetailFragment) {
        this.kind = 7;
        this.target = breathDetailFragment;
    }

    public VoiceSwitchListener(DietFragment dietFragment) {
        this.kind = 8;
        this.target = dietFragment;
    }

    public VoiceSwitchListener(ChartFragment chartFragment) {
        this.kind = 9;
        this.target = chartFragment;
    }

    /**
     * Kind 10 is the highest value any constructor assigns, so the default branch only ever
     * receives a CompletionFragment.
     */
    public VoiceSwitchListener(CompletionFragment completionFragment) {
        this.kind = 10;
        this.target = completionFragment;
    }

    /**
     * Receives the new checked state in z. Each branch writes the key, syncs the switch, shows the
     * toast and then calls apply(), returning without falling through.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Context context;
        // Toast ids default to the off text and are replaced only when z is true; each branch
        // reads just the id that matches the key it writes.
        int countingVoiceSwitch=R.string.counting_voice_notification_toast_off;
        int voiceGuideSwitch=R.string.voice_guide_notification_toast_off;
        switch (this.kind) {
            case 0:
                WorkoutSettingFragment workoutSettingFragment = (WorkoutSettingFragment) this.target;
                if (z) {
                    // Checked stores 0 and unchecked stores 1. WorkoutSettingFragment treats 0,
                    // which is also the default for a missing key, as on.
                    workoutSettingFragment.preferencesEditor.putInt(workoutSettingFragment.getString(R.string.voice_guide_on_off), 0);
                    // Setting the state the switch just reported causes no second callback,
                    // because CompoundButton notifies only on an actual change.
                    workoutSettingFragment.voiceGuideSwitch.setChecked(true);
                    context = workoutSettingFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    workoutSettingFragment.preferencesEditor.putInt(workoutSettingFragment.getString(R.string.voice_guide_on_off), 1);
                    workoutSettingFragment.voiceGuideSwitch.setChecked(false);
                    context = workoutSettingFragment.getContext();
                }
                // Toast duration 0 is Toast.LENGTH_SHORT. For z true the text is
                // voice_guide_notification_toast_on, and otherwise it keeps the off text.
                Toast.makeText(context, workoutSettingFragment.getString(voiceGuideSwitch), 0).show();
                // apply() makes the staged putInt visible in memory at once and saves it to disk
                // in the background.
                workoutSettingFragment.preferencesEditor.apply();
                return;
            case 1:
                app.adsrequest.GoalFragment goalFragment = (app.adsrequest.GoalFragment) this.target;
                if (z) {
                    // Kinds 1, 2, 3 and 9 handle the counting-voice key and countingVoiceSwitch
                    // with the same 0/1 encoding and matching toast texts.
                    goalFragment.preferencesEditor.putInt(goalFragment.getString(R.string.counting_voice_on_off), 0);
                    goalFragment.countingVoiceSwitch.setChecked(true);
                    context = goalFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    goalFragment.preferencesEditor.putInt(goalFragment.getString(R.string.counting_voice_on_off), 1);
                    goalFragment.countingVoiceSwitch.setChecked(false);
                    context = goalFragment.getContext();
                }
                Toast.makeText(context, goalFragment.getString(countingVoiceSwitch), 0).show();
                goalFragment.preferencesEditor.apply();
                return;
            case 2:
                app.workout.GiveUpFragment giveUpFragment = (app.workout.GiveUpFragment) this.target;
                if (z) {
                    giveUpFragment.preferencesEditor.putInt(giveUpFragment.getString(R.string.counting_voice_on_off), 0);
                    giveUpFragment.countingVoiceSwitch.setChecked(true);
                    context = giveUpFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    giveUpFragment.preferencesEditor.putInt(giveUpFragment.getString(R.string.counting_voice_on_off), 1);
                    giveUpFragment.countingVoiceSwitch.setChecked(false);
                    context = giveUpFragment.getContext();
                }
                Toast.makeText(context, giveUpFragment.getString(countingVoiceSwitch), 0).show();
                giveUpFragment.preferencesEditor.apply();
                return;
            case 3:
                app.workout2.ActiveWorkoutFragment activeWorkoutFragment = (app.workout2.ActiveWorkoutFragment) this.target;
                if (z) {
                    activeWorkoutFragment.preferencesEditor.putInt(activeWorkoutFragment.getString(R.string.counting_voice_on_off), 0);
                    activeWorkoutFragment.countingVoiceSwitch.setChecked(true);
                    context = activeWorkoutFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    activeWorkoutFragment.preferencesEditor.putInt(activeWorkoutFragment.getString(R.string.counting_voice_on_off), 1);
                    activeWorkoutFragment.countingVoiceSwitch.setChecked(false);
                    context = activeWorkoutFragment.getContext();
                }
                Toast.makeText(context, activeWorkoutFragment.getString(countingVoiceSwitch), 0).show();
                activeWorkoutFragment.preferencesEditor.apply();
                return;
            case 4:
                ExerciseFragment exerciseFragment = (ExerciseFragment) this.target;
                if (z) {
                    // ExerciseFragment follows the voice-guide pattern through its own editor and
                    // voiceGuideSwitch.
                    exerciseFragment.preferencesEditor.putInt(exerciseFragment.getString(R.string.voice_guide_on_off), 0);
                    exerciseFragment.voiceGuideSwitch.setChecked(true);
                    context = exerciseFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    exerciseFragment.preferencesEditor.putInt(exerciseFragment.getString(R.string.voice_guide_on_off), 1);
                    exerciseFragment.voiceGuideSwitch.setChecked(false);
                    context = exerciseFragment.getContext();
                }
                Toast.makeText(context, exerciseFragment.getString(voiceGuideSwitch), 0).show();
                exerciseFragment.preferencesEditor.apply();
                return;
            case 5:
                app.diet.CoachSettingsFragment coachSettingsFragment = (app.diet.CoachSettingsFragment) this.target;
                if (z) {
                    coachSettingsFragment.preferencesEditor.putInt(coachSettingsFragment.getString(R.string.voice_guide_on_off), 0);
                    coachSettingsFragment.voiceGuideSwitch.setChecked(true);
                    context = coachSettingsFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    coachSettingsFragment.preferencesEditor.putInt(coachSettingsFragment.getString(R.string.voice_guide_on_off), 1);
                    coachSettingsFragment.voiceGuideSwitch.setChecked(false);
                    context = coachSettingsFragment.getContext();
                }
                Toast.makeText(context, coachSettingsFragment.getString(voiceGuideSwitch), 0).show();
                coachSettingsFragment.preferencesEditor.apply();
                return;
            case 6:
                app.workout3.GoalFragment goalFragment2 = (app.workout3.GoalFragment) this.target;
                if (z) {
                    goalFragment2.preferencesEditor.putInt(goalFragment2.getString(R.string.voice_guide_on_off), 0);
                    goalFragment2.voiceGuideSwitch.setChecked(true);
                    context = goalFragment2.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    goalFragment2.preferencesEditor.putInt(goalFragment2.getString(R.string.voice_guide_on_off), 1);
                    goalFragment2.voiceGuideSwitch.setChecked(false);
                    context = goalFragment2.getContext();
                }
                Toast.makeText(context, goalFragment2.getString(voiceGuideSwitch), 0).show();
                goalFragment2.preferencesEditor.apply();
                return;
            case 7:
                app.workout3.BreathDetailFragment breathDetailFragment = (app.workout3.BreathDetailFragment) this.target;
                int breathValue = app.workout3.BreathDetailFragment.breathValue;
                if (z) {
                    breathDetailFragment.preferencesEditor.putInt(breathDetailFragment.getString(R.string.voice_guide_on_off), 0);
                    breathDetailFragment.voiceGuideSwitch.setChecked(true);
                    context = breathDetailFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    breathDetailFragment.preferencesEditor.putInt(breathDetailFragment.getString(R.string.voice_guide_on_off), 1);
                    breathDetailFragment.voiceGuideSwitch.setChecked(false);
                    context = breathDetailFragment.getContext();
                }
                Toast.makeText(context, breathDetailFragment.getString(voiceGuideSwitch), 0).show();
                breathDetailFragment.preferencesEditor.apply();
                return;
            case 8:
                DietFragment dietFragment = (DietFragment) this.target;
                if (z) {
                    dietFragment.preferencesEditor.putInt(dietFragment.getString(R.string.voice_guide_on_off), 0);
                    dietFragment.voiceGuideSwitch.setChecked(true);
                    context = dietFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    dietFragment.preferencesEditor.putInt(dietFragment.getString(R.string.voice_guide_on_off), 1);
                    dietFragment.voiceGuideSwitch.setChecked(false);
                    context = dietFragment.getContext();
                }
                Toast.makeText(context, dietFragment.getString(voiceGuideSwitch), 0).show();
                dietFragment.preferencesEditor.apply();
                return;
            case 9:
                ChartFragment chartFragment = (ChartFragment) this.target;
                if (z) {
                    chartFragment.preferencesEditor.putInt(chartFragment.getString(R.string.counting_voice_on_off), 0);
                    chartFragment.countingVoiceSwitch.setChecked(true);
                    context = chartFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    chartFragment.preferencesEditor.putInt(chartFragment.getString(R.string.counting_voice_on_off), 1);
                    chartFragment.countingVoiceSwitch.setChecked(false);
                    context = chartFragment.getContext();
                }
                Toast.makeText(context, chartFragment.getString(countingVoiceSwitch), 0).show();
                chartFragment.preferencesEditor.apply();
                return;
            default:
                // The only kind left for default is 10, so the cast to CompletionFragment matches
                // what the constructor stored.
                CompletionFragment completionFragment = (CompletionFragment) this.target;
                if (z) {
                    completionFragment.preferencesEditor.putInt(completionFragment.getString(R.string.voice_guide_on_off), 0);
                    completionFragment.voiceGuideSwitch.setChecked(true);
                    context = completionFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    completionFragment.preferencesEditor.putInt(completionFragment.getString(R.string.voice_guide_on_off), 1);
                    completionFragment.voiceGuideSwitch.setChecked(false);
                    context = completionFragment.getContext();
                }
                Toast.makeText(context, completionFragment.getString(voiceGuideSwitch), 0).show();
                completionFragment.preferencesEditor.apply();
                return;
        }
    }
}
