package app.settings2;

import android.util.Log;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Calendar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Keeps the wake-up time picked in the wake-time dialog on the SleepFragment; the submit listener
 * saves it.
 */
public final class AlarmTimePickerListener implements TimePicker.OnTimeChangedListener {
    public final SleepFragment fragment;
    public final AppCompatButton submitButton;

    public AlarmTimePickerListener(SleepFragment fragment, AppCompatButton submitButton) {
        this.fragment = fragment;
        this.submitButton = submitButton;
    }

    @Override
    public void onTimeChanged(TimePicker timePicker, int hour, int minute) {
        // Only the first change enables the submit button and fills its background.
        if (!submitButton.isClickable()) {
            submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            submitButton.setClickable(true);
        }
        // Only HOUR_OF_DAY and MINUTE are replaced, so the date stays today's.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        fragment.wakeTimeMillis = calendar.getTimeInMillis();
        fragment.wakeHour = hour;
        fragment.wakeMinute = minute;
        Log.d("Time ", fragment.wakeHour + " : " + fragment.wakeMinute);
    }
}
