/*
 * Handles the repeat and rewind buttons of a MeditationMusicFragment, chosen by the action passed
 * in. The repeat toggle uses the fragment's isPrepared field as its on/off record, flips
 * MediaPlayer looping, shows a toast and tints loopButton, so the field, the player and the icon
 * stay in step.
 */
package app.meditation;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import androidx.core.content.ContextCompat;

public final class PlayerButtonListener implements View.OnClickListener {

    // 0 toggles looping, any other value rewinds by 30 seconds
    public final int action;
    public final MeditationMusicFragment player;

    public PlayerButtonListener(MeditationMusicFragment player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // isPrepared is read as the current looping state. When it is false, the tap turns
                // looping on and tints the button dark red; when it is true, the tap turns looping
                // off and tints the button white.
                boolean z2 = this.player.isPrepared;

                if (!z2) {
                    Toast.makeText(this.player.getContext(), "Replaying Added..", 0).show();
                    this.player.mediaPlayer.setLooping(true);

                    ImageButton access = this.player.loopButton;
                    access.setColorFilter(ContextCompat.getColor(this.player.requireContext(), R.color.dark_red), PorterDuff.Mode.SRC_IN);

                }
                else {
                    Toast.makeText(this.player.getContext(), "Replaying Removed..", 0).show();
                    this.player.mediaPlayer.setLooping(false);
                    ImageButton access = this.player.loopButton;
                    access.setColorFilter(ContextCompat.getColor(this.player.requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);

                }

                // Flipping the field after the branch keeps it matching the looping state just
                // set.
                this.player.isPrepared = !z2;
                return;
            }
            default: {
                // Seeks 30000 ms back, clamped at 0: position 12000 seeks to 0, and 45000 seeks to
                // 15000. A null player makes the tap a no-op.
                MediaPlayer mediaPlayer = this.player.mediaPlayer;
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    currentPosition -= 30000;
                    mediaPlayer.seekTo(Math.max(currentPosition, 0));
                }
                return;
            }
        }
    }
}
