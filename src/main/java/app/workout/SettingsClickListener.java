/*
 * Handles three GiveUpFragment controls by mode: 0 adds 20 to extraTime, 1 opens the workout
 * settings dialog, and any other mode toggles the fragment's timer along with its label. The
 * settings dialog loads stored preferences into its two switches, ties its seek bar to the music
 * stream volume, and wires listeners that write changes back. When the dialog closes, the fragment
 * rereads its sound state through readSoundState.
 */
package app.workout;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.adsrequest.DismissClickListener;
import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final GiveUpFragment owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                owner.extraTime += 20;
                return;
            case 1:
                GiveUpFragment giveUpFragment = owner;
                int i = GiveUpFragment.DEFAULT_INDEX;
                Objects.requireNonNull(giveUpFragment);
                AlertDialog.Builder builder = new AlertDialog.Builder(giveUpFragment.getContext());
                // Being cancelable, together with setCanceledOnTouchOutside(false) below, means
                // the back key closes the dialog but a tap outside does not.
                builder.setCancelable(true);
                View inflate = giveUpFragment.getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
                // The dialog's controls are stored on the fragment so the listeners attached
                // below, which receive only the fragment, can reach them.
                giveUpFragment.voiceGuideSwitch = (SwitchCompat) inflate.findViewById(R.id.voice_guide_icn);
                giveUpFragment.countingVoiceSwitch = (SwitchCompat) inflate.findViewById(R.id.counting_voice_icn);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.volume_icn_strt);
                giveUpFragment.volumeSeekBar = (SeekBar) inflate.findViewById(R.id.volumeSeekBar);
                giveUpFragment.doneButton = (AppCompatButton) inflate.findViewById(R.id.done);
                builder.setView(inflate);
                AlertDialog create = builder.create();
                create.setCanceledOnTouchOutside(false);
                // Mode 0 is MODE_PRIVATE. The preferences and editor are stored on the fragment
                // before any listener is attached, because VolumeSeekListener writes through
                // owner.preferencesEditor.
                SharedPreferences sharedPreferences = giveUpFragment.requireContext().getSharedPreferences(giveUpFragment.getString(R.string.values), 0);
                giveUpFragment.preferences = sharedPreferences;
                giveUpFragment.preferencesEditor = sharedPreferences.edit();
                // The progress set from the stored volume is replaced below by the current stream
                // volume. counting_voice_on_off 0 means counting voice on, so the switch is checked.
                int i2 = giveUpFragment.preferences.getInt(giveUpFragment.getString(R.string.counting_voice_value), 0);
                giveUpFragment.countingVoiceValue = i2;
                giveUpFragment.volumeSeekBar.setProgress(i2);
                SwitchCompat switchCompat = giveUpFragment.countingVoiceSwitch;
                boolean z = true;
                if (giveUpFragment.preferences.getInt(giveUpFragment.getString(R.string.counting_voice_on_off), 0) != 0) {
                    z = false;
                }
                switchCompat.setChecked(z);
                // Follows the same convention as the counting switch: a missing key reads as 0, so
                // guidance starts checked.
                if (giveUpFragment.preferences.getInt(giveUpFragment.getString(R.string.voice_guide_on_off), 0) == 0) {
                    giveUpFragment.voiceGuideSwitch.setChecked(true);
                } else {
                    giveUpFragment.voiceGuideSwitch.setChecked(false);
                }
                // Listeners are attached only after the initial setChecked calls, so loading the
                // stored state does not fire them and write it back.
                giveUpFragment.voiceGuideSwitch.setOnCheckedChangeListener(new CountingSwitchListener(giveUpFragment));
                // Stream 3 is AudioManager.STREAM_MUSIC, so the bar runs from 0 to that stream's
                // maximum volume step.
                giveUpFragment.volumeSeekBar.setMax(giveUpFragment.audioManager.getStreamMaxVolume(3));
                giveUpFragment.volumeSeekBar.setProgress(giveUpFragment.audioManager.getStreamVolume(3));
                // Attached after setProgress, so the initial positioning does not change the
                // volume or the stored value.
                giveUpFragment.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(giveUpFragment));
                giveUpFragment.countingVoiceSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(giveUpFragment));
                giveUpFragment.doneButton.setOnClickListener(new DismissClickListener(create, 1));
                // Runs however the dialog closes, whether by Done or by the back key.
                create.setOnDismissListener(d -> giveUpFragment.readSoundState());
                create.show();
                return;
            default:
                GiveUpFragment giveUpFragment2 = owner;
                // Stopping calls onTimerStopped and hides the label with INVISIBLE (4), which
                // keeps its layout space; starting reverses both and shows the label with VISIBLE
                // (0).
                if (giveUpFragment2.timer.running) {
                    giveUpFragment2.timer.stop();
                    giveUpFragment2.onTimerStopped();
                    giveUpFragment2.timerLabel.setVisibility(4);
                    return;
                }
                giveUpFragment2.timer.start();
                giveUpFragment2.onTimerStarted();
                giveUpFragment2.timerLabel.setVisibility(0);
                return;
        }
    }

    public SettingsClickListener(GiveUpFragment giveUpFragment, int i) {
        this.mode = i;
        this.owner = giveUpFragment;
    }
}
