/*
 * Records a wake time chosen on a TimePicker into either a ReminderFragment or a UserInfoFragment.
 * The first change makes the owner's confirm button clickable and gives it the filled background.
 * Each change then stores today's date at the picked hour and minute as epoch milliseconds, plus
 * the raw hour and minute, in the owner's public fields for its confirm listener to read.
 */
package app.settings3;

import android.util.Log;
import android.widget.TimePicker;

import java.util.Calendar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.diet2.UserInfoFragment;

public final class WakeTimeChangedListener implements TimePicker.OnTimeChangedListener {
    /**
     * 0 is set by the ReminderFragment constructor and 1 by the UserInfoFragment one. The switch
     * sends every nonzero kind to the UserInfoFragment branch.
     */
    public final int kind;
    public final Object owner;

    public WakeTimeChangedListener(ReminderFragment reminderFragment) {
        this.kind = 0;
        this.owner = reminderFragment;
    }

    public WakeTimeChangedListener(UserInfoFragment userInfoFragment) {
        this.kind = 1;
        this.owner = userInfoFragment;
    }

    @Override // android.widget.TimePicker.OnTimeChangedListener
    public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
        switch (this.kind) {
            case 0:
                ReminderFragment reminderFragment = (ReminderFragment) this.owner;
                // Testing clickable first keeps the background from being reset on every later
                // scroll.
                if (!reminderFragment.timeDoneButton.isClickable()) {
                    reminderFragment.timeDoneButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    reminderFragment.timeDoneButton.setClickable(true);
                }
                // A new Calendar per change starts at the current moment, so the stored date is
                // the day of the change, not the next occurrence of that time.
                Calendar calendar = Calendar.getInstance();
                reminderFragment.calendar = calendar;
                // 11 is HOUR_OF_DAY and 12 is MINUTE. Choosing 6:45 gives today at 06:45 with the
                // current seconds kept.
                calendar.set(11, i);
                reminderFragment.calendar.set(12, i2);
                long timeInMillis = reminderFragment.calendar.getTimeInMillis();
                // Goes into wakeTimeMillis here, while the hour and minute share the same fields
                // the sleep listener writes.
                reminderFragment.wakeTimeMillis = timeInMillis;
                reminderFragment.reminderHour = i;
                reminderFragment.reminderMinute = i2;
                Log.d("Time ", reminderFragment.reminderHour + " : " + reminderFragment.reminderMinute);
                return;
            default:
                UserInfoFragment userInfoFragment = (UserInfoFragment) this.owner;
                if (!userInfoFragment.submitButton.isClickable()) {
                    userInfoFragment.submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    userInfoFragment.submitButton.setClickable(true);
                }
                Calendar calendar2 = Calendar.getInstance();
                userInfoFragment.calendar = calendar2;
                calendar2.set(11, i);
                userInfoFragment.calendar.set(12, i2);
                long timeInMillis2 = userInfoFragment.calendar.getTimeInMillis();
                // Stores the hour and minute in fields named inchLabel and feetLabel, as they
                // stand in UserInfoFragment.
                userInfoFragment.endMillis = timeInMillis2;
                userInfoFragment.inchLabel = i;
                userInfoFragment.feetLabel = i2;
                Log.d("Time ", userInfoFragment.inchLabel + " : " + userInfoFragment.feetLabel);
                return;
        }
    }
}
