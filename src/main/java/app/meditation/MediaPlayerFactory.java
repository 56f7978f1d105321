/*
 * Creates a MediaPlayer for a track by having the fragment resolve the track and name into a path
 * string. It parses that path as a Uri and hands it to MediaPlayer.create with the activity as
 * context.
 */
package app.meditation;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

public final class MediaPlayerFactory {

    public static MediaPlayer getPlayer(MeditationMusicFragment fragment, String track, String trackName, FragmentActivity activity) {
        Uri parse = Uri.parse(fragment.resolveTrackPath(track, trackName));
        return MediaPlayer.create(activity, parse);
    }
}
