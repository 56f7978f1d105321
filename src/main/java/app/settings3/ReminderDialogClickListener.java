/*
 * Opens one of two modal dialogs for ReminderFragment. Mode 0 shows a number picker for the water
 * reminder interval. Any other mode shows a time picker headed with the wake reminder title. Each
 * dialog is inflated fresh on every click, and its views are stored in the owning fragment's
 * public fields so the attached picker and button listeners can reach them. The done button
 * receives the created AlertDialog along with the fragment.
 */
package app.settings3;

import android.app.AlertDialog;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.diet2.DialogActionListener2;
import app.diet2.DialogButtonListener;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ReminderDialogClickListener implements View.OnClickListener {
    /**
     * 0 selects the water-interval dialog. Every other value, as passed by ReminderFragment for
     * wakeupEdit, selects the time dialog.
     */
    public final int mode;
    public final ReminderFragment owner;

    public ReminderDialogClickListener(ReminderFragment reminderFragment, int i) {
        this.mode = i;
        this.owner = reminderFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ReminderFragment reminderFragment = this.owner;
                int i = ReminderFragment.NO_VALUE;
                // Throws NullPointerException before any dialog is built if no fragment was given.
                Objects.requireNonNull(reminderFragment);
                AlertDialog.Builder builder = new AlertDialog.Builder(reminderFragment.getContext());
                builder.setCancelable(true);
                // Inflated with a null parent, because the AlertDialog supplies the container
                // through setView.
                View inflate = reminderFragment.getLayoutInflater().inflate(R.layout.units, null);
                // These fields replace any references left by a previous dialog or by the
                // fragment's own layout. Listeners read whichever was stored last.
                reminderFragment.dialogView = inflate;
                reminderFragment.headingView = (TextView) inflate.findViewById(R.id.heading);
                reminderFragment.waterDoneButton = (AppCompatButton) reminderFragment.dialogView.findViewById(R.id.done);
                NumberPicker numberPicker = (NumberPicker) reminderFragment.dialogView.findViewById(R.id.numberpicker_main_picker);
                reminderFragment.waterPicker = numberPicker;
                builder.setView(reminderFragment.dialogView);
                AlertDialog create = builder.create();
                // Back still dismisses the dialog through setCancelable(true), but a touch outside
                // does not.
                create.setCanceledOnTouchOutside(false);
                reminderFragment.headingView.setText(reminderFragment.getString(R.string.set_water_notification_interval));
                // The range is 15 to 60 minutes, and the dialog always opens at 30, not at the
                // saved interval.
                reminderFragment.waterPicker.setMaxValue(60);
                reminderFragment.waterPicker.setMinValue(15);
                reminderFragment.waterPicker.setValue(30);
                // The kind-3 ValuePickerListener stages the water_interval preference on every
                // scroll.
                reminderFragment.waterPicker.setOnValueChangedListener(new ValuePickerListener(reminderFragment));
                reminderFragment.waterDoneButton.setOnClickListener(new DialogButtonListener(reminderFragment, create));
                create.show();
                return;
            default:
                ReminderFragment reminderFragment2 = this.owner;
                int i2 = ReminderFragment.NO_VALUE;
                Objects.requireNonNull(reminderFragment2);
                AlertDialog.Builder builder2 = new AlertDialog.Builder(reminderFragment2.getContext());
                builder2.setCancelable(true);
                View inflate2 = reminderFragment2.getLayoutInflater().inflate(R.layout.timer_reminder, null);
                reminderFragment2.dialogView = inflate2;
                TimePicker timePicker = (TimePicker) inflate2.findViewById(R.id.time_picker_sleep);
                reminderFragment2.timePicker = timePicker;
                reminderFragment2.headingView = (TextView) reminderFragment2.dialogView.findViewById(R.id.heading);
                // After this, timeDoneButton points at the dialog's button rather than the one in
                // the fragment layout.
                reminderFragment2.timeDoneButton = (AppCompatButton) reminderFragment2.dialogView.findViewById(R.id.done);
                builder2.setView(reminderFragment2.dialogView);
                AlertDialog create2 = builder2.create();
                create2.setCanceledOnTouchOutside(false);
                reminderFragment2.headingView.setText(reminderFragment2.getString(R.string.wake_reminder));
                // Time changes here go through SleepTimeChangedListener, which records the pick in
                // sleepTimeMillis and in reminderHour/reminderMinute.
                reminderFragment2.timePicker.setOnTimeChangedListener(new SleepTimeChangedListener(reminderFragment2));
                reminderFragment2.timeDoneButton.setOnClickListener(new DialogActionListener2(reminderFragment2, create2));
                create2.show();
                return;
        }
    }
}
