/*
 * Each listener serves one screen: the constructor overload fixes kind, keeps the screen in target
 * and keeps a second object in value, and onClick casts both back by kind. For the water screen
 * that object is an editor, and for the sleep screen it is the goal holder. A click parses the
 * field and writes the number to the "values" preferences. It then replaces the screen with a new
 * instance, so the screen is drawn again from the stored values.
 */
package app.settings2;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import java.util.concurrent.atomic.AtomicInteger;

import app.water.WaterFragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * OK button of the number dialogs: kind 0 stores the water glass size, kind 1 the daily sleep goal
 * in hours. Empty input keeps the stored value; the screen is rebuilt and the dialog closed.
 */
public final class DialogConfirmListener implements View.OnClickListener {
    /**
     * Set only by the two constructors, so only 0 or 1 occurs; 1 falls to the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * An editor or the goal holder, depending on kind; it is typed Object so one field serves both
     * overloads.
     */
    public final Object value;
    public final AlertDialog dialog;

    public DialogConfirmListener(WaterFragment target, SharedPreferences.Editor editor, AlertDialog dialog) {
        this.kind = 0;
        this.target = target;
        this.value = editor;
        this.dialog = dialog;
    }

    public DialogConfirmListener(SleepFragment target, AtomicInteger goal, AlertDialog dialog) {
        this.kind = 1;
        this.target = target;
        this.value = goal;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                WaterFragment waterFragment = (WaterFragment) target;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
                String input = waterFragment.inputField.getText().toString();
                // Text that is not an int is refused: nothing is stored and the dialog stays open.
                if (!input.isEmpty()) {
                    int size;
                    try {
                        // The parsed int is stored, not the raw text, so an input of "0250" is
                        // saved as "250".
                        size = Integer.parseInt(input);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    editor.putString(waterFragment.getString(R.string.glass_size), String.valueOf(size));
                    editor.apply();
                    waterFragment.glassSizeText.setText(input);
                }
                FragmentTransaction transaction = waterFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                // The replace is not added to the back stack, so no Back step is recorded for the
                // rebuild; the sleep branch rebuilds its screen the same way.
                transaction.replace(R.id.activity2_FragmentPlace, new WaterFragment());
                transaction.commit();
                dialog.dismiss();
                break;
            }
            default: {
                SleepFragment sleepFragment = (SleepFragment) target;
                AtomicInteger goal = (AtomicInteger) value;
                String input = sleepFragment.goalEditText.getText().toString();
                // As for the glass size, text that is not an int returns before any write, leaving
                // the dialog open and the screen unchanged.
                if (!input.isEmpty()) {
                    try {
                        // The holder is set before the write, and the write reads it back, so
                        // anyone who keeps the same holder sees the new goal.
                        goal.set(Integer.parseInt(input));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    sleepFragment.sleepEditor.putInt(sleepFragment.getString(R.string.sleep_goal_shared), goal.get());
                    sleepFragment.sleepEditor.apply();
                }
                FragmentTransaction transaction = sleepFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, new SleepFragment());
                transaction.commit();
                dialog.dismiss();
                break;
            }
        }
    }
}
