/*
 * Handles taps on DietPlanPage. The index fixed at construction selects a branch that either opens
 * the settings popup menu or writes a meal text into one of the page's text views. Most meal
 * branches read the page's clickCounter, show a text and flip the counter between 0 and 1.
 * Branches 13, 20 and the default alternate between a dish name and that name followed by its
 * recipe, and branch 12 does the same using tapCount. All listeners bound to the same page share
 * these counters, so the state one tap leaves behind decides what the next tap on another item
 * shows.
 */
package app.diet;

import android.view.View;
import android.widget.PopupMenu;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Holds no state itself; every branch reads and writes the DietPlanPage passed to the constructor.
 */
public final class DietItemClickListener implements View.OnClickListener {

    /**
     * Chooses the branch: 0 opens the settings menu, 1 to 28 are specific meal items, and any
     * value outside 0 to 28 runs the default lunch branch.
     */
    public final int index;
    
    /**
     * getString and requireActivity both need the page to be attached, so taps must arrive while
     * it is attached.
     */
    public final DietPlanPage fragment;
    
    @Override
    public final void onClick(View v) {
        switch(index) {
            case 0: {
                DietPlanPage host = fragment;
                // Throws NullPointerException at once if the listener was built with a null page,
                // before any popup is created.
                Objects.requireNonNull(host);
                // Anchoring to settingBtn places the menu at that button; menu item selections go
                // to a MenuItemClickListener built for the same page.
                PopupMenu popupMenu = new PopupMenu(host.requireActivity(), host.settingBtn);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(host));
                popupMenu.show();
                break;
            }
            case 1: {
                DietPlanPage host = fragment;
                // Flips tapCount: 0 becomes 1 and any other value becomes 0, so after this tap it
                // is always 0 or 1; branch 12 reads the same tapCount.
                host.tapCount = host.tapCount == 0 ? 1 : 0;
                host.emptyDietTxt.setText(host.getString(R.string.cucumber_detox_water));
                break;
            }
            case 2: {
                DietPlanPage host = fragment;
                // Alternates two texts in emptyDietTxt: counter 0 shows the lemon text and sets 1,
                // and counter 1 shows the banana milk text and sets 0. A counter holding any other
                // value leaves both the text and the counter unchanged.
                if (host.clickCounter.get() == 0) {
                    host.emptyDietTxt.setText(host.getString(R.string.lemon));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.emptyDietTxt.setText(host.getString(R.string.banana1_milk));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 3: {
                DietPlanPage host = fragment;
                // Whichever state the counter is in, this tap shows the Greek yogurt text. It also
                // flips the shared counter, which changes what the next tap on a two-text item
                // such as 2, 13 or 20 shows.
                if (host.clickCounter.get() == 0) {
                    host.eveningDietTxt.setText(host.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.eveningDietTxt.setText(host.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 4: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Same pattern for the before-bed slot: the warm milk text is shown, and the
                    // counter moves from 0 to 1 or from 1 to 0.
                    host.beforeBedDietTxt.setText(host.getString(R.string.warm_milk_low_carb_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.warm_milk_low_carb_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 5: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Branches 5, 15 and 23 all write this same breakfast text into
                    // breakfastDietTxt; they differ only in which index they are bound to.
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 6: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.eveningDietTxt.setText(host.getString(R.string.orange));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.eveningDietTxt.setText(host.getString(R.string.orange));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 7: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Branch 7 and branch 10 both target dinnerDietTxt, so the slot shows
                    // whichever of the two was tapped last.
                    host.dinnerDietTxt.setText(host.getString(R.string.spring_roll));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.dinnerDietTxt.setText(host.getString(R.string.spring_roll));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 8: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Branches 8 and 11 write the same honey-water text into emptyDietTxt and flip
                    // the counter identically.
                    host.emptyDietTxt.setText(host.getString(R.string.warm_water_and_honey));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.emptyDietTxt.setText(host.getString(R.string.warm_water_and_honey));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 9: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Lunch slot: lunchDietTxt is also written by branches 19, 22 and the default,
                    // so the last tap among them wins.
                    host.lunchDietTxt.setText(host.getString(R.string.dal_with_vegitable_curry));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.lunchDietTxt.setText(host.getString(R.string.dal_with_vegitable_curry));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 10: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.dinnerDietTxt.setText(host.getString(R.string.steamed_brown_rice_and_apple));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.dinnerDietTxt.setText(host.getString(R.string.steamed_brown_rice_and_apple));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 11: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.emptyDietTxt.setText(host.getString(R.string.warm_water_and_honey));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.emptyDietTxt.setText(host.getString(R.string.warm_water_and_honey));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 12: {
                DietPlanPage host = fragment;
                // The full label is rebuilt on every tap, before the branch runs, by joining name
                // and recipe with nothing between them. This branch uses tapCount, shared with
                // branch 1, instead of clickCounter. Example: tapCount 0 shows only the cumin name
                // and sets 1; the next tap finds 1, sets 0 and shows name plus recipe. Any
                // non-zero tapCount takes the second path.
                host.spareLabel6 = host.getString(R.string.cumin_21) + host.getString(R.string.cumin__recipe_21);
                if (host.tapCount == 0) {
                    host.tapCount = 1;
                    host.beforeBedDietTxt.setText(host.getString(R.string.cumin_21));
                } else {
                    host.tapCount = 0;
                    host.beforeBedDietTxt.setText(host.spareLabel6);
                }
                break;
            }
            case 13: {
                DietPlanPage host = fragment;
                // Example of the shared counter: with clickCounter at 0, a tap here shows only the
                // smoothie name and sets 1. A following tap on item 20 then finds 1 and shows the
                // full roti wrap text with its recipe, resetting the counter to 0.
                host.spareLabel4 = host.getString(R.string.banana_smoothee) + host.getString(R.string.banana_smoothee_recipe);
                if (host.clickCounter.get() == 0) {
                    host.eveningDietTxt.setText(host.getString(R.string.banana_smoothee));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.eveningDietTxt.setText(host.spareLabel4);
                    host.clickCounter.set(0);
                }
                break;
            }
            case 14: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Before-bed slot again: beforeBedDietTxt is written by branches 4, 12, 14,
                    // 17, 24 and 27, so each tap replaces the previous one's text.
                    host.beforeBedDietTxt.setText(host.getString(R.string.cinnamon_tea));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.cinnamon_tea));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 15: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 16: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Branches 16 and 26 both put the vegan snack text into eveningDietTxt and
                    // flip the counter.
                    host.eveningDietTxt.setText(host.getString(R.string.snacks_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.eveningDietTxt.setText(host.getString(R.string.snacks_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 17: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.befor_bed_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.befor_bed_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 18: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Branches 18 and 21 both show the papaya text in emptyDietTxt; the only other
                    // effect is the counter flip.
                    host.emptyDietTxt.setText(host.getString(R.string.papaya));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.emptyDietTxt.setText(host.getString(R.string.papaya));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 19: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.lunchDietTxt.setText(host.getString(R.string.pizza_vegitable));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.lunchDietTxt.setText(host.getString(R.string.pizza_vegitable));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 20: {
                DietPlanPage host = fragment;
                // Stored in spareLabel5 on every tap so the second state can show it. Counter 0
                // gives the name alone and sets 1; counter 1 gives name plus recipe and sets 0;
                // any other counter value changes nothing.
                host.spareLabel5 = host.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1) + host.getString(R.string.roti_soy_wrap_veg_low_carb_recipe_mnth_1);
                if (host.clickCounter.get() == 0) {
                    host.dinnerDietTxt.setText(host.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.dinnerDietTxt.setText(host.spareLabel5);
                    host.clickCounter.set(0);
                }
                break;
            }
            case 21: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.emptyDietTxt.setText(host.getString(R.string.papaya));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.emptyDietTxt.setText(host.getString(R.string.papaya));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 22: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.lunchDietTxt.setText(host.getString(R.string.pizza_vegitable));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.lunchDietTxt.setText(host.getString(R.string.pizza_vegitable));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 23: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.breakfastDietTxt.setText(host.getString(R.string.breakfast_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 24: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Shows the aloe vera text in beforeBedDietTxt whichever counter state it
                    // finds, then flips the counter.
                    host.beforeBedDietTxt.setText(host.getString(R.string.aloevira_juice));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.aloevira_juice));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 25: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Breakfast slot: the sambhar text replaces whatever branch 5, 15, 23 or 28
                    // last wrote there.
                    host.breakfastDietTxt.setText(host.getString(R.string.mixed_sambhar));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.breakfastDietTxt.setText(host.getString(R.string.mixed_sambhar));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 26: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    host.eveningDietTxt.setText(host.getString(R.string.snacks_vegan_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.eveningDietTxt.setText(host.getString(R.string.snacks_vegan_mnth_1));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 27: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Shows the kiwi text in beforeBedDietTxt and flips the counter, like the
                    // other before-bed items.
                    host.beforeBedDietTxt.setText(host.getString(R.string.kiwi));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.beforeBedDietTxt.setText(host.getString(R.string.kiwi));
                    host.clickCounter.set(0);
                }
                break;
            }
            case 28: {
                DietPlanPage host = fragment;
                if (host.clickCounter.get() == 0) {
                    // Shows the poha text in breakfastDietTxt and flips the counter.
                    host.breakfastDietTxt.setText(host.getString(R.string.skimmed_milk_peas_poha));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.breakfastDietTxt.setText(host.getString(R.string.skimmed_milk_peas_poha));
                    host.clickCounter.set(0);
                }
                break;
            }
            // Runs for every index not matched above, including negatives and values past 28. It
            // uses the same name-then-recipe alternation as branches 13 and 20, driven by
            // clickCounter, in lunchDietTxt.
            default: {
                DietPlanPage host = fragment;
                // Recomputed before the check on each tap, so spareLabel3 always holds name
                // followed by recipe when the second state shows it.
                host.spareLabel3 = host.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1) + host.getString(R.string.paneer_vegitable_egg_low_carb_recipe_mnth_1);
                if (host.clickCounter.get() == 0) {
                    host.lunchDietTxt.setText(host.getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    host.clickCounter.set(1);
                } else if (host.clickCounter.get() == 1) {
                    host.lunchDietTxt.setText(host.spareLabel3);
                    host.clickCounter.set(0);
                }
                break;
            }
        }
    }

    /**
     * Binds one listener to one page and one branch. The page's text views and counters must be
     * assigned before the first tap, because every branch dereferences them without checks.
     */
    public DietItemClickListener(DietPlanPage fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
