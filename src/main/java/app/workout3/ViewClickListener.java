/*
 * Forwards clicks on ExerciseDetailFragment controls to its static handlers: action 0 goes to
 * onPlayClick and any other code to onPauseClick, each receiving the fragment and the clicked
 * view.
 */
package app.workout3;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final ExerciseDetailFragment fragment;

    public ViewClickListener(ExerciseDetailFragment exerciseDetailFragment, int action) {
    this.action = action;
    this.fragment = exerciseDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        ExerciseDetailFragment exerciseDetailFragment;
        // Codes 1, 2 or any other value all take the pause path.
        switch (this.action) {
                case 0: {
                exerciseDetailFragment = this.fragment;
                ExerciseDetailFragment.onPlayClick(exerciseDetailFragment, view);
                return;
                }
            default: {
                exerciseDetailFragment = this.fragment;
                ExerciseDetailFragment.onPauseClick(exerciseDetailFragment, view);
                return;
            }
        }
    }
}
