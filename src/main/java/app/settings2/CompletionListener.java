/*
 * Shared instance with no fields that PlayerControlListener sets as the sleep player's completion
 * listener whenever playback starts.
 */
package app.settings2;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public static final CompletionListener INSTANCE = new CompletionListener();

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Nothing to do when playback ends.
    }
}
