/*
 * Switches the text of one meal slot on a DietPlanPage between a dish name and a second text, with
 * dish and slot picked by the index fixed at construction. Most indexes flip the page's
 * clickCounter between 0 and 1 and choose the text by its value on entry, while indexes 7 and 18
 * flip the separate int tapCount. Some indexes first build a spareLabel text and show it on every
 * second tap; others load one string whichever way the toggle points. All listeners built on one
 * page share these counters, so a tap on one dish changes what the next tap on another dish shows.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class RecipeSwapListener
    implements View.OnClickListener {
    public final DietPlanPage fragment;
    public final int index;

    public RecipeSwapListener(DietPlanPage fragment, int i) {
        index = i;
        // The fragment is kept for any index; index is not range-checked, and onClick sends values
        // outside 0 to 22 to its default branch.
        switch (i) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    public final void onClick(View view) {
        int i = index;
        switch (i) {
            case 0:
                DietPlanPage rmixedvegitable_salad = fragment;
                // spareLabel4 is rewritten before it is read, so nothing another case left there
                // ever shows. Here it equals the short name, so both taps display the same text
                // and only the counter moves.
                rmixedvegitable_salad.spareLabel4 = rmixedvegitable_salad.getString(R.string.mixed_vegitable_salad);
                // Only the values 0 and 1 lead anywhere: if clickCounter held any other number,
                // neither branch would run and the tap would change nothing. The same holds for
                // every clickCounter case below.
                if (rmixedvegitable_salad.clickCounter.get() == 0) {
                    rmixedvegitable_salad.eveningDietTxt.setText(rmixedvegitable_salad.getString(R.string.mixed_vegitable_salad));
                    rmixedvegitable_salad.clickCounter.set(1);
                } else if (rmixedvegitable_salad.clickCounter.get() == 1) {
                    rmixedvegitable_salad.eveningDietTxt.setText(rmixedvegitable_salad.spareLabel4);
                    rmixedvegitable_salad.clickCounter.set(0);
                }
                break;

            case 1:
                DietPlanPage rwarm_milk_low_carb =fragment;
                rwarm_milk_low_carb.spareLabel6 = rwarm_milk_low_carb.getString(R.string.warm_milk_low_carb_mnth_1);
                if (rwarm_milk_low_carb.clickCounter.get() == 0) {
                    rwarm_milk_low_carb.beforeBedDietTxt.setText(rwarm_milk_low_carb.getString(R.string.warm_milk_low_carb_mnth_1));
                    rwarm_milk_low_carb.clickCounter.set(1);
                } else if (rwarm_milk_low_carb.clickCounter.get() == 1) {
                    rwarm_milk_low_carb.beforeBedDietTxt.setText(rwarm_milk_low_carb.spareLabel6);
                    rwarm_milk_low_carb.clickCounter.set(0);
                }
                break;
            case 2:
                DietPlanPage rorange_juice =fragment;
                // Writes emptyDietTxt, which indexes 5, 7 and 21 also set, so whichever of them is
                // tapped last decides what that slot shows.
                rorange_juice.spareLabel1 = rorange_juice.getString(R.string.orange_juice);
                if (rorange_juice.clickCounter.get() == 0) {
                    rorange_juice.emptyDietTxt.setText(rorange_juice.getString(R.string.orange_juice));
                    rorange_juice.clickCounter.set(1);
                } else if (rorange_juice.clickCounter.get() == 1) {
                    rorange_juice.emptyDietTxt.setText(rorange_juice.spareLabel1);
                    rorange_juice.clickCounter.set(0);
                }
                break;
            case 3:
                DietPlanPage rbrown_rice_one = fragment;
                // spareLabel3 joins the dish name and its recipe with no separator, so the longer
                // text begins with the exact name shown on the first tap.
                rbrown_rice_one.spareLabel3 = rbrown_rice_one.getString(R.string.brown_rice_one)+rbrown_rice_one.getString(R.string.brown_rice_one_recipe);
                if (rbrown_rice_one.clickCounter.get() == 0) {
                    rbrown_rice_one.lunchDietTxt.setText(rbrown_rice_one.getString(R.string.brown_rice_one));
                    rbrown_rice_one.clickCounter.set(1);
                } else if (rbrown_rice_one.clickCounter.get() == 1) {
                    // Worked example of the shared counter: starting at 0, a tap on index 2 sets
                    // it to 1. The first tap here then shows name plus recipe at once and sets 0;
                    // a second tap shows just the name.
                    rbrown_rice_one.lunchDietTxt.setText(rbrown_rice_one.spareLabel3);
                    rbrown_rice_one.clickCounter.set(0);
                }
                break;

            case 4:
                DietPlanPage rwatermelon =fragment;
                // The stored label equals the short name, so the dinner text stays the same and
                // only the counter flips; index 20 and the default branch also write
                // dinnerDietTxt.
                rwatermelon.spareLabel5 = rwatermelon.getString(R.string.watermelon_21);
                if (rwatermelon.clickCounter.get() == 0) {
                    rwatermelon.dinnerDietTxt.setText(rwatermelon.getString(R.string.watermelon_21));
                    rwatermelon.clickCounter.set(1);
                } else if (rwatermelon.clickCounter.get() == 1) {
                    rwatermelon.dinnerDietTxt.setText(rwatermelon.spareLabel5);
                    rwatermelon.clickCounter.set(0);
                }
                break;
            case 5:
                DietPlanPage rempty_vegan =fragment;


                // No spareLabel is built; both branches load the same string, so each tap only
                // flips clickCounter, which in turn decides what the next tap on an expanding dish
                // such as index 9 shows.
                if (rempty_vegan.clickCounter.get() == 0) {
                    rempty_vegan.emptyDietTxt.setText(rempty_vegan.getString(R.string.empty_vegan_mnth_1));
                    rempty_vegan.clickCounter.set(1);
                } else if (rempty_vegan.clickCounter.get() == 1) {
                    rempty_vegan.emptyDietTxt.setText(rempty_vegan.getString(R.string.empty_vegan_mnth_1));
                    rempty_vegan.clickCounter.set(0);
                }
                break;
            case 6:
                DietPlanPage rlunch_vegitable =fragment;


                // lunchDietTxt is also written by indexes 3, 12, 18, 19 and 22; this dish shows
                // one fixed string either way.
                if (rlunch_vegitable.clickCounter.get() == 0) {
                    rlunch_vegitable.lunchDietTxt.setText(rlunch_vegitable.getString(R.string.lunch_vegan_mnth_1));
                    rlunch_vegitable.clickCounter.set(1);
                } else if (rlunch_vegitable.clickCounter.get() == 1) {
                    rlunch_vegitable.lunchDietTxt.setText(rlunch_vegitable.getString(R.string.lunch_vegan_mnth_1));
                    rlunch_vegitable.clickCounter.set(0);
                }
                break;

            case 7:
                DietPlanPage rcucumber_detox = fragment;
                // Flips tapCount instead of clickCounter and sets the same text on every tap, so
                // the flip matters only to index 18, which reads tapCount: one tap here moves
                // tapCount from 0 to 1, and the next tap on index 18 takes its else branch.
                rcucumber_detox.tapCount = rcucumber_detox.tapCount != 0 ? 0 : 1;

                rcucumber_detox.emptyDietTxt.setText(rcucumber_detox.getString(R.string.cucumber_detox_water));

                break;
            case 8:
                DietPlanPage rbefor_bed_vegan = this.fragment;
                // beforeBedDietTxt with one fixed string; indexes 1, 11, 14 and 17 write this slot
                // too.
                if (rbefor_bed_vegan.clickCounter.get() == 0) {
                    rbefor_bed_vegan.beforeBedDietTxt.setText(rbefor_bed_vegan.getString(R.string.befor_bed_vegan_mnth_1));
                    rbefor_bed_vegan.clickCounter.set(1);
                } else if (rbefor_bed_vegan.clickCounter.get() == 1) {
                    rbefor_bed_vegan.beforeBedDietTxt.setText(rbefor_bed_vegan.getString(R.string.befor_bed_vegan_mnth_1));
                    rbefor_bed_vegan.clickCounter.set(0);
                }
                break;
            case 9:
                DietPlanPage rgobhi_paratha = this.fragment;
                // Breakfast dish whose second state is the name followed directly by its recipe,
                // built the same way as index 3.
                rgobhi_paratha.spareLabel2 = rgobhi_paratha.getString(R.string.gobhi_paratha)+rgobhi_paratha.getString(R.string.gobhi_paratha_recipe);

                if (rgobhi_paratha.clickCounter.get() == 0) {
                    rgobhi_paratha.breakfastDietTxt.setText(rgobhi_paratha.getString(R.string.gobhi_paratha));
                    rgobhi_paratha.clickCounter.set(1);
                } else if (rgobhi_paratha.clickCounter.get() == 1) {
                    // Reached when clickCounter is 1 on entry, a value that any other clickCounter
                    // dish on the page may have left, not only an earlier tap here.
                    rgobhi_paratha.breakfastDietTxt.setText(rgobhi_paratha.spareLabel2);
                    rgobhi_paratha.clickCounter.set(0);
                }

                break;

            case 10:
                DietPlanPage rgreek_yogurt_veg = this.fragment;
                // Evening slot; indexes 10 and 13 load the same yogurt string into it, and indexes
                // 0 and 16 also write here.
                if (rgreek_yogurt_veg.clickCounter.get() == 0) {
                    rgreek_yogurt_veg.eveningDietTxt.setText(rgreek_yogurt_veg.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    rgreek_yogurt_veg.clickCounter.set(1);
                } else if (rgreek_yogurt_veg.clickCounter.get() == 1) {
                    rgreek_yogurt_veg.eveningDietTxt.setText(rgreek_yogurt_veg.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    rgreek_yogurt_veg.clickCounter.set(0);
                }
                break;

            case 11:
                DietPlanPage rblack_coffee_one = this.fragment;
                // Both branches set the black coffee text; the tap only flips the shared counter.
                if (rblack_coffee_one.clickCounter.get() == 0) {
                    rblack_coffee_one.beforeBedDietTxt.setText(rblack_coffee_one.getString(R.string.black_coffee));
                    rblack_coffee_one.clickCounter.set(1);
                } else if (rblack_coffee_one.clickCounter.get() == 1) {
                    rblack_coffee_one.beforeBedDietTxt.setText(rblack_coffee_one.getString(R.string.black_coffee));
                    rblack_coffee_one.clickCounter.set(0);
                }
                break;
            case 12:
                DietPlanPage rlunch_vegitable_chicken = this.fragment;
                // Fixed chicken lunch text, sharing lunchDietTxt and the counter with the other
                // lunch dishes.
                if (rlunch_vegitable_chicken.clickCounter.get() == 0) {
                    rlunch_vegitable_chicken.lunchDietTxt.setText(rlunch_vegitable_chicken.getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                    rlunch_vegitable_chicken.clickCounter.set(1);
                } else if (rlunch_vegitable_chicken.clickCounter.get() == 1) {
                    rlunch_vegitable_chicken.lunchDietTxt.setText(rlunch_vegitable_chicken.getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                    rlunch_vegitable_chicken.clickCounter.set(0);
                }
                break;
            case 13:
                DietPlanPage rgreek_yogurt_chicken = this.fragment;
                // Same slot, string and behaviour as index 10, so taps on either index look
                // identical on screen.
                if (rgreek_yogurt_chicken.clickCounter.get() == 0) {
                    rgreek_yogurt_chicken.eveningDietTxt.setText(rgreek_yogurt_chicken.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    rgreek_yogurt_chicken.clickCounter.set(1);
                } else if (rgreek_yogurt_chicken.clickCounter.get() == 1) {
                    rgreek_yogurt_chicken.eveningDietTxt.setText(rgreek_yogurt_chicken.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    rgreek_yogurt_chicken.clickCounter.set(0);
                }
                break;
            case 14:
                DietPlanPage rwarm_milk_low_chicken = this.fragment;
                // Same slot and string as index 1, but spareLabel6 is left as it was.
                if (rwarm_milk_low_chicken.clickCounter.get() == 0) {
                    rwarm_milk_low_chicken.beforeBedDietTxt.setText(rwarm_milk_low_chicken.getString(R.string.warm_milk_low_carb_mnth_1));
                    rwarm_milk_low_chicken.clickCounter.set(1);
                } else if (rwarm_milk_low_chicken.clickCounter.get() == 1) {
                    rwarm_milk_low_chicken.beforeBedDietTxt.setText(rwarm_milk_low_chicken.getString(R.string.warm_milk_low_carb_mnth_1));
                    rwarm_milk_low_chicken.clickCounter.set(0);
                }
                break;

            case 15:
                DietPlanPage rbreakfast_vegitable = this.fragment;
                // Breakfast slot with a fixed vegan text; a tap only toggles clickCounter.
                if (rbreakfast_vegitable.clickCounter.get() == 0) {
                    rbreakfast_vegitable.breakfastDietTxt.setText(rbreakfast_vegitable.getString(R.string.breakfast_vegan_mnth_1));
                    rbreakfast_vegitable.clickCounter.set(1);
                } else if (rbreakfast_vegitable.clickCounter.get() == 1) {
                    rbreakfast_vegitable.breakfastDietTxt.setText(rbreakfast_vegitable.getString(R.string.breakfast_vegan_mnth_1));
                    rbreakfast_vegitable.clickCounter.set(0);
                }
                break;

            case 16:
                DietPlanPage rpizza = this.fragment;
                // Evening slot with the pizza text on both branches.
                if (rpizza.clickCounter.get() == 0) {
                    rpizza.eveningDietTxt.setText(rpizza.getString(R.string.pizza_vegitable));
                    rpizza.clickCounter.set(1);
                } else if (rpizza.clickCounter.get() == 1) {
                    rpizza.eveningDietTxt.setText(rpizza.getString(R.string.pizza_vegitable));
                    rpizza.clickCounter.set(0);
                }
                break;
            case 17:
                DietPlanPage rpapaya_black_coffee = this.fragment;
                // Before-bed slot with a fixed text, the same pattern as index 11.
                if (rpapaya_black_coffee.clickCounter.get() == 0) {
                    rpapaya_black_coffee.beforeBedDietTxt.setText(rpapaya_black_coffee.getString(R.string.papaya));
                    rpapaya_black_coffee.clickCounter.set(1);
                } else if (rpapaya_black_coffee.clickCounter.get() == 1) {
                    rpapaya_black_coffee.beforeBedDietTxt.setText(rpapaya_black_coffee.getString(R.string.papaya));
                    rpapaya_black_coffee.clickCounter.set(0);
                }
                break;

            case 18:
                DietPlanPage rdal_gajar_matar_sabji = fragment;
                // Overwrites spareLabel3 with the bare dish name, replacing any name-plus-recipe
                // text index 3 left; index 3 rebuilds its own value on its next tap, so neither
                // shows the other's text.
                rdal_gajar_matar_sabji.spareLabel3 = rdal_gajar_matar_sabji.getString(R.string.dal_gajar_matar_sabji_roti);
                // Reads tapCount, not clickCounter, so this toggle runs apart from the
                // clickCounter dishes but is shifted by each tap on index 7; both branches show
                // the same string.
                if (rdal_gajar_matar_sabji.tapCount == 0) {
                    rdal_gajar_matar_sabji.tapCount = 1;
                    rdal_gajar_matar_sabji.lunchDietTxt.setText(rdal_gajar_matar_sabji.getString(R.string.dal_gajar_matar_sabji_roti));
                } else {
                    rdal_gajar_matar_sabji.tapCount = 0;
                    rdal_gajar_matar_sabji.lunchDietTxt.setText(rdal_gajar_matar_sabji.spareLabel3);
                }
                break;

            case 19:
                DietPlanPage rbuttermilk = fragment;
                // Indexes 19 and 22 behave identically: same lunch slot, same buttermilk string,
                // same counter.
                if (rbuttermilk.clickCounter.get() == 0) {
                    rbuttermilk.lunchDietTxt.setText(rbuttermilk.getString(R.string.vegitable_sabji_roti_buttermilk));
                    rbuttermilk.clickCounter.set(1);
                } else if (rbuttermilk.clickCounter.get() == 1) {
                    rbuttermilk.lunchDietTxt.setText(rbuttermilk.getString(R.string.vegitable_sabji_roti_buttermilk));
                    rbuttermilk.clickCounter.set(0);
                }
                break;
            case 20:
                DietPlanPage rtofu = fragment;

                // Dinner slot with the tofu text; the default branch repeats this exactly.
                if (rtofu.clickCounter.get() == 0) {
                    rtofu.dinnerDietTxt.setText(rtofu.getString(R.string.tofu));
                    rtofu.clickCounter.set(1);
                } else if (rtofu.clickCounter.get() == 1) {
                    rtofu.dinnerDietTxt.setText(rtofu.getString(R.string.tofu));
                    rtofu.clickCounter.set(0);
                }
                break;

            case 21:
                DietPlanPage rwarm_water = fragment;
                // emptyDietTxt gets the warm water text on either branch.
                if (rwarm_water.clickCounter.get() == 0) {
                    rwarm_water.emptyDietTxt.setText(rwarm_water.getString(R.string.warm_water));
                    rwarm_water.clickCounter.set(1);
                } else if (rwarm_water.clickCounter.get() == 1) {
                    rwarm_water.emptyDietTxt.setText(rwarm_water.getString(R.string.warm_water));
                    rwarm_water.clickCounter.set(0);
                }
                break;

            case 22:
                DietPlanPage rbuttermilk_cut = fragment;
                if (rbuttermilk_cut.clickCounter.get() == 0) {
                    rbuttermilk_cut.lunchDietTxt.setText(rbuttermilk_cut.getString(R.string.vegitable_sabji_roti_buttermilk));
                    rbuttermilk_cut.clickCounter.set(1);
                } else if (rbuttermilk_cut.clickCounter.get() == 1) {
                    rbuttermilk_cut.lunchDietTxt.setText(rbuttermilk_cut.getString(R.string.vegitable_sabji_roti_buttermilk));
                    rbuttermilk_cut.clickCounter.set(0);
                }
                break;

            default:
                // Any index outside 0 to 22, negative ones included, lands here and acts exactly
                // like index 20.
                DietPlanPage rtofu21 = fragment;
                if (rtofu21.clickCounter.get() == 0) {
                    rtofu21.dinnerDietTxt.setText(rtofu21.getString(R.string.tofu));
                    rtofu21.clickCounter.set(1);
                } else if (rtofu21.clickCounter.get() == 1) {
                    rtofu21.dinnerDietTxt.setText(rtofu21.getString(R.string.tofu));
                    rtofu21.clickCounter.set(0);
                }
                break;

        }

    }
}
