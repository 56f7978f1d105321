package app.diet2;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.calories.CaloriesFragment;
import app.settings2.SleepFragment;
import app.settings3.ReminderFragment;
import app.steps.Prefs;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Click listener of the confirm button of four dialogs. Each constructor overload fixes action, and
 * onClick casts target back to the type that overload took.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final AlertDialog dialog;

    public DialogButtonListener(MainActivity target, AlertDialog dialog) {
        this.action = 0;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogButtonListener(SleepFragment target, AlertDialog dialog) {
        this.action = 1;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogButtonListener(ReminderFragment target, AlertDialog dialog) {
        this.action = 2;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogButtonListener(CaloriesFragment target, AlertDialog dialog) {
        this.action = 3;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // "Sure" of the rating dialog for 4 stars and more: opens the app's store page and
                // stops the prompt.
                MainActivity activity = (MainActivity) target;
                activity.ratingEditor.putBoolean(activity.getString(R.string.rte_on_google), true);
                activity.ratingEditor.apply();
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                dialog.dismiss();
                break;
            }
            case 1: {
                // Submit of the wake-time dialog, the counterpart of the sleep-time dialog
                // (DialogActionListener2 action 6): nothing is written unless a time was picked.
                SleepFragment fragment = (SleepFragment) target;
                if (fragment.wakeTimeMillis > 0) {
                    fragment.sleepEditor.putLong(fragment.getString(R.string.wakeuptime_long), fragment.wakeTimeMillis);
                    fragment.sleepEditor.putInt(fragment.getString(R.string.wakeup_hour_wake), fragment.wakeHour);
                    fragment.sleepEditor.putInt(fragment.getString(R.string.wakeup_minutes_wake), fragment.wakeMinute);
                    fragment.sleepEditor.apply();
                    fragment.wakeTimeText.setText(String.format("%02d:%02d", fragment.wakeHour, fragment.wakeMinute));
                }
                dialog.dismiss();
                break;
            }
            case 2: {
                // Done of the water interval dialog: commits the interval staged on prefsEditor
                // by the picker, then shows the reminder screen again.
                ReminderFragment fragment = (ReminderFragment) target;
                fragment.prefsEditor.apply();
                FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
                // The new screen takes the old one's place on the back stack.
                fragmentManager.popBackStack();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, new ReminderFragment());
                transaction.addToBackStack(null);
                transaction.commit();
                dialog.dismiss();
                break;
            }
            default: {
                // OK of the calorie dialog: an empty field keeps the stored total.
                CaloriesFragment fragment = (CaloriesFragment) target;
                String text = fragment.inputField.getText().toString();
                if (!text.isEmpty()) {
                    int total;
                    try {
                        total = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    Prefs.putInt(fragment.getString(R.string.total_calories), total);
                }
                dialog.dismiss();
                break;
            }
        }
    }
}
