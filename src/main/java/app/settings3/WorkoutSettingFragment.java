/*
 * Builds the workout settings screen. It inflates the layout and loads saved voice settings from a
 * private SharedPreferences file, shows them on two switches and a volume slider, then wires the
 * listeners that write changes back. VoiceSwitchListener, CountingSwitchListener and
 * VolumeSeekListener write directly through this fragment's public preferencesEditor, audioManager
 * and switch fields, so onCreateView sets those before attaching any listener. Widget state is
 * restored before the listeners are attached, which keeps the initial setChecked and setProgress
 * calls from storing values or showing toasts.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutSettingFragment extends androidx.fragment.app.Fragment {

    public SwitchCompat voiceGuideSwitch;
    public SwitchCompat countingVoiceSwitch;
    public SeekBar volumeSeekBar;
    public SwitchCompat soundEffectSwitch;
    public SeekBar soundEffectSeekBar;
    public ImageView soundEffectIcon;
    public int countingVoiceVolume;
    /**
     * Default for every getInt here: with nothing saved, both switches show checked, since 0 means
     * on, and the volume slider starts at 0.
     */
    public static final int defaultValue = 0;
    public View rootView;
    public TextView headingView;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public AudioManager audioManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final LayoutInflater finalInflater = inflater;
        rootView = finalInflater.inflate(R.layout.workout_setting, container,false);

        voiceGuideSwitch = (SwitchCompat) rootView.findViewById(R.id.voice_guide_icn);
        countingVoiceSwitch = (SwitchCompat) rootView.findViewById(R.id.counting_voice_icn);
        soundEffectSwitch = (SwitchCompat) rootView.findViewById(R.id.sound_effect_switch);
        volumeSeekBar = (SeekBar) rootView.findViewById(R.id.volumeSeekBar);
        soundEffectSeekBar = (SeekBar) rootView.findViewById(R.id.sound_effect_seekbar);
        soundEffectIcon = (ImageView) rootView.findViewById(R.id.sound_effect_icn);
        headingView = (TextView) rootView.findViewById(R.id.heading);
        audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);

        // The listeners write into this same file through preferencesEditor, so the keys read
        // below are the ones they update.
        preferences = requireContext().getSharedPreferences(this.getString(R.string.values), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();

        countingVoiceVolume = preferences.getInt(this.getString(R.string.counting_voice_value), defaultValue);

        // SeekProgress
        volumeSeekBar.setProgress(countingVoiceVolume);

        // Switch on or off
        if (preferences.getInt(this.getString(R.string.counting_voice_on_off), defaultValue) == 0) {
            // Stored 0 means on, matching the listeners, which save 0 when checked and 1 when
            // unchecked.
            countingVoiceSwitch.setChecked(true);
        } else {
            countingVoiceSwitch.setChecked(false);
        }

        if (preferences.getInt(this.getString(R.string.voice_guide_on_off), defaultValue) == 0) {
            voiceGuideSwitch.setChecked(true);
        } else {
            voiceGuideSwitch.setChecked(false);
        }


        // Listeners are attached only after the saved state is shown, so restoring it neither
        // writes nor toasts. setMax runs after setProgress and before the seek listener is set, so
        // an out-of-range volume is clamped silently. For example, with a stream maximum of 15 a
        // saved 20 displays as 15 and is neither saved nor sent to the AudioManager.
        voiceGuideSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(this));


        //VOICE VOLUME
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // Listener to capture when the seek bar changes progress
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));

        countingVoiceSwitch.setOnCheckedChangeListener(new CountingSwitchListener(this));

        soundEffectSwitch.setOnClickListener(NoOpClickListener.INSTANCE);

        soundEffectSeekBar.setOnClickListener(NoOpClickListener.INSTANCE);

        soundEffectIcon.setOnClickListener(NoOpClickListener.INSTANCE);

        headingView.setOnClickListener(new DispatchClickListener(this));

        return rootView;
    }

}
