/*
 * Shows reminder settings: water interval, sleep time and wake-up time. It loads them from the
 * shared "values" preferences file. Stored times are epoch milliseconds, rendered as HH:mm in the
 * device's time zone. The interval is shown in minutes. Clicks on the three text views open
 * editors through ReminderDialogClickListener or ClickHandler. Those editors and their picker
 * listeners write back into this fragment's public fields, such as calendar, wakeTimeMillis,
 * sleepTimeMillis and prefsEditor, so the fragment acts as shared state for them.
 */
package app.settings3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;
import java.util.Calendar;

import app.diet2.ClickHandler;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ReminderFragment extends Fragment {
    public static final int NO_VALUE;
    /**
     * Holds the most recently inflated dialog view. headingView and timeDoneButton are first bound
     * to the fragment layout and then repointed at each opened dialog.
     */
    public View dialogView;
    public TextView headingView;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public View rootView;
    /**
     * Set by the time listeners to today's date with the picked hour and minute.
     */
    public Calendar calendar;
    public NumberPicker waterPicker;
    public TextView waterEdit;
    public TextView sleepEdit;
    public TextView wakeupEdit;
    public TimePicker timePicker;
    public AppCompatButton timeDoneButton;
    public AppCompatButton waterDoneButton;

    public int reminderHour, reminderMinute;
    public long wakeTimeMillis, sleepTimeMillis;

    static {
        NO_VALUE = 0;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.reminder, viewGroup, false);
        // This is the same preferences file ProfileEditFragment uses.
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences(getString(R.string.values), 0);
        this.prefs = sharedPreferences;
        this.prefsEditor = sharedPreferences.edit();
        TextView textView = (TextView) this.rootView.findViewById(R.id.water);
        TextView textView2 = (TextView) this.rootView.findViewById(R.id.sleep);
        TextView textView3 = (TextView) this.rootView.findViewById(R.id.wakeup);
        ConstraintLayout constraintLayout = (ConstraintLayout) this.rootView.findViewById(R.id.gener_constraint);
        this.timeDoneButton = (AppCompatButton) this.rootView.findViewById(R.id.done);
        this.headingView = (TextView) this.rootView.findViewById(R.id.heading);
        this.waterEdit = (TextView) this.rootView.findViewById(R.id.water_edit);
        this.sleepEdit = (TextView) this.rootView.findViewById(R.id.sleep_edit);
        this.wakeupEdit = (TextView) this.rootView.findViewById(R.id.wakeup_edit);
        // Defaults to 30 minutes when no interval is saved, matching the dialog's start value.
        int i2 = this.prefs.getInt(getString(R.string.water_interval), 30);
        // The returned value is discarded.
        this.prefs.getString(getString(R.string.am_pm), "am");
        // The default of 10 ms after the epoch displays as the epoch's local time, for example
        // 00:00 in UTC.
        Long valueOf = Long.valueOf(this.prefs.getLong(getString(R.string.wakeuptime_long), 10L));
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(valueOf.longValue());
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. For example, 7 and 5 format as "07:05".
        this.wakeupEdit.setText(String.format("%02d" + ":" + "%02d", Integer.valueOf(instance.get(11)), Integer.valueOf(instance.get(12))));
        Long valueOf2 = Long.valueOf(this.prefs.getLong(getString(R.string.sleepingtime_long), 10L));
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(valueOf2.longValue());
        this.sleepEdit.setText(String.format("%02d" + ":" + "%02d", Integer.valueOf(instance2.get(11)), Integer.valueOf(instance2.get(12))));
        // "#.#" on an int prints it unchanged, so 30 becomes "30 min".
        this.waterEdit.setText(new DecimalFormat("#.#").format(i2) + " min");
        this.waterEdit.setOnClickListener(new ReminderDialogClickListener(this, 0));
        this.sleepEdit.setOnClickListener(new ClickHandler(this));
        this.wakeupEdit.setOnClickListener(new ReminderDialogClickListener(this, 1));
        return this.rootView;
    }
}
