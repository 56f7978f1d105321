/*
 * Toggles the text of one meal slot on a DietPlanPage each time its view is tapped. For some slots
 * it alternates between a short label and the label with its recipe appended; for others both taps
 * write the same text. The index given to the constructor picks which slot and strings an instance
 * handles, and onClick switches on it. The alternation state lives on the page, not the listener.
 * Most cases flip the page's clickCounter between 0 and 1, while cases 18 to 24 flip its int
 * tapCount, so all listeners built for one page share those phases. Several cases refresh a
 * spareLabel field on the page before choosing the text to show.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class RecipeClickListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick: values 0 to 28 have their own cases, and any other value runs
     * the default case.
     */
    public final int index;
    /**
     * The page whose TextViews, spareLabel fields and counters every case reads and writes; it is
     * held for the listener's lifetime.
     */
    public final DietPlanPage target;

    /**
     * The switch has only a default label, so target is assigned whatever the index.
     */
    public RecipeClickListener2(DietPlanPage weeklyDietFragment, int i) {
        this.index = i;
        switch (this.index) {
            default:
                this.target = weeklyDietFragment;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // Java takes default only when no case label equals index, even though it is written
        // first, so it serves indices outside 0 to 28.
        switch (this.index) {
            default:
                DietPlanPage weeklyDietFragment = this.target;
                // spareLabel3 is rewritten on every tap before the phase check, so the
                // second-phase text is freshly built each time. Here it equals the first-phase
                // string, so both phases show egg curry with brown rice.
                weeklyDietFragment.spareLabel3 = weeklyDietFragment.getString(R.string.egg_curry_brown_rice);
                // Trace: with counter 0 a tap shows the text and sets 1, and the next tap shows
                // spareLabel3 and sets 0. Any counter value other than 0 or 1 returns without
                // touching the view or the counter.
                if (weeklyDietFragment.clickCounter.get() == 0) {
                    weeklyDietFragment.lunchDietTxt.setText(weeklyDietFragment.getString(R.string.egg_curry_brown_rice));
                    weeklyDietFragment.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment.clickCounter.get() == 1) {
                    weeklyDietFragment.lunchDietTxt.setText(weeklyDietFragment.spareLabel3);
                    weeklyDietFragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 0:
                DietPlanPage weeklyDietFragment0 = this.target;
                // Both phases write the same string, so after the first tap the visible text stays
                // put and only clickCounter flips. That flip still changes which branch the next
                // tap on any other clickCounter slot of the same page takes.
                if (weeklyDietFragment0.clickCounter.get() == 0) {
                    weeklyDietFragment0.beforeBedDietTxt.setText(weeklyDietFragment0.getString(R.string.warm_milk_low_carb_mnth_1));
                    weeklyDietFragment0.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment0.clickCounter.get() == 1) {
                    weeklyDietFragment0.beforeBedDietTxt.setText(weeklyDietFragment0.getString(R.string.warm_milk_low_carb_mnth_1));
                    weeklyDietFragment0.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 1:
                DietPlanPage weeklyDietFragment2 = this.target;
                if (weeklyDietFragment2.clickCounter.get() == 0) {
                    // Cases 1 and 8 behave the same: both phases put lentil_soup in
                    // breakfastDietTxt.
                    weeklyDietFragment2.breakfastDietTxt.setText(weeklyDietFragment2.getString(R.string.lentil_soup));
                    weeklyDietFragment2.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment2.clickCounter.get() == 1) {
                    weeklyDietFragment2.breakfastDietTxt.setText(weeklyDietFragment2.getString(R.string.lentil_soup));
                    weeklyDietFragment2.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 2:
                DietPlanPage weeklyDietFragment3 = this.target;
                if (weeklyDietFragment3.clickCounter.get() == 0) {
                    // Cases 2 and 5 behave the same: both write watermelon_21 to lunchDietTxt in
                    // either phase.
                    weeklyDietFragment3.lunchDietTxt.setText(weeklyDietFragment3.getString(R.string.watermelon_21));
                    weeklyDietFragment3.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment3.clickCounter.get() == 1) {
                    weeklyDietFragment3.lunchDietTxt.setText(weeklyDietFragment3.getString(R.string.watermelon_21));
                    weeklyDietFragment3.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 3:
                DietPlanPage weeklyDietFragment4 = this.target;
                // Builds the long form as the spinach label with its recipe appended. E.g. from
                // counter 0 a tap shows just the label and sets 1; the next tap shows label plus
                // recipe and sets 0.
                weeklyDietFragment4.spareLabel5 = weeklyDietFragment4.getString(R.string.spinach) + weeklyDietFragment4.getString(R.string.spinach_recipe);
                if (weeklyDietFragment4.clickCounter.get() == 0) {
                    weeklyDietFragment4.dinnerDietTxt.setText(weeklyDietFragment4.getString(R.string.spinach));
                    weeklyDietFragment4.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment4.clickCounter.get() == 1) {
                    weeklyDietFragment4.dinnerDietTxt.setText(weeklyDietFragment4.spareLabel5);
                    weeklyDietFragment4.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 4:
                DietPlanPage weeklyDietFragment5 = this.target;
                // Same short/long pattern for emptyDietTxt using spareLabel1: counter 0 shows the
                // lemon label, counter 1 shows lemon plus its recipe.
                weeklyDietFragment5.spareLabel1 = weeklyDietFragment5.getString(R.string.lemon) + weeklyDietFragment5.getString(R.string.lemon_recipe);
                if (weeklyDietFragment5.clickCounter.get() == 0) {
                    weeklyDietFragment5.emptyDietTxt.setText(weeklyDietFragment5.getString(R.string.lemon));
                    weeklyDietFragment5.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment5.clickCounter.get() == 1) {
                    weeklyDietFragment5.emptyDietTxt.setText(weeklyDietFragment5.spareLabel1);
                    weeklyDietFragment5.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 5:
                DietPlanPage weeklyDietFragment6 = this.target;
                if (weeklyDietFragment6.clickCounter.get() == 0) {
                    // Matches case 2 exactly.
                    weeklyDietFragment6.lunchDietTxt.setText(weeklyDietFragment6.getString(R.string.watermelon_21));
                    weeklyDietFragment6.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment6.clickCounter.get() == 1) {
                    weeklyDietFragment6.lunchDietTxt.setText(weeklyDietFragment6.getString(R.string.watermelon_21));
                    weeklyDietFragment6.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 6:
                DietPlanPage weeklyDietFragment7 = this.target;
                // Same as case 3. spareLabel5 is also written by cases 11, 14 and 17, each of
                // which rewrites it with its own string before reading it, so no value left by
                // another slot is shown.
                weeklyDietFragment7.spareLabel5 = weeklyDietFragment7.getString(R.string.spinach) + weeklyDietFragment7.getString(R.string.spinach_recipe);
                if (weeklyDietFragment7.clickCounter.get() == 0) {
                    weeklyDietFragment7.dinnerDietTxt.setText(weeklyDietFragment7.getString(R.string.spinach));
                    weeklyDietFragment7.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment7.clickCounter.get() == 1) {
                    weeklyDietFragment7.dinnerDietTxt.setText(weeklyDietFragment7.spareLabel5);
                    weeklyDietFragment7.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 7:
                DietPlanPage weeklyDietFragment8 = this.target;
                if (weeklyDietFragment8.clickCounter.get() == 0) {
                    // Evening slot shows green_tea_21 in both phases; case 13 does the same.
                    weeklyDietFragment8.eveningDietTxt.setText(weeklyDietFragment8.getString(R.string.green_tea_21));
                    weeklyDietFragment8.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment8.clickCounter.get() == 1) {
                    weeklyDietFragment8.eveningDietTxt.setText(weeklyDietFragment8.getString(R.string.green_tea_21));
                    weeklyDietFragment8.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 8:
                DietPlanPage weeklyDietFragment9 = this.target;
                if (weeklyDietFragment9.clickCounter.get() == 0) {
                    // Same as case 1.
                    weeklyDietFragment9.breakfastDietTxt.setText(weeklyDietFragment9.getString(R.string.lentil_soup));
                    weeklyDietFragment9.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment9.clickCounter.get() == 1) {
                    weeklyDietFragment9.breakfastDietTxt.setText(weeklyDietFragment9.getString(R.string.lentil_soup));
                    weeklyDietFragment9.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 9:
                DietPlanPage weeklyDietFragment10 = this.target;
                if (weeklyDietFragment10.clickCounter.get() == 0) {
                    // Both phases show dosa_sambhar in the evening slot, so a tap only flips the
                    // counter.
                    weeklyDietFragment10.eveningDietTxt.setText(weeklyDietFragment10.getString(R.string.dosa_sambhar));
                    weeklyDietFragment10.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment10.clickCounter.get() == 1) {
                    weeklyDietFragment10.eveningDietTxt.setText(weeklyDietFragment10.getString(R.string.dosa_sambhar));
                    weeklyDietFragment10.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 10:
                DietPlanPage weeklyDietFragment11 = this.target;
                if (weeklyDietFragment11.clickCounter.get() == 0) {
                    // Same as case 0: warm milk in the before-bed slot in both phases.
                    weeklyDietFragment11.beforeBedDietTxt.setText(weeklyDietFragment11.getString(R.string.warm_milk_low_carb_mnth_1));
                    weeklyDietFragment11.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment11.clickCounter.get() == 1) {
                    weeklyDietFragment11.beforeBedDietTxt.setText(weeklyDietFragment11.getString(R.string.warm_milk_low_carb_mnth_1));
                    weeklyDietFragment11.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 11:
                DietPlanPage weeklyDietFragment12 = this.target;
                // Cumin label plus recipe. From phase 0 a tap shows the label in beforeBedDietTxt;
                // the next tap shows label and recipe together.
                weeklyDietFragment12.spareLabel5 = weeklyDietFragment12.getString(R.string.cumin_21) + weeklyDietFragment12.getString(R.string.cumin__recipe_21);
                if (weeklyDietFragment12.clickCounter.get() == 0) {
                    weeklyDietFragment12.beforeBedDietTxt.setText(weeklyDietFragment12.getString(R.string.cumin_21));
                    weeklyDietFragment12.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment12.clickCounter.get() == 1) {
                    weeklyDietFragment12.beforeBedDietTxt.setText(weeklyDietFragment12.spareLabel5);
                    weeklyDietFragment12.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 12:
                DietPlanPage weeklyDietFragment13 = this.target;
                // spareLabel2 holds the same string as the phase-0 text, so both phases show the
                // stuffed dish. Case 22 also writes spareLabel2 before reading it.
                weeklyDietFragment13.spareLabel2 = weeklyDietFragment13.getString(R.string.curd_mixed_vegitable_stuffed);
                if (weeklyDietFragment13.clickCounter.get() == 0) {
                    weeklyDietFragment13.breakfastDietTxt.setText(weeklyDietFragment13.getString(R.string.curd_mixed_vegitable_stuffed));
                    weeklyDietFragment13.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment13.clickCounter.get() == 1) {
                    weeklyDietFragment13.breakfastDietTxt.setText(weeklyDietFragment13.spareLabel2);
                    weeklyDietFragment13.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 13:
                DietPlanPage weeklyDietFragment14 = this.target;
                if (weeklyDietFragment14.clickCounter.get() == 0) {
                    weeklyDietFragment14.eveningDietTxt.setText(weeklyDietFragment14.getString(R.string.green_tea_21));
                    weeklyDietFragment14.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment14.clickCounter.get() == 1) {
                    weeklyDietFragment14.eveningDietTxt.setText(weeklyDietFragment14.getString(R.string.green_tea_21));
                    weeklyDietFragment14.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 14:
                DietPlanPage weeklyDietFragment15 = this.target;
                // Same as case 11.
                weeklyDietFragment15.spareLabel5 = weeklyDietFragment15.getString(R.string.cumin_21) + weeklyDietFragment15.getString(R.string.cumin__recipe_21);
                if (weeklyDietFragment15.clickCounter.get() == 0) {
                    weeklyDietFragment15.beforeBedDietTxt.setText(weeklyDietFragment15.getString(R.string.cumin_21));
                    weeklyDietFragment15.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment15.clickCounter.get() == 1) {
                    weeklyDietFragment15.beforeBedDietTxt.setText(weeklyDietFragment15.spareLabel5);
                    weeklyDietFragment15.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 15:
                DietPlanPage weeklyDietFragment16 = this.target;
                if (weeklyDietFragment16.clickCounter.get() == 0) {
                    // Both phases show empty_vegan_mnth_1; only the counter flips.
                    weeklyDietFragment16.emptyDietTxt.setText(weeklyDietFragment16.getString(R.string.empty_vegan_mnth_1));
                    weeklyDietFragment16.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment16.clickCounter.get() == 1) {
                    weeklyDietFragment16.emptyDietTxt.setText(weeklyDietFragment16.getString(R.string.empty_vegan_mnth_1));
                    weeklyDietFragment16.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 16:
                DietPlanPage weeklyDietFragment17 = this.target;
                if (weeklyDietFragment17.clickCounter.get() == 0) {
                    // Lunch slot shows lunch_vegan_mnth_1 in both phases.
                    weeklyDietFragment17.lunchDietTxt.setText(weeklyDietFragment17.getString(R.string.lunch_vegan_mnth_1));
                    weeklyDietFragment17.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment17.clickCounter.get() == 1) {
                    weeklyDietFragment17.lunchDietTxt.setText(weeklyDietFragment17.getString(R.string.lunch_vegan_mnth_1));
                    weeklyDietFragment17.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 17:
                DietPlanPage weeklyDietFragment18 = this.target;
                // Brown rice label and recipe in dinnerDietTxt, following the same short/long
                // alternation as case 3.
                weeklyDietFragment18.spareLabel5 = weeklyDietFragment18.getString(R.string.brown_rice_one) + weeklyDietFragment18.getString(R.string.brown_rice_one_recipe);
                if (weeklyDietFragment18.clickCounter.get() == 0) {
                    weeklyDietFragment18.dinnerDietTxt.setText(weeklyDietFragment18.getString(R.string.brown_rice_one));
                    weeklyDietFragment18.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment18.clickCounter.get() == 1) {
                    weeklyDietFragment18.dinnerDietTxt.setText(weeklyDietFragment18.spareLabel5);
                    weeklyDietFragment18.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 18:
                DietPlanPage weeklyDietFragment19 = this.target;
                weeklyDietFragment19.spareLabel1 = weeklyDietFragment19.getString(R.string.lemon) + weeklyDietFragment19.getString(R.string.lemon_recipe);
                // From here through case 24 the phase comes from tapCount rather than
                // clickCounter, so these slots alternate independently of the others. Unlike the
                // clickCounter cases, any non-zero tapCount counts as the second phase.
                if (weeklyDietFragment19.tapCount == 0) {
                    weeklyDietFragment19.tapCount = 1;
                    weeklyDietFragment19.emptyDietTxt.setText(weeklyDietFragment19.getString(R.string.lemon));
                    return;
                }
                // Reached whenever tapCount is non-zero, e.g. 1 after the previous tap. It resets
                // to 0 and shows the lemon label with its recipe.
                weeklyDietFragment19.tapCount = 0;
                weeklyDietFragment19.emptyDietTxt.setText(weeklyDietFragment19.spareLabel1);
                return;
            case 19:
                DietPlanPage weeklyDietFragment20 = this.target;
                // spareLabel3 equals the phase-0 string, so both phases show the paneer dish while
                // tapCount flips between 0 and 1.
                weeklyDietFragment20.spareLabel3 = weeklyDietFragment20.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1);
                if (weeklyDietFragment20.tapCount == 0) {
                    weeklyDietFragment20.tapCount = 1;
                    weeklyDietFragment20.lunchDietTxt.setText(weeklyDietFragment20.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    return;
                }
                weeklyDietFragment20.tapCount = 0;
                weeklyDietFragment20.lunchDietTxt.setText(weeklyDietFragment20.spareLabel3);
                return;
            case 20:
                DietPlanPage weeklyDietFragment21 = this.target;
                // Evening slot with spareLabel4; case 23 also rewrites spareLabel4 before its own
                // use.
                weeklyDietFragment21.spareLabel4 = weeklyDietFragment21.getString(R.string.cut_fruits_and_buttermilk);
                if (weeklyDietFragment21.tapCount == 0) {
                    weeklyDietFragment21.tapCount = 1;
                    weeklyDietFragment21.eveningDietTxt.setText(weeklyDietFragment21.getString(R.string.cut_fruits_and_buttermilk));
                    return;
                }
                weeklyDietFragment21.tapCount = 0;
                weeklyDietFragment21.eveningDietTxt.setText(weeklyDietFragment21.spareLabel4);
                return;
            case 21:
                DietPlanPage weeklyDietFragment22 = this.target;
                // Flips tapCount (0 becomes 1, anything else becomes 0) and shows black_coffee
                // regardless of phase.
                weeklyDietFragment22.tapCount = weeklyDietFragment22.tapCount != 0 ? 0 : 1;
                weeklyDietFragment22.beforeBedDietTxt.setText(weeklyDietFragment22.getString(R.string.black_coffee));
                return;
            case 22:
                DietPlanPage weeklyDietFragment23 = this.target;
                // Phase-0 and phase-1 text are the same protein shake string, so only tapCount
                // changes.
                weeklyDietFragment23.spareLabel2 = weeklyDietFragment23.getString(R.string.veg_protien_shake_low_carb_mnth_1);
                if (weeklyDietFragment23.tapCount == 0) {
                    weeklyDietFragment23.tapCount = 1;
                    weeklyDietFragment23.breakfastDietTxt.setText(weeklyDietFragment23.getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    return;
                }
                weeklyDietFragment23.tapCount = 0;
                weeklyDietFragment23.breakfastDietTxt.setText(weeklyDietFragment23.spareLabel2);
                return;
            case 23:
                DietPlanPage weeklyDietFragment24 = this.target;
                // Greek yogurt in the evening slot; spareLabel4 matches the phase-0 text, so both
                // phases look alike.
                weeklyDietFragment24.spareLabel4 = weeklyDietFragment24.getString(R.string.greek_yogurt_low_carb_mnth_1);
                if (weeklyDietFragment24.tapCount == 0) {
                    weeklyDietFragment24.tapCount = 1;
                    weeklyDietFragment24.eveningDietTxt.setText(weeklyDietFragment24.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    return;
                }
                weeklyDietFragment24.tapCount = 0;
                weeklyDietFragment24.eveningDietTxt.setText(weeklyDietFragment24.spareLabel4);
                return;
            case 24:
                DietPlanPage weeklyDietFragment25 = this.target;
                // Same as case 21.
                weeklyDietFragment25.tapCount = weeklyDietFragment25.tapCount != 0 ? 0 : 1;
                weeklyDietFragment25.beforeBedDietTxt.setText(weeklyDietFragment25.getString(R.string.black_coffee));
                return;
            case 25:
                DietPlanPage weeklyDietFragment26 = this.target;
                // Back to clickCounter: cases 25 to 28 share their phase with cases 0 to 17 and
                // the default case.
                if (weeklyDietFragment26.clickCounter.get() == 0) {
                    weeklyDietFragment26.breakfastDietTxt.setText(weeklyDietFragment26.getString(R.string.white_beans_salad));
                    weeklyDietFragment26.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment26.clickCounter.get() == 1) {
                    weeklyDietFragment26.breakfastDietTxt.setText(weeklyDietFragment26.getString(R.string.white_beans_salad));
                    weeklyDietFragment26.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 26:
                DietPlanPage weeklyDietFragment27 = this.target;
                // Lunch slot alternates the lentil soup name with name plus recipe. E.g. at
                // counter 1 a tap shows the combined text and resets to 0.
                weeklyDietFragment27.spareLabel3 = weeklyDietFragment27.getString(R.string.lentil_soup) + weeklyDietFragment27.getString(R.string.lentil_soup_recipe);
                if (weeklyDietFragment27.clickCounter.get() == 0) {
                    weeklyDietFragment27.lunchDietTxt.setText(weeklyDietFragment27.getString(R.string.lentil_soup));
                    weeklyDietFragment27.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment27.clickCounter.get() == 1) {
                    weeklyDietFragment27.lunchDietTxt.setText(weeklyDietFragment27.spareLabel3);
                    weeklyDietFragment27.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 27:
                DietPlanPage weeklyDietFragment28 = this.target;
                if (weeklyDietFragment28.clickCounter.get() == 0) {
                    // Both phases write the same dish; only the counter flips.
                    weeklyDietFragment28.dinnerDietTxt.setText(weeklyDietFragment28.getString(R.string.dal_gajar_matar_sabji_roti));
                    weeklyDietFragment28.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment28.clickCounter.get() == 1) {
                    weeklyDietFragment28.dinnerDietTxt.setText(weeklyDietFragment28.getString(R.string.dal_gajar_matar_sabji_roti));
                    weeklyDietFragment28.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 28:
                DietPlanPage weeklyDietFragment29 = this.target;
                // spareLabel1 equals the orange_juice label, so both phases show it. spareLabel1
                // is also written by cases 4 and 18, each before reading it.
                weeklyDietFragment29.spareLabel1 = weeklyDietFragment29.getString(R.string.orange_juice);
                if (weeklyDietFragment29.clickCounter.get() == 0) {
                    weeklyDietFragment29.emptyDietTxt.setText(weeklyDietFragment29.getString(R.string.orange_juice));
                    weeklyDietFragment29.clickCounter.set(1);
                    return;
                } else if (weeklyDietFragment29.clickCounter.get() == 1) {
                    weeklyDietFragment29.emptyDietTxt.setText(weeklyDietFragment29.spareLabel1);
                    weeklyDietFragment29.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
        }
    }
}
