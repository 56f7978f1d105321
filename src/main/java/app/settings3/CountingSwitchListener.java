/*
 * Handles a toggle on any of eleven fragment types by storing the new state in that fragment's
 * SharedPreferences editor, mirroring it onto the fragment's own widget, and confirming with a
 * short toast. Each constructor stores its fragment in target together with a fixed kind from 0 to
 * 10. onCheckedChanged switches on kind, casts target back and runs that type's branch. Kinds 0,
 * 4, 5, 6, 7 and 9 write the counting-voice key and touch countingVoiceSwitch, and kinds 1, 2, 3
 * and 8 write the voice-guide key and touch voiceGuideSwitch. Kind 10 stores a step-notification
 * boolean and reloads the steps screen. The target fragment must already hold its editor and
 * widgets when the first toggle arrives.
 */
package app.settings3;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.workout3.ChartFragment;
import app.workout3.DietFragment;
import app.workout3.CompletionFragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class CountingSwitchListener implements CompoundButton.OnCheckedChangeListener {

    // Set by the constructor; selects which fragment type target holds
    public final int kind;

    /**
     * Holds the fragment passed to the constructor, typed as Object; onCheckedChanged casts it
     * back by kind, so target and kind must always be set together as each constructor does.
     */
    public final Object target;

    /**
     * WorkoutSettingFragment attaches this instance to its countingVoiceSwitch, so kind 0 writes
     * counting_voice_on_off for that screen.
     */
    public CountingSwitchListener(WorkoutSettingFragment workoutSettingFragment) {
        this.kind = 0;
        this.target = workoutSettingFragment;
    }

    /**
     * From here on each constructor fixes one kind per fragment type; these numbers are local to
     * this class and do not match the kinds VoiceSwitchListener assigns to the same types.
     */
    public CountingSwitchListener(app.adsrequest.GoalFragment goalFragment) {
        this.kind = 1;
        this.target = goalFragment;
    }

    public CountingSwitchListener(app.workout.GiveUpFragment giveUpFragment) {
        this.kind = 2;
        this.target = giveUpFragment;
    }

    public CountingSwitchListener(app.workout2.ActiveWorkoutFragment activeWorkoutFragment) {
        this.kind = 3;
        this.target = activeWorkoutFragment;
    }

    public CountingSwitchListener(app.diet.CoachSettingsFragment coachSettingsFragment) {
        this.kind = 4;
        this.target = coachSettingsFragment;
    }

    public CountingSwitchListener(app.workout3.GoalFragment goalFragment) {
        this.kind = 5;
        this.target = goalFragment;
    }

    public CountingSwitchListener(app.workout3.BreathDetailFragment breathDetailFragment) {
        this.kind = 6;
        this.target = breathDetailFragment;
    }

    public CountingSwitchListener(app.workout3.DietFragment dietFragment) {
        this.kind = 7;
        this.target = dietFragment;
    }

    public CountingSwitchListener(ChartFragment chartFragment) {
        this.kind = 8;
        this.target = chartFragment;
    }

    public CountingSwitchListener(CompletionFragment completionFragment) {
        this.kind = 9;
        this.target = completionFragment;
    }

    /**
     * Kind 10 is the highest value any constructor sets, so it is the only value that reaches the
     * default branch below.
     */
    public CountingSwitchListener(app.steps.StepsFragment stepsFragment) {
        this.kind = 10;
        this.target = stepsFragment;
    }

    /**
     * Receives the switch's new state in z. Every branch ends in return, so no case falls through.
     * Each branch stages its write through the editor and persists it only at the final apply(),
     * after the toast.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Context context;
        // Both toast ids start as the off text and only the checked branch overwrites one, so a
        // single Toast call after each if/else covers both states; each branch uses just the id
        // that matches its key.
        int countingVoiceSwitch=R.string.counting_voice_notification_toast_off;
        int voiceGuideSwitch=R.string.voice_guide_notification_toast_off;
        switch (this.kind) {
            case 0:
                WorkoutSettingFragment workoutSettingFragment = (WorkoutSettingFragment) this.target;
                if (z) {
                    // The stored value is inverted against the checked state: checked saves 0 and
                    // unchecked saves 1. WorkoutSettingFragment reads 0, or a missing key that
                    // defaults to 0, as on, so a fresh install shows the switch checked.
                    workoutSettingFragment.preferencesEditor.putInt(workoutSettingFragment.getString(R.string.counting_voice_on_off), 0);
                    // CompoundButton notifies its listener only when the checked state actually
                    // changes, so setting the state the switch just reported does not re-enter
                    // this method.
                    workoutSettingFragment.countingVoiceSwitch.setChecked(true);
                    context = workoutSettingFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    workoutSettingFragment.preferencesEditor.putInt(workoutSettingFragment.getString(R.string.counting_voice_on_off), 1);
                    workoutSettingFragment.countingVoiceSwitch.setChecked(false);
                    context = workoutSettingFragment.getContext();
                }
                // Duration 0 is Toast.LENGTH_SHORT. If z is true the text is
                // counting_voice_notification_toast_on; otherwise it keeps the off default set at
                // the top.
                Toast.makeText(context, workoutSettingFragment.getString(countingVoiceSwitch), 0).show();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so any later read of the same preferences sees the new value
                // immediately.
                workoutSettingFragment.preferencesEditor.apply();
                return;
            case 1:
                app.adsrequest.GoalFragment goalFragment = (app.adsrequest.GoalFragment) this.target;
                if (z) {
                    // Kinds 1, 2, 3 and 8 use the voice-guide key, the voiceGuideSwitch field and
                    // the voice-guide toast text, with the same encoding: 0 when checked, 1 when
                    // unchecked.
                    goalFragment.preferencesEditor.putInt(goalFragment.getString(R.string.voice_guide_on_off), 0);
                    goalFragment.voiceGuideSwitch.setChecked(true);
                    context = goalFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    goalFragment.preferencesEditor.putInt(goalFragment.getString(R.string.voice_guide_on_off), 1);
                    goalFragment.voiceGuideSwitch.setChecked(false);
                    context = goalFragment.getContext();
                }
                Toast.makeText(context, goalFragment.getString(voiceGuideSwitch), 0).show();
                goalFragment.preferencesEditor.apply();
                return;
            case 2:
                app.workout.GiveUpFragment giveUpFragment = (app.workout.GiveUpFragment) this.target;
                if (z) {
                    giveUpFragment.preferencesEditor.putInt(giveUpFragment.getString(R.string.voice_guide_on_off), 0);
                    giveUpFragment.voiceGuideSwitch.setChecked(true);
                    context = giveUpFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    giveUpFragment.preferencesEditor.putInt(giveUpFragment.getString(R.string.voice_guide_on_off), 1);
                    giveUpFragment.voiceGuideSwitch.setChecked(false);
                    context = giveUpFragment.getContext();
                }
                Toast.makeText(context, giveUpFragment.getString(voiceGuideSwitch), 0).show();
                giveUpFragment.preferencesEditor.apply();
                return;
            case 3:
                app.workout2.ActiveWorkoutFragment activeWorkoutFragment = (app.workout2.ActiveWorkoutFragment) this.target;
                if (z) {
                    activeWorkoutFragment.preferencesEditor.putInt(activeWorkoutFragment.getString(R.string.voice_guide_on_off), 0);
                    activeWorkoutFragment.voiceGuideSwitch.setChecked(true);
                    context = activeWorkoutFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    activeWorkoutFragment.preferencesEditor.putInt(activeWorkoutFragment.getString(R.string.voice_guide_on_off), 1);
                    activeWorkoutFragment.voiceGuideSwitch.setChecked(false);
                    context = activeWorkoutFragment.getContext();
                }
                Toast.makeText(context, activeWorkoutFragment.getString(voiceGuideSwitch), 0).show();
                activeWorkoutFragment.preferencesEditor.apply();
                return;
            case 4:
                app.diet.CoachSettingsFragment coachSettingsFragment = (app.diet.CoachSettingsFragment) this.target;
                if (z) {
                    // Kinds 4 through 7 and 9 repeat the kind 0 steps against their own fragment's
                    // editor and countingVoiceSwitch.
                    coachSettingsFragment.preferencesEditor.putInt(coachSettingsFragment.getString(R.string.counting_voice_on_off), 0);
                    coachSettingsFragment.countingVoiceSwitch.setChecked(true);
                    context = coachSettingsFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    coachSettingsFragment.preferencesEditor.putInt(coachSettingsFragment.getString(R.string.counting_voice_on_off), 1);
                    coachSettingsFragment.countingVoiceSwitch.setChecked(false);
                    context = coachSettingsFragment.getContext();
                }
                Toast.makeText(context, coachSettingsFragment.getString(countingVoiceSwitch), 0).show();
                coachSettingsFragment.preferencesEditor.apply();
                return;
            case 5:
                app.workout3.GoalFragment goalFragment2 = (app.workout3.GoalFragment) this.target;
                if (z) {
                    goalFragment2.preferencesEditor.putInt(goalFragment2.getString(R.string.counting_voice_on_off), 0);
                    goalFragment2.countingVoiceSwitch.setChecked(true);
                    context = goalFragment2.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    goalFragment2.preferencesEditor.putInt(goalFragment2.getString(R.string.counting_voice_on_off), 1);
                    goalFragment2.countingVoiceSwitch.setChecked(false);
                    context = goalFragment2.getContext();
                }
                Toast.makeText(context, goalFragment2.getString(countingVoiceSwitch), 0).show();
                goalFragment2.preferencesEditor.apply();
                return;
            case 6:
                app.workout3.BreathDetailFragment breathDetailFragment = (app.workout3.BreathDetailFragment) this.target;
                int breathValue = app.workout3.BreathDetailFragment.breathValue;
                if (z) {
                    breathDetailFragment.preferencesEditor.putInt(breathDetailFragment.getString(R.string.counting_voice_on_off), 0);
                    breathDetailFragment.countingVoiceSwitch.setChecked(true);
                    context = breathDetailFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    breathDetailFragment.preferencesEditor.putInt(breathDetailFragment.getString(R.string.counting_voice_on_off), 1);
                    breathDetailFragment.countingVoiceSwitch.setChecked(false);
                    context = breathDetailFragment.getContext();
                }
                Toast.makeText(context, breathDetailFragment.getString(countingVoiceSwitch), 0).show();
                breathDetailFragment.preferencesEditor.apply();
                return;
            case 7:
                app.workout3.DietFragment dietFragment = (app.workout3.DietFragment) this.target;
                if (z) {
                    dietFragment.preferencesEditor.putInt(dietFragment.getString(R.string.counting_voice_on_off), 0);
                    dietFragment.countingVoiceSwitch.setChecked(true);
                    context = dietFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    dietFragment.preferencesEditor.putInt(dietFragment.getString(R.string.counting_voice_on_off), 1);
                    dietFragment.countingVoiceSwitch.setChecked(false);
                    context = dietFragment.getContext();
                }
                Toast.makeText(context, dietFragment.getString(countingVoiceSwitch), 0).show();
                dietFragment.preferencesEditor.apply();
                return;
            case 8:
                ChartFragment chartFragment = (ChartFragment) this.target;
                if (z) {
                    chartFragment.preferencesEditor.putInt(chartFragment.getString(R.string.voice_guide_on_off), 0);
                    chartFragment.voiceGuideSwitch.setChecked(true);
                    context = chartFragment.getContext();
                    voiceGuideSwitch = R.string.voice_guide_notification_toast_on;
                } else {
                    chartFragment.preferencesEditor.putInt(chartFragment.getString(R.string.voice_guide_on_off), 1);
                    chartFragment.voiceGuideSwitch.setChecked(false);
                    context = chartFragment.getContext();
                }
                Toast.makeText(context, chartFragment.getString(voiceGuideSwitch), 0).show();
                chartFragment.preferencesEditor.apply();
                return;
            case 9:
                CompletionFragment completionFragment = (CompletionFragment) this.target;
                if (z) {
                    completionFragment.preferencesEditor.putInt(completionFragment.getString(R.string.counting_voice_on_off), 0);
                    completionFragment.countingVoiceSwitch.setChecked(true);
                    context = completionFragment.getContext();
                    countingVoiceSwitch = R.string.counting_voice_notification_toast_on;
                } else {
                    completionFragment.preferencesEditor.putInt(completionFragment.getString(R.string.counting_voice_on_off), 1);
                    completionFragment.countingVoiceSwitch.setChecked(false);
                    context = completionFragment.getContext();
                }
                Toast.makeText(context, completionFragment.getString(countingVoiceSwitch), 0).show();
                completionFragment.preferencesEditor.apply();
                return;
            default:
                // Reached only with kind 10. Unlike every other branch, this stores a boolean
                // under steps_notify through prefsEditor, true when checked, and updates a text
                // label instead of a switch.
                app.steps.StepsFragment stepsFragment = (app.steps.StepsFragment) this.target;
                if (z) {
                    stepsFragment.prefsEditor.putBoolean(stepsFragment.getString(R.string.steps_notify), true);
                    stepsFragment.stepNotiText.setText(stepsFragment.getString(R.string.show_steps));
                    Toast.makeText(stepsFragment.getContext(), stepsFragment.getString(R.string.steps_noti_on), 0).show();
                    // apply() runs before the transaction is built, so the stored value is already
                    // updated in memory when the replacement fragment is created and attached.
                    stepsFragment.prefsEditor.apply();
                    app.steps.StepsFragment stepsFragment2 = new app.steps.StepsFragment();
                    // requireActivity() throws IllegalStateException if the fragment is no longer
                    // attached, so this branch needs a live host activity. The replace swaps
                    // whatever fragment occupies activity2_FragmentPlace for a fresh
                    // StepsFragment.
                    FragmentTransaction transaction = stepsFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.activity2_FragmentPlace, stepsFragment2);
                    // commit() only schedules the replacement, so this method returns before the
                    // new fragment is on screen.
                    transaction.commit();
                    return;
                }
                // The unchecked path mirrors the checked one: it stores false, sets the
                // tap-to-track label, shows the off toast and reloads the screen the same way.
                stepsFragment.prefsEditor.putBoolean(stepsFragment.getString(R.string.steps_notify), false);
                stepsFragment.stepNotiText.setText(stepsFragment.getString(R.string.tap_to_track_steps));
                Toast.makeText(stepsFragment.getContext(), stepsFragment.getString(R.string.steps_noti_off), 0).show();
                stepsFragment.prefsEditor.apply();
                app.steps.StepsFragment stepsFragment3 = new app.steps.StepsFragment();
                FragmentTransaction transaction = stepsFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, stepsFragment3);
                transaction.commit();
                return;
        }
    }
}
