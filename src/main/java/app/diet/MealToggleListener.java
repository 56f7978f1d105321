/*
 * Sets the text of one meal view on DietPlanPage each time that meal is tapped, choosing between a
 * first-state and a second-state string. Each instance is tied to one index that picks the target
 * text view and its strings. All instances read and write the single clickCounter on the fragment,
 * so the state left by tapping one meal decides which branch the next tap on any meal takes. A few
 * indices first write a spare label field on the fragment and show it in the second state. A
 * counter value other than 0 or 1 makes a tap do nothing.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Click handler shared by the meal texts of DietPlanPage; index selects
// the meal, and each click flips the fragment's counter between 0 and 1.
public final class MealToggleListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 28 have their own case, and every other
     * value, negatives included, takes the default egg_bhujiya lunch case.
     */
    public final int index;
    /**
     * Holds the meal text views, the three spare label fields and the clickCounter shared by every
     * listener built on the same page.
     */
    public final DietPlanPage fragment;

    /**
     * Only clickCounter values 0 and 1 are handled: 0 runs the first-state branch and stores 1,
     * and 1 runs the second-state branch and stores 0. Example: with the counter at 0, a tap on
     * index 12 shows brown_rice_one on the lunch text and stores 1. A following tap on index 22
     * then sees 1, shows the paneer recipe text and stores 0, so 22's first-state text is skipped.
     */
    @Override
    public void onClick(View v) {
        int counter = index;
        @SuppressWarnings("unused")
        int bflag = 0;
        // Most cases set the same string in both states, so for them a tap changes only the shared
        // counter. Only cases 12, 22 and 28 show a different string in each state.
        switch (counter) {
            case 0:
                // A tap that finds the counter at 0 writes the dinner text and flips the counter
                // to 1 for whichever meal is tapped next.
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach_chole));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach_chole));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    // Any other counter value leaves both the text and the counter untouched;
                    // every case ends with the same fallback.
                    return;
                }
            case 1:
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 2:
                // spareLabel3 is rewritten on every tap of this meal before the branch, so the
                // second state shows the lentil string just loaded, whatever case 12 left in the
                // field.
                bflag = DietPlanPage.DEFAULT_VALUE;
                fragment.spareLabel3 = fragment.getString(R.string.lentil_curry_methi_rice);
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lentil_curry_methi_rice));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    // spareLabel3 holds the same string the first state used, so the lunch text
                    // looks the same in both states.
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            // Same text view and string as case 0, so indices 0 and 3 behave identically.
            case 3:
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach_chole));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach_chole));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 4:
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 5:
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.peanuts_banana_toast));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.peanuts_banana_toast));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            // Indices 4, 6 and 16 all write snacks_vegan_mnth_1 to the evening text, so taps on
            // them differ only in their effect on the counter.
            case 6:
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 7:
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 8:
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.omllete_with_spinach));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.omllete_with_spinach));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 9:
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.orange_buttermilk));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.orange_buttermilk));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            // Indices 10 and 13 share this dinner string, as 11 and 21 share banana1_milk and 14
            // and 24 share empty_vegan_mnth_1.
            case 10:
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.green_gram_dal_with_bhindi));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.green_gram_dal_with_bhindi));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 11:
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.banana1_milk));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.banana1_milk));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 12:
                bflag = DietPlanPage.DEFAULT_VALUE;
                // spareLabel3 becomes brown_rice_one followed directly by its recipe text, with no
                // separator added. The field is shared with case 2, which overwrites it on its own
                // taps.
                fragment.spareLabel3 = fragment.getString(R.string.brown_rice_one) + fragment.getString(R.string.brown_rice_one_recipe);
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.brown_rice_one));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    // The second state shows the name and recipe together, so the lunch text grows
                    // on this tap. It shrinks back to the name on the next index 12 tap that finds
                    // the counter at 0.
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 13:
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.green_gram_dal_with_bhindi));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.green_gram_dal_with_bhindi));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 14:
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            // Same text view and string as case 7.
            case 15:
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 16:
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 17:
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_water_21));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_water_21));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 18:
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 19:
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 20:
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 21:
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.banana1_milk));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.banana1_milk));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 22:
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    // Unlike the spare-label cases, the second state loads a separate recipe
                    // resource in place of the name rather than appending to it.
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.paneer_vegitable_egg_low_carb_recipe_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 23:
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 24:
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 25:
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.vegan_sandwich));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.vegan_sandwich));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 26:
                bflag = DietPlanPage.DEFAULT_VALUE;
                // spareLabel2 is set to the same string the first branch shows, so both states of
                // this breakfast text look alike.
                fragment.spareLabel2 = fragment.getString(R.string.curd_mixed_vegitable_stuffed);
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.curd_mixed_vegitable_stuffed));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.spareLabel2);
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 27:
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.chikipea_curry));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.chikipea_curry));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            case 28:
                bflag = DietPlanPage.DEFAULT_VALUE;
                // spareLabel1 joins the lemon name and its recipe. It is rebuilt on each tap, so
                // any earlier content of the field is discarded.
                fragment.spareLabel1 = fragment.getString(R.string.lemon) + fragment.getString(R.string.lemon_recipe);
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.lemon));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    // The emptyDietTxt text alternates between the bare name and the name plus
                    // recipe, depending on the shared counter, not on how often index 28 itself
                    // was tapped.
                    fragment.emptyDietTxt.setText(fragment.spareLabel1);
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
            // Indices 29 and above, and negatives, land here and set the lunch text to egg_bhujiya
            // in both states.
            default:
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.egg_bhujiya));
                    fragment.clickCounter.set(1);
                    return;
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.egg_bhujiya));
                    fragment.clickCounter.set(0);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Stores the index and the page. The switch has only a default arm, so every index, in range
     * or not, is accepted without checks and the page is assigned in all cases. The page's
     * clickCounter is dereferenced in onClick without a null check, so it must exist before the
     * first tap.
     */
    public MealToggleListener(DietPlanPage weeklyDietFragment, int i) {
        index = i;
        switch (index) {
            default:
                fragment = weeklyDietFragment;
                return;
        }
    }
}
