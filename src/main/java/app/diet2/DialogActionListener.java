package app.diet2;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.bmi.BmiFragment;
import app.bmi.WeightSaveClickListener;
import app.settings3.ReminderFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Click listener of the second button of three dialogs. Each constructor overload fixes action, and
 * onClick casts target back to the type that overload took.
 */
public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final AlertDialog dialog;

    public DialogActionListener(MainActivity target, AlertDialog dialog) {
        this.action = 0;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener(ReminderFragment target, AlertDialog dialog) {
        this.action = 1;
        this.target = target;
        this.dialog = dialog;
    }

    public DialogActionListener(BmiFragment target, AlertDialog dialog) {
        this.action = 2;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // "No thanks" of the rating dialog for 4 stars and more: the prompt is not shown
                // again, like after the feedback dialog.
                MainActivity activity = (MainActivity) target;
                activity.ratingEditor.putBoolean(activity.getString(R.string.rte_on_google), true);
                activity.ratingEditor.apply();
                dialog.dismiss();
                break;
            }
            case 1: {
                // Done of the sleep reminder dialog: the time picked through
                // WakeTimeChangedListener becomes the sleeping time. Nothing is saved while no
                // time was picked; the fragment is still rebuilt and the dialog closed.
                ReminderFragment fragment = (ReminderFragment) target;
                if (fragment.wakeTimeMillis > 0) {
                    fragment.prefsEditor.putLong(fragment.getString(R.string.sleepingtime_long), fragment.wakeTimeMillis);
                    fragment.prefsEditor.putInt(fragment.getString(R.string.sleep_hour), fragment.reminderHour);
                    fragment.prefsEditor.putInt(fragment.getString(R.string.sleep_minutes), fragment.reminderMinute);
                    fragment.prefsEditor.apply();
                }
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
                // OK of the weight dialog: saved by WeightSaveClickListener against the date of
                // the last stored weight and today's date ("dd-MMM", as written at setup).
                BmiFragment fragment = (BmiFragment) target;
                String savedDate = fragment.requireActivity().getSharedPreferences(fragment.getString(R.string.values), 0)
                        .getString(fragment.getString(R.string.weight_today_date), "");
                String today = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());
                new WeightSaveClickListener(fragment, savedDate, today, fragment.inputField.getText().toString(), dialog).onClick(v);
                break;
            }
        }
    }
}
