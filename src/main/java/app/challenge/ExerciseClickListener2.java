/*
 * Switches a KegelTimerFragment into its running layout on click. It hides the pre-hold button,
 * shows the stop button, progress bar and ellipse images, and then sets the fragment's running
 * flag.
 */
package app.challenge;

import android.view.View;

public final class ExerciseClickListener2 implements View.OnClickListener {
    public final KegelTimerFragment target;
    public final int mode;

    public ExerciseClickListener2(KegelTimerFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
    // Only mode 0 also shows ellipse0View; any other mode leaves that view's visibility as it was.
    // The rest of the two branches is identical.
    switch(mode){
        case 0:{
            KegelTimerFragment f = target;
            f.preHoldButton.setVisibility(View.GONE);
            f.stopButton.setVisibility(View.VISIBLE);
            f.progressBar.setVisibility(View.VISIBLE);
            f.ellipse0View.setVisibility(View.VISIBLE);
            f.ellipse1View.setVisibility(View.VISIBLE);
            f.ellipse2View.setVisibility(View.VISIBLE);
            f.ellipse3View.setVisibility(View.VISIBLE);
            f.ellipse4View.setVisibility(View.VISIBLE);
            f.running = true;
            break;
        }
        default: {
            KegelTimerFragment f = target;
            f.preHoldButton.setVisibility(View.GONE);
            f.stopButton.setVisibility(View.VISIBLE);
            f.progressBar.setVisibility(View.VISIBLE);
            f.ellipse1View.setVisibility(View.VISIBLE);
            f.ellipse2View.setVisibility(View.VISIBLE);
            f.ellipse3View.setVisibility(View.VISIBLE);
            f.ellipse4View.setVisibility(View.VISIBLE);
            f.running = true;
            break;
        }
    }
    }
}
