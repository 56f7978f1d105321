/*
 * Stateless completion listener shared through INSTANCE, which the control listener installs on
 * the player each time playback starts.
 */
package app.meditation;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public static final PlaybackCompletionListener INSTANCE = new PlaybackCompletionListener();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
    }
}
