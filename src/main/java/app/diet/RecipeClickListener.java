/*
 * Changes the text of one meal entry on a diet plan page each time it is tapped, and the
 * listener's fixed index picks the entry and its strings. Each click runs one switch case. That
 * case builds a label from string resources, writes it into one of the page's meal text fields and
 * flips a 0/1 state. The page object is shared by every listener built for it, so its label fields
 * and its tapCount are common to all of them. The clickCounter value is swapped in and out for
 * each listener around the switch. Any index outside 0 to 28 runs the banana milk breakfast case.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Click handler for the diet plan meal texts; the index selects which meal text
 * is toggled and which string resources it shows.
 */
public final class RecipeClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick and is fixed at construction. Values 0 to 28 have their
     * own case, and every other int, including negatives, runs the default case.
     */
    public final int index;
    /**
     * Page whose text fields, label fields and counters every click reads and writes. Several
     * listeners may hold the same page, which is how their clicks share its label fields and
     * tapCount. A null page makes the first onClick throw a NullPointerException when clickCounter
     * is read.
     */
    public final DietPlanPage fragment;
    /**
     * This listener's own toggle state, loaded into the page's clickCounter before each click.
     */
    private int ownClickState = 0;

    /**
     * Only stores the two arguments and checks neither, so a bad index or page shows up only on
     * the first click.
     */
    public RecipeClickListener(DietPlanPage fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Works in three steps: load this listener's saved state, run the case for index, then copy
     * the counter back. For example, a listener with index 0 starts at 0, so its first click shows
     * only the spinach string and stores 1. The second click loads 1, shows spinach followed
     * directly by its recipe, and stores 0 again.
     */
    @Override
    public final void onClick(View v) {
        // Each listener keeps its own toggle state and loads it into fragment.clickCounter before
        // the click, so a click on one meal text does not change where another meal text starts.
        // Cases 15, 19 to 24 and 26 toggle the separate int tapCount instead, so the two toggles
        // move independently of each other.
        fragment.clickCounter.set(ownClickState);
        // Cases that share a text field and label field simply overwrite whatever the last case
        // left there. For example, 0, 10, 11 and 14 all write dinnerDietTxt and spareLabel5.
        switch (index) {
            case 0 : {
                // The label is rebuilt on every click before the branch, so the second-state text
                // always comes from this case and never from a label another case wrote earlier.
                // The two strings are joined with no separator between them.
                fragment.spareLabel5 = (fragment.getString(R.string.spinach)) + (fragment.getString(R.string.spinach_recipe));
                // Only 0 and 1 are handled here. If the counter held any other value, neither
                // branch would run and both the text and the counter would stay as they are.
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 1 : {
                // Same two-state pattern as case 0, but in emptyDietTxt with spareLabel1: lemon
                // alone first, then lemon followed by its recipe.
                fragment.spareLabel1 = (fragment.getString(R.string.lemon)) + (fragment.getString(R.string.lemon_recipe));
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.lemon));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.spareLabel1);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 2 : {
                // Here the label equals the text shown in the first state, so both states display
                // the same string and only the counter alternates.
                fragment.spareLabel3 =(fragment.getString(R.string.tomato_salad_steamed_vegitable_boiled_egg));
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.tomato_salad_steamed_vegitable_boiled_egg));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() == 1) {
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 3 : {
                // Both branches set the same dosa sambhar string, so the click only flips the
                // counter. Cases 3 to 7, 9, 16 to 18, 25, 27 and 28 follow this same pattern with
                // their own strings and fields.
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.dosa_sambhar));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.dosa_sambhar));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 4 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 5 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.lentil_soup));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.lentil_soup));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 6 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.dosa_sambhar));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.dosa_sambhar));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 7 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.warm_milk_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 8 :{
                // Same strings, text field and label as case 1, so indexes 1 and 8 behave alike.
                // Indexes 0 and 10 match the same way, as do 11 and 14, and 21 and 26.
                fragment.spareLabel1 = (fragment.getString(R.string.lemon)) + (fragment.getString(R.string.lemon_recipe));
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.lemon));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.spareLabel1);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 9 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.egg_bhujiya));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.egg_bhujiya));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 10 :{
                fragment.spareLabel5 = (fragment.getString(R.string.spinach)) + (fragment.getString(R.string.spinach_recipe));
                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.spinach));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 11 :{
                // Dinner field again: the brown rice name alone first, then the name with its
                // recipe joined directly after it.
                fragment.spareLabel5 = (fragment.getString(R.string.brown_rice_one)) + (fragment.getString(R.string.brown_rice_one_recipe));

                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.brown_rice_one));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 12 :{
                // The label holds only the detox water string, so the two states show the same
                // text in emptyDietTxt.
                fragment.spareLabel1 = fragment.getString(R.string.cucumber_detox_water);
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.cucumber_detox_water));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.spareLabel1);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 13 :{
                // Same spinach name and recipe as case 0, but shown in the lunch field and held in
                // spareLabel3.
                fragment.spareLabel3 =(fragment.getString(R.string.spinach)) +(fragment.getString(R.string.spinach_recipe));
                if (fragment.clickCounter.get() == 0) {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.spinach));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() == 1) {
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 14 :{
                fragment.spareLabel5 = (fragment.getString(R.string.brown_rice_one)) + (fragment.getString(R.string.brown_rice_one_recipe));

                if (fragment.clickCounter.get() == 0) {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.brown_rice_one));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5);
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 15 :{
                fragment.spareLabel3 =(fragment.getString(R.string.dal_gajar_matar_sabji_roti));
                // tapCount is a page field that is never loaded from or saved to ownClickState.
                // The state this case sees is whatever the last tapCount case on any listener left
                // behind. Unlike the clickCounter cases, the else branch resets any non-zero value
                // to 0.
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.dal_gajar_matar_sabji_roti));
                } else {
                    fragment.tapCount = 0;
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                }
                break;
            }
            case 16 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.vegan_sandwich));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.vegan_sandwich));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 17 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.green_tea_21));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.green_tea_21));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 18 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.papaya));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.papaya));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 19 :{
                // The label matches the string shown in the first state. So this case, like 15,
                // 20, 21, 23, 24 and 26, shows the same text either way and only moves tapCount.
                fragment.spareLabel2 =(fragment.getString(R.string.omllete_with_spinach));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.omllete_with_spinach));
                } else {
                    fragment.tapCount = 0;
                    fragment.breakfastDietTxt.setText(fragment.spareLabel2);
                }
                break;
            }
            case 20 :{
                fragment.spareLabel4 =(fragment.getString(R.string.greek_yogurt_low_carb_mnth_1));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.greek_yogurt_low_carb_mnth_1));
                } else {
                    fragment.tapCount = 0;
                    fragment.eveningDietTxt.setText(fragment.spareLabel4);
                }
                break;
            }
            case 21 :{
                fragment.spareLabel5 =(fragment.getString(R.string.vegitable_salad_boiled_egg_orange));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.vegitable_salad_boiled_egg_orange));
                } else {
                    fragment.tapCount = 0;
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5);
                }
                break;
            }
            case 22 :{
                // This is the only tapCount case whose two states differ, so what it shows depends
                // on other listeners. For example, after a tap on index 15 leaves tapCount at 1,
                // the first tap on index 22 takes the else branch. It shows lemon plus its recipe
                // and sets tapCount back to 0.
                fragment.spareLabel1 =(fragment.getString(R.string.lemon)) +(fragment.getString(R.string.lemon_recipe));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.lemon));
                } else {
                    fragment.tapCount = 0;
                    fragment.emptyDietTxt.setText(fragment.spareLabel1);
                }
                break;
            }
            case 23 :{
                fragment.spareLabel3 =(fragment.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                } else {
                    fragment.tapCount = 0;
                    fragment.lunchDietTxt.setText(fragment.spareLabel3);
                }
                break;
            }
            case 24 :{
                // Writes the tofu string into the dinner field and spareLabel5, replacing whatever
                // an earlier dinner case stored in that label.
                fragment.spareLabel5 =(fragment.getString(R.string.tofu));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.tofu));
                } else {
                    fragment.tapCount = 0;
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5)
                    ;
                }
                break;
            }
            case 25 :{
                // Both states show the warm water string in emptyDietTxt; only the counter
                // alternates.
                if (fragment.clickCounter.get() == 0) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.warm_water_21));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.warm_water_21));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 26 :{
                fragment.spareLabel5 =(fragment.getString(R.string.vegitable_salad_boiled_egg_orange));
                if (fragment.tapCount == 0) {
                    fragment.tapCount = 1;
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.vegitable_salad_boiled_egg_orange));
                } else {
                    fragment.tapCount = 0;
                    fragment.dinnerDietTxt.setText(fragment.spareLabel5)
                    ;
                }
                break;
            }
            case 27 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.snacks_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            case 28 :{
                if (fragment.clickCounter.get() == 0) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.befor_bed_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            }
            default :{
                // Reached for every index without its own case. It writes spareLabel2, the same
                // label case 19 uses.
                fragment.spareLabel2 = fragment.getString(R.string.banana_milk);
                // The second state shows spareLabel2, which was just set to the same banana milk
                // string, so the breakfast field reads the same in both states.
                if (fragment.clickCounter.get() == 0) {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.banana_milk));
                    fragment.clickCounter.set(1);
                } else if (fragment.clickCounter.get() == 1) {
                    fragment.breakfastDietTxt.setText(fragment.spareLabel2);
                    fragment.clickCounter.set(0);
                }
                break;
            }
        }
        // Saving the counter back keeps this listener's alternation for its next click. In the
        // tapCount cases the counter is not touched, so the value loaded at the start is stored
        // again unchanged.
        ownClickState = fragment.clickCounter.get();
    }
}
