package app.diet2;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import app.adsrequest.GoalFragment;
import app.settings2.DialogConfirmListener;
import app.settings2.SleepFragment;
import app.settings3.ReminderFragment;
import app.water.WaterFragment;
import app.workout.GiveUpFragment;
import app.workout3.DietFragment;
import app.workout2.WorkoutDetailFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * One click listener serving ten dialogs. Each constructor overload fixes action, and onClick
 * casts target and dialog back to the types that overload took. So action, target and dialog must
 * always come from the same constructor.
 */
public final class DialogActionListener2 implements View.OnClickListener {
    public final int action;
    public final Object target, dialog;


    /**
     * Every branch ends by dismissing its dialog except action 5, which builds and shows a new
     * goal dialog instead, and actions 3 and 7, which keep their dialog open on unparsable input.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                final AlertDialog finalDialog = (AlertDialog) dialog;
                // Reached from the sure button of the low-rating feedback dialog. It stores true
                // under rte_on_google in the rating file, where the launch check reads it, before
                // the dialog closes.
                activity.ratingEditor.putBoolean(activity.getString(R.string.rte_on_google), true);
                activity.ratingEditor.apply();
                // go ahead and hide the pop-up.
                finalDialog.dismiss();
                break;
            }
            case 1: {
                ReminderFragment target1 = (ReminderFragment) target;
                AlertDialog dialog1 = (AlertDialog) dialog;
                // A sleepTimeMillis of 0 or less skips the save, so the stored wake-up time, hour
                // and minute stay as they were. The fragment is still rebuilt and the dialog still
                // closed.
                if (target1.sleepTimeMillis > 0) {
                    target1.prefsEditor.putLong(target1.getString(R.string.wakeuptime_long), target1.sleepTimeMillis);

                    target1.prefsEditor.putInt(target1.getString(R.string.wakeup_hour), target1.reminderHour);
                    target1.prefsEditor.putInt(target1.getString(R.string.wakeup_minutes), target1.reminderMinute);
                    target1.prefsEditor.apply();
                }
                // The values are saved before a fresh ReminderFragment is created for
                // activity2_FragmentPlace.
                ReminderFragment profile = new ReminderFragment();
                FragmentManager fragmentManager1 = target1.requireActivity().getSupportFragmentManager();
                // It takes the place of the old one on the back stack, so back leads to the
                // general settings alone.
                fragmentManager1.popBackStack();
                FragmentTransaction fragmentTransaction1 = fragmentManager1.beginTransaction();
                fragmentTransaction1.replace(R.id.activity2_FragmentPlace, profile);
                fragmentTransaction1.addToBackStack(null);
                fragmentTransaction1.commit();
                dialog1.dismiss();
                break;
            }
            case 2: {
                GoalFragment target2 = (GoalFragment) target;
                AlertDialog dialog2 = (AlertDialog) dialog;
                target2.requireActivity();
                target2.requireActivity().finish();
                dialog2.dismiss();
                break;
            }
            case 3: {
                WorkoutDetailFragment target3 = (WorkoutDetailFragment) target;
                AlertDialog dialog3 = (AlertDialog) dialog;
                // An empty field keeps the stored interval_time. Non-numeric text, or a number
                // outside int range, is rejected: nothing is saved and the dialog stays open.
                if (!target3.searchField.getText().toString().isEmpty()) {
                    int time;
                    try {
                        time = Integer.parseInt(target3.searchField.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    Log.d(" interval Time",time+"");
                    target3.preferencesEditor.putInt(target3.getString(R.string.interval_time), time);
                    target3.preferencesEditor.apply();
                }
                dialog3.dismiss();
                break;
            }
            case 4: {
                // Quit button of the exit dialog of the workout3 goal screen (ExitDialogBackCallback).
                app.workout3.GoalFragment target4 = (app.workout3.GoalFragment) target;
                AlertDialog dialog4 = (AlertDialog) dialog;
                target4.requireActivity();
                target4.requireActivity().finish();
                dialog4.dismiss();
                break;
            }
            case 5: {
                SleepFragment target5 = (SleepFragment) target;
                // For this action the second argument is an AtomicInteger, not a dialog. It is
                // only handed on to DialogConfirmListener together with the new goal dialog.
                AtomicInteger dialog5 = (AtomicInteger) dialog;
                AlertDialog.Builder builder = new AlertDialog.Builder(target5.getContext());
                // Back still cancels this dialog, but setCanceledOnTouchOutside(false) below stops
                // an outside tap from closing it.
                builder.setCancelable(true);
                target5.goalDialogView = target5.getLayoutInflater().inflate(R.layout.custom_edit_sleep_daily_goal, null);
                target5.goalEditText = (EditText) target5.goalDialogView.findViewById(R.id.edit_text_sleep_goal);
                target5.goalDoneButton = (AppCompatButton) target5.goalDialogView.findViewById(R.id.done);
                builder.setView(target5.goalDialogView);
                AlertDialog goalDialog = builder.create();
                goalDialog.setCanceledOnTouchOutside(false);
                // The stored goal is an int defaulting to 8, so "#.#" never shows a fraction: 8
                // becomes "8" and 7 becomes "7".
                target5.goalEditText.setText(new DecimalFormat("#.#").format(target5.sleepPreferences.getInt(target5.getString(R.string.sleep_goal_shared), 8)));
                target5.goalDoneButton.setOnClickListener(new DialogConfirmListener(target5, dialog5, goalDialog));
                goalDialog.show();
                break;
            }
            case 8: {
                // Quit buttons of the why-quit dialogs of the diet and give-up workout screens.
                DietFragment target8 = (DietFragment) target;
                target8.requireActivity().finish();
                ((AlertDialog) dialog).dismiss();
                break;
            }
            case 9: {
                GiveUpFragment target9 = (GiveUpFragment) target;
                target9.requireActivity().finish();
                ((AlertDialog) dialog).dismiss();
                break;
            }
            case 6: {
                SleepFragment target6 = (SleepFragment) target;
                AlertDialog dialog6 = (AlertDialog) dialog;
                // Same rule as action 1: nothing is written unless sleepTimeMillis is above 0.
                if (target6.sleepTimeMillis > 0) {
                    target6.sleepEditor.putLong(target6.getString(R.string.sleepingtime_long), target6.sleepTimeMillis);
                    target6.sleepEditor.putInt(target6.getString(R.string.sleep_hour_sleep), target6.sleepHour);
                    target6.sleepEditor.putInt(target6.getString(R.string.sleep_minutes_sleep), target6.sleepMinute);
                    target6.sleepEditor.apply();
                    target6.sleepTimeText.setText(String.format("%02d:%02d", target6.sleepHour, target6.sleepMinute));
                }
                dialog6.dismiss();
                break;
            }
            // Only the WaterFragment constructor sets action 7, the one value that reaches this
            // branch.
            default: {
                WaterFragment target7 = (WaterFragment) target;
                AlertDialog dialog7 = (AlertDialog) dialog;
                String editTextValue = target7.inputField.getText().toString();
                // Empty input leaves both the stored total intake and targetEditText unchanged.
                // Non-empty text must parse as an int, or nothing is saved and the dialog stays
                // open.
                if (!editTextValue.isEmpty()) {
                    int intake;
                    try {
                        intake = Integer.parseInt(editTextValue);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    target7.prefsEditor.putInt(target7.getString(R.string.shared_totalintake), intake);
                    target7.prefsEditor.apply();
                    target7.targetEditText.setText(editTextValue);
                }
                WaterFragment profile1 = new WaterFragment();
                FragmentManager manager = target7.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, profile1);
                transaction.commit();
                dialog7.dismiss();
            }
        }
    }

    public DialogActionListener2(WorkoutDetailFragment target, AlertDialog dialog) {
        this.action = 3;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(app.workout3.GoalFragment target, AlertDialog dialog) {
        this.action = 4;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(SleepFragment target, AtomicInteger dialog) {
        this.action = 5;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(SleepFragment target, AlertDialog dialog) {
        this.action = 6;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(WaterFragment target, AlertDialog dialog) {
        this.action = 7;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(DietFragment target, AlertDialog dialog) {
        this.action = 8;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(GiveUpFragment target, AlertDialog dialog) {
        this.action = 9;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(MainActivity target, AlertDialog dialog) {
        this.action = 0;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(ReminderFragment target, AlertDialog dialog) {
        this.action = 1;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener2(GoalFragment target, AlertDialog dialog) {
        this.action = 2;
        this.target = target;
        this.dialog = dialog;
    }
}
