/*
 * Handles the reminder switch. Each toggle writes a boolean under the water_notify key, sets the
 * fragment's notice label and shows a toast. The edit is then applied.
 */
package app.water;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Turns the water reminder on or off, updates its label and shows a toast.
 */
public final class NotifyToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final WaterFragment fragment;
    public final SharedPreferences.Editor editor;

    public NotifyToggleListener(WaterFragment fragment, SharedPreferences.Editor editor) {
        this.fragment = fragment;
        this.editor = editor;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The default is the off message. It is replaced only when the switch is checked.
        int notifyStringId = R.string.water_noti_off;

        if (isChecked) {
            notifyStringId = R.string.water_noti_on;

            editor.putBoolean(fragment.getString(R.string.water_notify), true);
            // When turned on, the label shows a reminder text while the toast shows the on
            // message.
            fragment.notifyText.setText(fragment.getString(R.string.we_remind_u));
        } else {
            editor.putBoolean(fragment.getString(R.string.water_notify), false);

            fragment.notifyText.setText(fragment.getString(R.string.water_noti_off));
        }

        Toast.makeText(fragment.getContext(), fragment.getString(notifyStringId), Toast.LENGTH_SHORT).show();
        // apply writes the preference asynchronously after the toast has been shown.
        editor.apply();
    }

}
