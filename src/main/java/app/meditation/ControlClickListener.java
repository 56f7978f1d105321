/*
 * Handles taps on the music screen's controls for a MeditationMusicFragment, with the action value
 * given at construction choosing the behaviour. Each branch reads or writes the fragment's fields
 * (mediaPlayer, seek bar, time labels, handler and progressUpdater), so the fragment must set them
 * up before a tap arrives. Starting playback also posts the fragment's progressUpdater on its
 * handler, which links this listener to the fragment's periodic UI refresh.
 */
package app.meditation;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ControlClickListener implements View.OnClickListener {

    // 0 shares the app, 1 skips forward by 30 seconds, any other value toggles playback
    public final int action;
    public final MeditationMusicFragment fragment;

    public ControlClickListener(MeditationMusicFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Builds a plain-text ACTION_SEND intent whose body joins two string resources
                // with a store link formed from the running app's package name. It then wraps the
                // intent in a chooser so the user picks the target app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", this.fragment.getString(R.string.calm_relax_music));
                intent.putExtra("android.intent.extra.TEXT",
                        this.fragment.getString(R.string.calm_relax_music) + this.fragment.getString(R.string.android_link)
                        + "  https://play.google.com/store/apps/details?id=" + this.fragment.requireContext().getPackageName());
                this.fragment.startActivity(Intent.createChooser(intent, this.fragment.getString(R.string.share_via)));
                return;
            }
            case 1: {
                // Seeks 30000 ms ahead, clamped to the duration so the seek never passes the end.
                // For example, position 250000 in a 260000 ms track seeks to 260000. A null player
                // makes the tap a no-op.
                MediaPlayer mediaPlayer = this.fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    currentPosition += 30000;
                    mediaPlayer.seekTo(Math.min(currentPosition, mediaPlayer.getDuration()));
                }
                return;
            }
            default: {
                // Pausing also stops the name and topic text animations. Starting records the
                // duration and position into the fragment fields that drive the seek bar and time
                // labels.
                if (this.fragment.mediaPlayer.isPlaying()) {

                    this.fragment.mediaPlayer.pause();
                    this.fragment.nameText.clearAnimation();
                    this.fragment.topicText.clearAnimation();

                }
                else {
                    this.fragment.mediaPlayer.start();
                    // savedPosition holds the track duration in ms and becomes the seek bar
                    // maximum, so seek bar values map directly to milliseconds.
                    this.fragment.savedPosition = (double) this.fragment.mediaPlayer.getDuration();
                    this.fragment.currentPosition = (double) this.fragment.mediaPlayer.getCurrentPosition();

                    this.fragment.seekBar.setMax((int) this.fragment.savedPosition);
                    this.fragment.mediaPlayer.setOnCompletionListener(PlaybackCompletionListener.INSTANCE);
                    this.fragment.totalTimeText.setText(this.fragment.formatTime(this.fragment.mediaPlayer.getDuration()));
                    this.fragment.currentTimeText.setText(this.fragment.formatTime(this.fragment.mediaPlayer.getCurrentPosition()));
                    this.fragment.seekBar.setProgress((int) this.fragment.currentPosition);
                    // Secondary progress is set 20 ms ahead of the current position.
                    this.fragment.seekBar.setSecondaryProgress((int) (this.fragment.currentPosition + 20.0d));
                    // Schedules the fragment's progressUpdater on its handler 100 ms later, which
                    // starts the periodic UI updates while playing.
                    this.fragment.handler.postDelayed(this.fragment.progressUpdater, 100);


                }
                return;
            }
        }
    }
}
