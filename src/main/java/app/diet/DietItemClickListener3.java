/*
 * Toggles meal texts on a diet plan page when one of its text views is tapped. Each listener
 * carries a fixed index. A click uses that index to pick one of the page's six meal views, writes
 * a string resource or a stored label into it, and flips the page's clickCounter between 0 and 1.
 * The counter lives on the page, so every listener of that page reads and writes the same value. A
 * tap on one view therefore decides which branch the next tap on any view takes. Index 26 alone
 * uses the page's tapCount instead.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Created with a page and an index. The index is fixed for the life of the listener, so a bound
 * view always triggers the same case.
 */
public final class DietItemClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch case. Indexes 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default case on eveningDietTxt.
     */
    public final int index;
    /**
     * Held by reference. The views, labels and counters are read from it at click time, so they
     * must be set up on the page before the first tap.
     */
    public final DietPlanPage screen;

    /**
     * The page is stored as given; a null page is not rejected here and only fails at the first
     * click.
     */
    public DietItemClickListener3(DietPlanPage screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    // Each index toggles one meal text view of the page between its two states
    @Override
    public final void onClick(View v) {
        // Cases that use clickCounter test only 0 and 1. Any other value matches neither branch,
        // so the view keeps its text and the counter is left as it is.
        switch (index) {
            case 0:
                // The label is rebuilt on every tap as the title immediately followed by the
                // recipe text, with no separator. It overwrites whatever an earlier tap stored in
                // spareLabel5.
                screen.spareLabel5 = screen.getString(R.string.turmeric_21) + screen.getString(R.string.turmeric_21_recipe);
                if (screen.clickCounter.get() == 0) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.turmeric_21));
                    // Trace: with counter 0, a tap on index 0 shows the title and sets 1. A
                    // following tap on index 8 then takes the second branch, fills lunchDietTxt
                    // with spareLabel3 and sets 0 again.
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    // The second state shows the title plus the recipe from spareLabel5, so two
                    // taps in a row on this view alternate between short and long text.
                    screen.beforeBedDietTxt.setText(screen.spareLabel5);
                    // Resetting to 0 here lets the next tap on any counter case take its first
                    // branch again.
                    screen.clickCounter.set(0);
                }
                break;
            case 1:
                if (screen.clickCounter.get() == 0) {
                    // Here both branches write the same resource, so the visible text is the same
                    // either way. The tap's lasting effect is the counter value that the next tap
                    // on any view will see.
                    screen.breakfastDietTxt.setText(screen.getString(R.string.skimmed_milk_peas_poha));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.skimmed_milk_peas_poha));
                    screen.clickCounter.set(0);
                }
                break;
            case 2:
                if (screen.clickCounter.get() == 0) {
                    // eveningDietTxt is written by indexes 2, 12, 22, 25 and the default case.
                    screen.eveningDietTxt.setText(screen.getString(R.string.tea_with_less_sugar));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.tea_with_less_sugar));
                    screen.clickCounter.set(0);
                }
                break;
            // Runs the same steps as case 0 on the same view.
            case 3:
                screen.spareLabel5 = screen.getString(R.string.turmeric_21) + screen.getString(R.string.turmeric_21_recipe);
                if (screen.clickCounter.get() == 0) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.turmeric_21));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.beforeBedDietTxt.setText(screen.spareLabel5);
                    screen.clickCounter.set(0);
                }
                break;
            case 4:
                if (screen.clickCounter.get() == 0) {
                    // emptyDietTxt is written by indexes 4, 7, 17 and 20; indexes 7 and 17 run
                    // identical code.
                    screen.emptyDietTxt.setText(screen.getString(R.string.empty_vegan_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.empty_vegan_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 5:
                if (screen.clickCounter.get() == 0) {
                    // lunchDietTxt is written by indexes 5, 8, 15 and 18.
                    screen.lunchDietTxt.setText(screen.getString(R.string.roasted_cauliflower_potato));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.lunchDietTxt.setText(screen.getString(R.string.roasted_cauliflower_potato));
                    screen.clickCounter.set(0);
                }
                break;
            case 6:
                if (screen.clickCounter.get() == 0) {
                    // dinnerDietTxt is written by indexes 6, 9, 16 and 19; indexes 9 and 16 set
                    // the same vegan dinner resource.
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dal_lauki_sabji_roti));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dal_lauki_sabji_roti));
                    screen.clickCounter.set(0);
                }
                break;
            case 7:
                if (screen.clickCounter.get() == 0) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.banana1_milk));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.banana1_milk));
                    screen.clickCounter.set(0);
                }
                break;
            case 8:
                // spareLabel3 is assigned before the branch. The counter-1 path therefore shows
                // the brown rice title with its recipe from this tap, not a value left by an older
                // one.
                screen.spareLabel3 = screen.getString(R.string.brown_rice_one) + screen.getString(R.string.brown_rice_one_recipe);
                if (screen.clickCounter.get() == 0) {
                    screen.lunchDietTxt.setText(screen.getString(R.string.brown_rice_one));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.lunchDietTxt.setText(screen.spareLabel3);
                    screen.clickCounter.set(0);
                }
                break;
            case 9:
                if (screen.clickCounter.get() == 0) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dinner_vegan_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dinner_vegan_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 10:
                if (screen.clickCounter.get() == 0) {
                    // beforeBedDietTxt is written by indexes 0, 3, 10, 13, 23 and 27; indexes 10
                    // and 13 run identical code.
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.cinnamon_tea));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.cinnamon_tea));
                    screen.clickCounter.set(0);
                }
                break;
            case 11:
                if (screen.clickCounter.get() == 0) {
                    // breakfastDietTxt is written by indexes 1, 11, 14, 21, 24, 26 and 28.
                    screen.breakfastDietTxt.setText(screen.getString(R.string.mixed_sambhar));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.mixed_sambhar));
                    screen.clickCounter.set(0);
                }
                break;
            case 12:
                if (screen.clickCounter.get() == 0) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.orange_buttermilk));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.orange_buttermilk));
                    screen.clickCounter.set(0);
                }
                break;
            case 13:
                if (screen.clickCounter.get() == 0) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.cinnamon_tea));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.cinnamon_tea));
                    screen.clickCounter.set(0);
                }
                break;
            case 14:
                if (screen.clickCounter.get() == 0) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.peanuts_butter_chia_berry));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.peanuts_butter_chia_berry));
                    screen.clickCounter.set(0);
                }
                break;
            case 15:
                if (screen.clickCounter.get() == 0) {
                    screen.lunchDietTxt.setText(screen.getString(R.string.white_beans_salad));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.lunchDietTxt.setText(screen.getString(R.string.white_beans_salad));
                    screen.clickCounter.set(0);
                }
                break;
            case 16:
                if (screen.clickCounter.get() == 0) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dinner_vegan_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.dinner_vegan_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 17:
                if (screen.clickCounter.get() == 0) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.banana1_milk));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.banana1_milk));
                    screen.clickCounter.set(0);
                }
                break;
            case 18:
                if (screen.clickCounter.get() == 0) {
                    // Unlike most cases, this one uses two different resources: counter 0 shows
                    // the short text and counter 1 the recipe variant. With no tap elsewhere in
                    // between, successive taps here alternate the two.
                    screen.lunchDietTxt.setText(screen.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    // Trace: counter 1 left by an earlier tap on index 2 makes the first tap here
                    // show the recipe variant and reset to 0. A second tap then shows the short
                    // text.
                    screen.lunchDietTxt.setText(screen.getString(R.string.paneer_vegitable_egg_low_carb_recipe_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 19:
                if (screen.clickCounter.get() == 0) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.egg_curry_brown_rice));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.dinnerDietTxt.setText(screen.getString(R.string.egg_curry_brown_rice));
                    screen.clickCounter.set(0);
                }
                break;
            case 20:
                // This stored label has no recipe appended, unlike cases 0, 3 and 8; it equals the
                // text the counter-0 branch writes.
                screen.spareLabel1 = screen.getString(R.string.cucumber_detox_water);
                if (screen.clickCounter.get() == 0) {
                    screen.emptyDietTxt.setText(screen.getString(R.string.cucumber_detox_water));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    // Because the label equals the title, the view reads the same after any number
                    // of taps; only the shared counter alternates.
                    screen.emptyDietTxt.setText(screen.spareLabel1);
                    screen.clickCounter.set(0);
                }
                break;
            case 21:
                if (screen.clickCounter.get() == 0) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 22:
                if (screen.clickCounter.get() == 0) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 23:
                if (screen.clickCounter.get() == 0) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.warm_milk_low_carb_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.warm_milk_low_carb_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 24:
                if (screen.clickCounter.get() == 0) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.breakfast_vegan_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.breakfast_vegan_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 25:
                if (screen.clickCounter.get() == 0) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.snacks_vegan_mnth_1));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.snacks_vegan_mnth_1));
                    screen.clickCounter.set(0);
                }
                break;
            case 26:
                // This case keys on tapCount rather than clickCounter. It neither reads nor
                // changes the counter the other cases share, and their taps do not change which
                // text it shows next.
                screen.spareLabel2 = screen.getString(R.string.vegitables_boiled_egg);
                if (screen.tapCount == 0) {
                    screen.tapCount = 1;
                    screen.breakfastDietTxt.setText(screen.getString(R.string.vegitables_boiled_egg));
                } else {
                    screen.tapCount = 0;
                    // spareLabel2 holds the same string as the first branch, so both tapCount
                    // states show identical text while tapCount alternates 0, 1, 0.
                    screen.breakfastDietTxt.setText(screen.spareLabel2);
                }
                break;
            case 27:
                if (screen.clickCounter.get() == 0) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.aloevira_juice));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.beforeBedDietTxt.setText(screen.getString(R.string.aloevira_juice));
                    screen.clickCounter.set(0);
                }
                break;
            case 28:
                if (screen.clickCounter.get() == 0) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.lentil_soup));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.breakfastDietTxt.setText(screen.getString(R.string.lentil_soup));
                    screen.clickCounter.set(0);
                }
                break;
            // Reached for every index outside 0 to 28. It behaves like the single-resource cases,
            // writing to eveningDietTxt and flipping the shared counter.
            default:
                if (screen.clickCounter.get() == 0) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.dosa_sambhar));
                    screen.clickCounter.set(1);
                } else if (screen.clickCounter.get() == 1) {
                    screen.eveningDietTxt.setText(screen.getString(R.string.dosa_sambhar));
                    screen.clickCounter.set(0);
                }
        }
    }
}
