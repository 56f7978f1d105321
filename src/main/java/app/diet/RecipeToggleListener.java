/*
 * Toggles a meal slot on a DietPlanPage between a dish name and a second text, with dish and slot
 * picked by the index fixed at construction and state kept in the page's shared fields. Most
 * indexes flip clickCounter between 0 and 1, while indexes 1, 12 and the default flip tapCount.
 * Where the second text differs it is usually built into a spareLabel field just before use as the
 * name followed by its recipe, and index 11 alternates between two separate strings. Indexes 0, 3
 * and 4 repeat indexes 4, 0 and 1 of RecipeSwapListener, and all listeners on one page move the
 * same counters.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class RecipeToggleListener
    implements View.OnClickListener {
    public final DietPlanPage fragment;
    public final int index;

    public RecipeToggleListener(DietPlanPage fragment, int i) {
        index = i;
        // Keeps the fragment whatever the index; onClick sends every index outside 0 to 22 to its
        // default branch.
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
                DietPlanPage rwatermelon = fragment;
                // Same text for both states, so a tap changes only clickCounter; the label is
                // rebuilt on each tap before it is read.
                rwatermelon.spareLabel5 = rwatermelon.getString(R.string.watermelon_21);
                if (rwatermelon.clickCounter.get() == 0) {
                    rwatermelon.dinnerDietTxt.setText(rwatermelon.getString(R.string.watermelon_21));
                    rwatermelon.clickCounter.set(1);
                } else if (rwatermelon.clickCounter.get() == 1) {
                    rwatermelon.dinnerDietTxt.setText(rwatermelon.spareLabel5);
                    rwatermelon.clickCounter.set(0);
                }
                break;
            case 1:
                DietPlanPage rcumin_water = fragment;
                // Worked example: with tapCount 0 a tap shows the cumin name and sets tapCount to
                // 1; the next tap shows the name directly followed by the recipe and sets 0. Index
                // 7 of RecipeSwapListener also flips tapCount and can shift this sequence by one.
                rcumin_water.spareLabel6 = rcumin_water.getString(R.string.cumin_21)+rcumin_water.getString(R.string.cumin__recipe_21);
                if (rcumin_water.tapCount == 0) {
                    rcumin_water.tapCount = 1;
                    rcumin_water.beforeBedDietTxt.setText(rcumin_water.getString(R.string.cumin_21));
                } else {
                    rcumin_water.tapCount = 0;
                    rcumin_water.beforeBedDietTxt.setText(rcumin_water.spareLabel6);
                }
                break;
            case 2:
                DietPlanPage rbanana_milk = fragment;
                // spareLabel2 is the bare banana-milk name, so the breakfast text looks the same
                // on both taps. Index 12 and RecipeSwapListener's index 9 keep a name-plus-recipe
                // text in this same field, which is why it is reassigned here before being read.
                rbanana_milk.spareLabel2 = rbanana_milk.getString(R.string.banana_milk);
                if (rbanana_milk.clickCounter.get() == 0) {
                    rbanana_milk.breakfastDietTxt.setText(rbanana_milk.getString(R.string.banana_milk));
                    rbanana_milk.clickCounter.set(1);
                } else if (rbanana_milk.clickCounter.get() == 1) {
                    rbanana_milk.breakfastDietTxt.setText(rbanana_milk.spareLabel2);
                    rbanana_milk.clickCounter.set(0);
                }
                break;

            case 3:
                DietPlanPage rmixedvegitable_salad = fragment;
                rmixedvegitable_salad.spareLabel4 = rmixedvegitable_salad.getString(R.string.mixed_vegitable_salad);
                // Identical to index 0 of RecipeSwapListener, writing the evening slot.
                if (rmixedvegitable_salad.clickCounter.get() == 0) {
                    rmixedvegitable_salad.eveningDietTxt.setText(rmixedvegitable_salad.getString(R.string.mixed_vegitable_salad));
                    rmixedvegitable_salad.clickCounter.set(1);
                } else if (rmixedvegitable_salad.clickCounter.get() == 1) {
                    rmixedvegitable_salad.eveningDietTxt.setText(rmixedvegitable_salad.spareLabel4);
                    rmixedvegitable_salad.clickCounter.set(0);
                }

                break;
            case 4:
                DietPlanPage rwarm_milk_low_carb = fragment;
                // Identical to index 1 of RecipeSwapListener; spareLabel6 is shared with indexes 1
                // and 20 here, each of which rebuilds it before showing it.
                rwarm_milk_low_carb.spareLabel6 = rwarm_milk_low_carb.getString(R.string.warm_milk_low_carb_mnth_1);
                if (rwarm_milk_low_carb.clickCounter.get() == 0) {
                    rwarm_milk_low_carb.beforeBedDietTxt.setText(rwarm_milk_low_carb.getString(R.string.warm_milk_low_carb_mnth_1));
                    rwarm_milk_low_carb.clickCounter.set(1);
                } else if (rwarm_milk_low_carb.clickCounter.get() == 1) {
                    rwarm_milk_low_carb.beforeBedDietTxt.setText(rwarm_milk_low_carb.spareLabel6);
                    rwarm_milk_low_carb.clickCounter.set(0);
                }
                break;
            case 5:
                DietPlanPage rorange_nuts = fragment;
                // Breakfast slot with a fixed string; a tap only flips the counter.
                if (rorange_nuts.clickCounter.get() == 0) {
                    rorange_nuts.breakfastDietTxt.setText(rorange_nuts.getString(R.string.orange_nuts));
                    rorange_nuts.clickCounter.set(1);
                } else if (rorange_nuts.clickCounter.get() == 1) {
                    rorange_nuts.breakfastDietTxt.setText(rorange_nuts.getString(R.string.orange_nuts));
                    rorange_nuts.clickCounter.set(0);
                }
                break;
            case 6:
                DietPlanPage rsnacks_vegan = fragment;
                // Evening slot with a fixed vegan snack string.
                if (rsnacks_vegan.clickCounter.get() == 0) {
                    rsnacks_vegan.eveningDietTxt.setText(rsnacks_vegan.getString(R.string.snacks_vegan_mnth_1));
                    rsnacks_vegan.clickCounter.set(1);
                } else if (rsnacks_vegan.clickCounter.get() == 1) {
                    rsnacks_vegan.eveningDietTxt.setText(rsnacks_vegan.getString(R.string.snacks_vegan_mnth_1));
                    rsnacks_vegan.clickCounter.set(0);
                }
                break;
            case 7:
                DietPlanPage rdinner_vegitable = fragment;
                // Dinner slot; index 16 runs the same code, so both show the same text.
                if (rdinner_vegitable.clickCounter.get() == 0) {
                    rdinner_vegitable.dinnerDietTxt.setText(rdinner_vegitable.getString(R.string.dinner_vegan_mnth_1));
                    rdinner_vegitable.clickCounter.set(1);
                } else if (rdinner_vegitable.clickCounter.get() == 1) {
                    rdinner_vegitable.dinnerDietTxt.setText(rdinner_vegitable.getString(R.string.dinner_vegan_mnth_1));
                    rdinner_vegitable.clickCounter.set(0);
                }
                break;
            case 8:
                DietPlanPage rcucumber_detox = fragment;
                // emptyDietTxt gets the cucumber water text in both states.
                if (rcucumber_detox.clickCounter.get() == 0) {
                    rcucumber_detox.emptyDietTxt.setText(rcucumber_detox.getString(R.string.cucumber_detox_water));
                    rcucumber_detox.clickCounter.set(1);
                } else if (rcucumber_detox.clickCounter.get() == 1) {
                    rcucumber_detox.emptyDietTxt.setText(rcucumber_detox.getString(R.string.cucumber_detox_water));
                    rcucumber_detox.clickCounter.set(0);
                }
                break;
            case 9:
                DietPlanPage regg_curry_rice = fragment;
                // Lunch slot with a fixed egg curry text.
                if (regg_curry_rice.clickCounter.get() == 0) {
                    regg_curry_rice.lunchDietTxt.setText(regg_curry_rice.getString(R.string.egg_curry_brown_rice));
                    regg_curry_rice.clickCounter.set(1);
                } else if (regg_curry_rice.clickCounter.get() == 1) {
                    regg_curry_rice.lunchDietTxt.setText(regg_curry_rice.getString(R.string.egg_curry_brown_rice));
                    regg_curry_rice.clickCounter.set(0);
                }
                break;
            case 10:
                DietPlanPage regg_bhujiya = fragment;
                if (regg_bhujiya.clickCounter.get() == 0) {
                    // Dinner slot with a fixed text in both states.
                    regg_bhujiya.dinnerDietTxt.setText(regg_bhujiya.getString(R.string.egg_bhujiya));
                    regg_bhujiya.clickCounter.set(1);
                } else if (regg_bhujiya.clickCounter.get() == 1) {
                    regg_bhujiya.dinnerDietTxt.setText(regg_bhujiya.getString(R.string.egg_bhujiya));
                    regg_bhujiya.clickCounter.set(0);
                }
                break;
            case 11:
                DietPlanPage rlemon_banana = fragment;
                // Unlike the other cases, the two states show different strings without any
                // spareLabel. From 0 it shows the lemon text and sets 1; from 1 it shows the
                // banana-milk text and sets 0. Because the counter is shared, which one appears
                // first depends on the last clickCounter dish tapped.
                if (rlemon_banana.clickCounter.get() == 0) {

                    rlemon_banana.emptyDietTxt.setText(rlemon_banana.getString(R.string.lemon));
                    rlemon_banana.clickCounter.set(1);
                } else if (rlemon_banana.clickCounter.get() == 1) {
                    rlemon_banana.emptyDietTxt.setText(rlemon_banana.getString(R.string.banana1_milk));
                    rlemon_banana.clickCounter.set(0);
                }
                break;
            case 12:
                DietPlanPage roats_milk = fragment;
                // Oats name plus recipe is kept in spareLabel2, and the toggle runs on tapCount,
                // so the breakfast text alternates name, then name plus recipe, regardless of
                // clickCounter.
                roats_milk.spareLabel2 = roats_milk.getString(R.string.oats_with_skimmed_milk)+roats_milk.getString(R.string.oats_with_skimmed_milk_recipe);
                if (roats_milk.tapCount == 0) {
                    roats_milk.tapCount = 1;
                    roats_milk.breakfastDietTxt.setText(roats_milk.getString(R.string.oats_with_skimmed_milk));
                } else {
                    roats_milk.tapCount = 0;

                    roats_milk.breakfastDietTxt.setText(roats_milk.spareLabel2);
                }
                break;

            case 13:
                DietPlanPage rroti_fishwrap_non_veg = this.fragment;
                // spareLabel4 holds only the fish wrap name, so both states show it in the dinner
                // slot; the field is also used by the evening dishes at indexes 3, 19, 22 and the
                // default.
                rroti_fishwrap_non_veg.spareLabel4 = rroti_fishwrap_non_veg.getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1);
                if (rroti_fishwrap_non_veg.clickCounter.get() == 0) {
                    rroti_fishwrap_non_veg.dinnerDietTxt.setText(rroti_fishwrap_non_veg.getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                    rroti_fishwrap_non_veg.clickCounter.set(1);
                } else if (rroti_fishwrap_non_veg.clickCounter.get() == 1) {
                    rroti_fishwrap_non_veg.dinnerDietTxt.setText(rroti_fishwrap_non_veg.spareLabel4);
                    rroti_fishwrap_non_veg.clickCounter.set(0);
                }
                break;
            case 14:
                DietPlanPage rlemon = this.fragment;
                // Worked example: from counter 0, a tap shows the lemon name in emptyDietTxt and
                // sets 1; the next tap shows the name directly followed by lemon_recipe and sets
                // 0.
                rlemon.spareLabel1 = rlemon.getString(R.string.lemon)+rlemon.getString(R.string.lemon_recipe);
                if (rlemon.clickCounter.get() == 0) {
                    rlemon.emptyDietTxt.setText(rlemon.getString(R.string.lemon));
                    rlemon.clickCounter.set(1);
                } else if (rlemon.clickCounter.get() == 1) {
                    rlemon.emptyDietTxt.setText(rlemon.spareLabel1);
                    rlemon.clickCounter.set(0);
                }
                break;
            case 15:
                DietPlanPage rlunch_vegitable = this.fragment;
                // Lunch slot with one fixed vegan text, as in RecipeSwapListener's index 6.
                if (rlunch_vegitable.clickCounter.get() == 0) {
                    rlunch_vegitable.lunchDietTxt.setText(rlunch_vegitable.getString(R.string.lunch_vegan_mnth_1));
                    rlunch_vegitable.clickCounter.set(1);
                } else if (rlunch_vegitable.clickCounter.get() == 1) {
                    rlunch_vegitable.lunchDietTxt.setText(rlunch_vegitable.getString(R.string.lunch_vegan_mnth_1));
                    rlunch_vegitable.clickCounter.set(0);
                }
                break;
            case 16:
                DietPlanPage rdinner_vegan = this.fragment;
                // Runs the same code as index 7.
                if (rdinner_vegan.clickCounter.get() == 0) {
                    rdinner_vegan.dinnerDietTxt.setText(rdinner_vegan.getString(R.string.dinner_vegan_mnth_1));
                    rdinner_vegan.clickCounter.set(1);
                } else if (rdinner_vegan.clickCounter.get() == 1) {
                    rdinner_vegan.dinnerDietTxt.setText(rdinner_vegan.getString(R.string.dinner_vegan_mnth_1));
                    rdinner_vegan.clickCounter.set(0);
                }
                break;
            case 17:
                DietPlanPage rwarm_water = this.fragment;
                // emptyDietTxt gets warm water either way, matching index 21 of
                // RecipeSwapListener.
                if (rwarm_water.clickCounter.get() == 0) {
                    rwarm_water.emptyDietTxt.setText(rwarm_water.getString(R.string.warm_water));
                    rwarm_water.clickCounter.set(1);
                } else if (rwarm_water.clickCounter.get() == 1) {
                    rwarm_water.emptyDietTxt.setText(rwarm_water.getString(R.string.warm_water));
                    rwarm_water.clickCounter.set(0);
                }
                break;
            case 18:
                DietPlanPage rboiled_egg = this.fragment;
                // Breakfast slot with a fixed boiled egg text.
                if (rboiled_egg.clickCounter.get() == 0) {
                    rboiled_egg.breakfastDietTxt.setText(rboiled_egg.getString(R.string.boiled_egg));
                    rboiled_egg.clickCounter.set(1);
                } else if (rboiled_egg.clickCounter.get() == 1) {
                    rboiled_egg.breakfastDietTxt.setText(rboiled_egg.getString(R.string.boiled_egg));
                    rboiled_egg.clickCounter.set(0);
                }
                break;
            case 19:
                DietPlanPage reggs_milk = this.fragment;
                // spareLabel4 is set to the bare name, so the evening text does not change between
                // states.
                reggs_milk.spareLabel4 = reggs_milk.getString(R.string.eggs_milk);

                if (reggs_milk.clickCounter.get() == 0) {
                    reggs_milk.eveningDietTxt.setText(reggs_milk.getString(R.string.eggs_milk));
                    reggs_milk.clickCounter.set(1);
                } else if (reggs_milk.clickCounter.get() == 1) {
                    reggs_milk.eveningDietTxt.setText(reggs_milk.spareLabel4);
                    reggs_milk.clickCounter.set(0);
                }
                break;

            case 20:
                DietPlanPage rgreek_yogurt_low_carb = this.fragment;
                // Before-bed text that expands: the first state is the yogurt name, the second the
                // name followed by its recipe; spareLabel6 is shared with indexes 1 and 4.
                rgreek_yogurt_low_carb.spareLabel6 = rgreek_yogurt_low_carb.getString(R.string.greek_yogurt_low_carb_mnth_1)+
                    rgreek_yogurt_low_carb.getString(R.string.greek_yogurt_low_carb_recipe_mnth_1);
                if (rgreek_yogurt_low_carb.clickCounter.get() == 0) {
                    rgreek_yogurt_low_carb.beforeBedDietTxt.setText(rgreek_yogurt_low_carb.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    rgreek_yogurt_low_carb.clickCounter.set(1);
                } else if (rgreek_yogurt_low_carb.clickCounter.get() == 1) {
                    rgreek_yogurt_low_carb.beforeBedDietTxt.setText(rgreek_yogurt_low_carb.spareLabel6);
                    rgreek_yogurt_low_carb.clickCounter.set(0);
                }
                break;

            case 21:
                DietPlanPage ridli_dosa = this.fragment;
                // Breakfast slot with a fixed text in both states.
                if (ridli_dosa.clickCounter.get() == 0) {
                    ridli_dosa.breakfastDietTxt.setText(ridli_dosa.getString(R.string.idlli_dosa));
                    ridli_dosa.clickCounter.set(1);
                } else if (ridli_dosa.clickCounter.get() == 1) {
                    ridli_dosa.breakfastDietTxt.setText(ridli_dosa.getString(R.string.idlli_dosa));
                    ridli_dosa.clickCounter.set(0);
                }
                break;

            case 22:
                DietPlanPage rkidneybeans = this.fragment;
                // Evening slot that expands to name plus recipe; the two strings are joined with
                // no separator added here.
                rkidneybeans.spareLabel4 = rkidneybeans.getString(R.string.kidney_bean_salad)+rkidneybeans.getString(R.string.kidney_bean_salad_recipe);
                if (rkidneybeans.clickCounter.get() == 0) {
                    rkidneybeans.eveningDietTxt.setText(rkidneybeans.getString(R.string.kidney_bean_salad));
                    rkidneybeans.clickCounter.set(1);
                } else if (rkidneybeans.clickCounter.get() == 1) {
                    rkidneybeans.eveningDietTxt.setText(rkidneybeans.spareLabel4);
                    rkidneybeans.clickCounter.set(0);
                }

                break;

            default:
                // Reached for every index outside 0 to 22. It toggles on tapCount, shared with
                // indexes 1 and 12, so a tap on any of them changes which branch the next tap here
                // takes; both branches show the same text.
                DietPlanPage rfruits_cut =  this.fragment;
                rfruits_cut.spareLabel4 = rfruits_cut.getString(R.string.cut_fruits_and_buttermilk);
                if (rfruits_cut.tapCount == 0) {
                    rfruits_cut.tapCount = 1;
                    rfruits_cut.eveningDietTxt.setText(rfruits_cut.getString(R.string.cut_fruits_and_buttermilk));
                } else {
                    rfruits_cut.tapCount = 0;

                    rfruits_cut.eveningDietTxt.setText(rfruits_cut.spareLabel4);
                }
                break;

        }

    }


}
