/*
 * Handles taps on the options of a plan-customizing screen, with one listener instance per option,
 * chosen by an integer code fixed at construction. Each code from 0 to 5 marks its option as
 * selected by swapping backgrounds within its group (main goal, fitness level or diet type). It
 * then writes the chosen label into a field of the fragment and enables the fragment's next button
 * on the first selection. Any other code instead pops the activity's fragment back stack. The
 * listener reads and writes the fragment's public views and fields directly, so those views must
 * be assigned before a click arrives.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class SelectionClickListener implements View.OnClickListener {
    // Which option of the plan screen this listener handles
    public final int action;

    /**
     * Fragment whose views and selection fields each click updates.
     */
    public final CustomizePlanFragment fragment;

    /**
     * The int becomes action: codes 0 and 5 pick a main goal, 1 and 2 a fitness level, 3 and 4 a
     * diet type, and any other value means go back.
     */
    public SelectionClickListener(CustomizePlanFragment customizePlanFragment, int i) {
        this.action = i;
        this.fragment = customizePlanFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CustomizePlanFragment customizePlanFragment2 = this.fragment;
                // While the next button is not clickable, the first selection in any group gives
                // it the filled background and enables it; later clicks skip this because
                // isClickable is then true.
                if (!customizePlanFragment2.nextButton.isClickable()) {
                    customizePlanFragment2.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment2.nextButton.setClickable(true);
                }
                // Selection is shown by background alone: the tapped option gets body_type_fill
                // and the other views of the same group get body_type, so after this only the
                // keep-fit goal view looks filled.
                customizePlanFragment2.keepFitView.setBackgroundResource(R.drawable.body_type_fill);
                customizePlanFragment2.looseWeightView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment2.muscleBodyView.setBackgroundResource(R.drawable.body_type);
                // The label is stored as this exact text, so any comparison against mainGoal has
                // to use the same spelling.
                customizePlanFragment2.mainGoal = "Keep Fit";
                return;
            case 1:
                CustomizePlanFragment customizePlanFragment3 = this.fragment;
                if (!customizePlanFragment3.nextButton.isClickable()) {
                    customizePlanFragment3.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment3.nextButton.setClickable(true);
                }
                customizePlanFragment3.fitLevelIntermediateView.setBackgroundResource(R.drawable.body_type_fill);
                // No action here selects fitLevelAdvancedView; this listener only ever clears it, as
                // with muscleBodyView and the vegan and eggetarian views.
                customizePlanFragment3.fitLevelAdvancedView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment3.fitLevelBeginnerView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment3.fitnessLevel = "Intermediate";
                return;
            case 2:
                CustomizePlanFragment customizePlanFragment4 = this.fragment;
                if (!customizePlanFragment4.nextButton.isClickable()) {
                    customizePlanFragment4.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment4.nextButton.setClickable(true);
                }
                // Each case rewrites the whole group. For example, tapping code 1 and then code 2
                // first fills the intermediate view, then clears it and fills the beginner view,
                // leaving fitnessLevel as Beginner.
                customizePlanFragment4.fitLevelIntermediateView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment4.fitLevelAdvancedView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment4.fitLevelBeginnerView.setBackgroundResource(R.drawable.body_type_fill);
                customizePlanFragment4.fitnessLevel = "Beginner";
                return;
            case 3:
                CustomizePlanFragment customizePlanFragment5 = this.fragment;
                if (!customizePlanFragment5.nextButton.isClickable()) {
                    customizePlanFragment5.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment5.nextButton.setClickable(true);
                }
                // Diet type has four views; this case fills the vegetarian one and clears the
                // other three.
                customizePlanFragment5.dietVegView.setBackgroundResource(R.drawable.body_type_fill);
                customizePlanFragment5.dietEggetarianView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment5.dietVeganView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment5.dietNonVegView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment5.dietType = "Vegitarian";
                return;
            case 4:
                CustomizePlanFragment customizePlanFragment6 = this.fragment;
                if (!customizePlanFragment6.nextButton.isClickable()) {
                    customizePlanFragment6.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment6.nextButton.setClickable(true);
                }
                customizePlanFragment6.dietNonVegView.setBackgroundResource(R.drawable.body_type_fill);
                customizePlanFragment6.dietEggetarianView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment6.dietVegView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment6.dietVeganView.setBackgroundResource(R.drawable.body_type);
                // Codes 3 and 4 are the only cases that write dietType, and each stores its label
                // exactly as written here.
                customizePlanFragment6.dietType = "Non-Vegiterian";
                return;
            case 5:
                CustomizePlanFragment customizePlanFragment7 = this.fragment;
                if (!customizePlanFragment7.nextButton.isClickable()) {
                    customizePlanFragment7.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment7.nextButton.setClickable(true);
                }
                // Mirrors code 0 within the goal group: this view is filled, the other two goal
                // views are cleared, and mainGoal is overwritten.
                customizePlanFragment7.looseWeightView.setBackgroundResource(R.drawable.body_type_fill);
                customizePlanFragment7.keepFitView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment7.muscleBodyView.setBackgroundResource(R.drawable.body_type);
                customizePlanFragment7.mainGoal = "Loose Weight";
                return;
            default:
                // Any code outside 0 to 5 closes the screen without touching the option views or
                // the selection fields.
                CustomizePlanFragment customizePlanFragment = this.fragment;
                int mode = CustomizePlanFragment.DEFAULT_MODE;
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity; popBackStack is asynchronous, removing the top entry on the
                // manager's next pass, and has no effect when the back stack is empty.
                customizePlanFragment.requireActivity().getSupportFragmentManager().popBackStack();
                return;
        }
    }
}
