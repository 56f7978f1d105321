/*
 * Checks that the workout settings screen reads its two switches and its volume from the "values"
 * preferences when it opens, and writes them back on each change. The intent is taken from the Me
 * tab row first, so that a stored value can be planted before the screen is created from it. The
 * clicks then show how each switch state maps to the stored number, and the seek bar is checked
 * against the system music volume.
 */
package app.settings3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** Workout settings (4100): voice guide, counting voice and its volume. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSettingsTest {

    @Test
    public void switchesAndVolumeAreStoredAndRestored() {
        Intent intent = MeTab.tap(R.id.workout_setting);
        // The row's intent carries screen code 4100 under the "challange" extra.
        assertEquals(4100, intent.getIntExtra("challange", 0));
        SharedPreferences values = RuntimeEnvironment.getApplication()
                .getSharedPreferences("values", 0);
        // Written before open so the screen reads it while it is built: counting voice stored as 1
        // and volume as 4.
        values.edit().putInt("counting_voice_on_off", 1).putInt("counting_voice_value", 4).commit();
        SecondActivity activity = open(intent);

        SwitchCompat voice = activity.findViewById(R.id.voice_guide_icn);
        SwitchCompat counting = activity.findViewById(R.id.counting_voice_icn);
        SeekBar volume = activity.findViewById(R.id.volumeSeekBar);
        assertTrue(voice.isChecked());
        // A stored 1 shows the counting switch off, while voice guide with nothing stored shows
        // on; the clicks below confirm that 1 means off and 0 means on.
        assertFalse(counting.isChecked());
        assertEquals(4, volume.getProgress());

        voice.performClick();
        assertEquals(1, values.getInt("voice_guide_on_off", 0));
        assertEquals("Voice guide is off", ShadowToast.getTextOfLatestToast());
        counting.performClick();
        assertEquals(0, values.getInt("counting_voice_on_off", 1));
        assertEquals("Counting voice is on", ShadowToast.getTextOfLatestToast());

        // Moving the seek bar sets the music stream volume and stores the same level.
        volume.setProgress(7);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(7, values.getInt("counting_voice_value", 0));

        // The heading acts as back and finishes the activity.
        activity.findViewById(R.id.heading).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
