package app.workout;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
    public final int mode;
    public final GiveUpFragment owner;

    @Override
    public final void onClick(View view) {
        // Mode 0 goes back. Any other mode moves to the next item, or finishes the workout once
        // currentIndex has reached exerciseCount - 1.
        switch (mode) {
            case 0:
                int i = GiveUpFragment.DEFAULT_INDEX;
                owner.onBackButtonClick();
                return;
            default:
                GiveUpFragment giveUpFragment = owner;
                if (giveUpFragment.currentIndex < giveUpFragment.exerciseCount - 1) {
                    giveUpFragment.showNext();
                    return;
                } else {
                    giveUpFragment.finishWorkout();
                    return;
                }
        }
    }

    public NavClickListener(GiveUpFragment giveUpFragment, int i) {
        this.mode = i;
        this.owner = giveUpFragment;
    }
}
