/*
 * Handles taps on the items of a diet plan page, with one listener per item chosen by the index
 * passed to the constructor. Index 0 replaces the activity's fragment container with a week plan
 * and keeps the old screen on the back stack. Every other index writes a meal string into one of
 * the page's text views: breakfast, lunch, evening, dinner, before-bed or the empty-stomach slot.
 * Most cases read and flip a counter that lives on the page, so every listener built on the same
 * page shares it, and a tap on one item changes what the next tap on another item shows. A few
 * cases first build a longer label in one of the page's spare label fields and show it on
 * alternate taps.
 */
package app.diet;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Holds only its two final fields; all tap state lives on the page it points to, so creating a
 * fresh listener for the same page and index behaves exactly like the old one.
 */
public final class DietItemClickListener2 implements View.OnClickListener
{
    /**
     * The clicked view v is never read; which item was tapped is known only from index, so one
     * listener set on two views behaves the same for both.
     */
    @Override
    public final void onClick(View v)
    {
        // The index is fixed at construction, so a given listener always runs the same case;
        // indexes outside 0 to 28, negative ones included, fall through to the default branch.
        switch (index) {
            case 0:
            {
                DietPlanPage fragment = this.fragment;
                int i = DietPlanPage.DEFAULT_VALUE;
                // requireActivity throws an IllegalStateException if the page is not attached to
                // an activity when the tap arrives, so this case only works while the page is on
                // screen.
                FragmentManager transaction = fragment.requireActivity().getSupportFragmentManager();
                // put the week plan into the fragment container
                FragmentTransaction fragmentTransaction = transaction.beginTransaction();
                fragmentTransaction.replace(R.id.activity2_FragmentPlace, new WeekPlanFragment());
                // Adding the transaction to the back stack lets the Back button bring the diet
                // page back; without it the replaced page could not be returned to that way.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction to run later on the main thread, so the week
                // plan is not yet in place when onClick returns.
                fragmentTransaction.commit();
                break;
            }
            case 1:
                DietPlanPage fragment1 = this.fragment;
                int i1 = DietPlanPage.DEFAULT_VALUE;
                // The full label is rebuilt on every tap as the item name followed directly by its
                // recipe text, with no separator between them. Trace: counter 0 shows the name
                // alone and sets 1; the next tap sees 1, shows name plus recipe and sets 0.
                fragment1.spareLabel6 = (((fragment1.getString(R.string.greek_yogurt_low_carb_mnth_1)))+(fragment1.getString(R.string.greek_yogurt_low_carb_recipe_mnth_1)));
                // The counter is shared with every other item on the page, so if another item's
                // tap left it at 1, this item's first tap shows the recipe version. A value other
                // than 0 or 1 matches neither branch, and the tap then changes nothing.
                if (fragment1.clickCounter.get() == 0)
                {
                    fragment1.beforeBedDietTxt.setText(fragment1.getString(R.string.greek_yogurt_low_carb_mnth_1));
                    fragment1.clickCounter.set(1);
                }
                else if (fragment1.clickCounter.get() ==1)
                {
                    fragment1.beforeBedDietTxt.setText(fragment1.spareLabel6);
                    fragment1.clickCounter.set(0);
                }
                break;
            case 2:
                // Both branches set the same lunch text, so the screen looks the same on every
                // tap. The branch only decides the value the shared counter is left at, which
                // decides what the next tap on a two-state item such as index 1 or 23 shows.
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 3:
                DietPlanPage fragment2 = this.fragment;
                int i2 = DietPlanPage.DEFAULT_VALUE;
                // spareLabel4 is set to the very string the first branch shows, so alternate taps
                // display identical text. Index 9 also writes spareLabel4, but each case assigns
                // it before reading it, so neither ever shows the other's value.
                fragment2.spareLabel4 = fragment2.getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1);
                if (fragment2.clickCounter.get() == 0)
                {
                    fragment2.dinnerDietTxt.setText(fragment2.getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                    fragment2.clickCounter.set(1);
                }
                else if (fragment2.clickCounter.get() ==1)
                {
                    fragment2.dinnerDietTxt.setText(fragment2.spareLabel4);
                    fragment2.clickCounter.set(0);
                }
                break;
            case 4:
                // Same shape as the other single-text cases: the empty-stomach view gets one fixed
                // string whatever the counter holds, and the tap only flips the counter between 0
                // and 1.
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            // Indexes 5, 15 and 25 all write this same lunch string, and indexes 4, 14 and 17
            // share one empty-stomach string. Those listeners look alike on screen and differ only
            // in when they run.
            case 5:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 6:
                DietPlanPage fragment3 = this.fragment;
                int i3 = DietPlanPage.DEFAULT_VALUE;
                // Index 6 toggles its own tapCount field instead of the shared counter, so it
                // neither depends on nor disturbs the other items. spareLabel5 is also written by
                // index 23, but it is reassigned here before being read.
                fragment3.spareLabel5 = fragment3.getString(R.string.dal_lauki_sabji_roti);
                if (fragment3.tapCount==0)
                {
                    fragment3.tapCount=1;
                    fragment3.dinnerDietTxt.setText(fragment3.getString(R.string.dal_lauki_sabji_roti));
                }
                else {
                    fragment3.tapCount=0;
                    fragment3.dinnerDietTxt.setText(fragment3.spareLabel5);
                }
                break;
            case 7:
                // Indexes 7 and 20 write the same before-bed string, and indexes 8 and 11 share
                // one breakfast string. Pairs like these are told apart only by their effect on
                // the shared counter.
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.aloevira_juice));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.aloevira_juice));
                    fragment.clickCounter.set(0);
                }
                break;
            case 8:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.one_cup_cornflakes));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.one_cup_cornflakes));
                    fragment.clickCounter.set(0);
                }
                break;
            case 9:
                DietPlanPage fragment4 = this.fragment;
                int i4 = DietPlanPage.DEFAULT_VALUE;
                // Index 9 writes to the evening slot but reuses spareLabel4, the field index 3
                // uses for dinner; the field is overwritten just before each read, so both display
                // states show the egg curry string.
                fragment4.spareLabel4 = (fragment4.getString(R.string.egg_curry_brown_rice));
                if (fragment4.clickCounter.get() == 0)
                {
                    fragment4.eveningDietTxt.setText(fragment4.getString(R.string.egg_curry_brown_rice));
                    fragment4.clickCounter.set(1);
                }
                else if (fragment4.clickCounter.get() ==1)
                {
                    fragment4.eveningDietTxt.setText(fragment4.spareLabel4);
                    fragment4.clickCounter.set(0);
                }
                break;
            case 10:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.cinnamon_tea));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.cinnamon_tea));
                    fragment.clickCounter.set(0);
                }
                break;
            case 11:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.one_cup_cornflakes));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.one_cup_cornflakes));
                    fragment.clickCounter.set(0);
                }
                break;
            case 12:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.dal_with_vegitable_curry));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.dal_with_vegitable_curry));
                    fragment.clickCounter.set(0);
                }
                break;
            case 13:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.steamed_brown_rice_and_apple));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.steamed_brown_rice_and_apple));
                    fragment.clickCounter.set(0);
                }
                break;
            case 14:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 15:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 16:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.dinner_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.dinner_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 17:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.empty_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 18:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.omllete_with_spinach));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.omllete_with_spinach));
                    fragment.clickCounter.set(0);
                }
                break;
            case 19:
                // Indexes 19 and 22 both show this evening string, and indexes 24 and 27 both show
                // the soaked almonds string further down.
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.idlli_dosa));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.idlli_dosa));
                    fragment.clickCounter.set(0);
                }
                break;
            case 20:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.aloevira_juice));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.beforeBedDietTxt.setText(fragment.getString(R.string.aloevira_juice));
                    fragment.clickCounter.set(0);
                }
                break;
            case 21:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.cooked_oatmeal_apple));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.breakfastDietTxt.setText(fragment.getString(R.string.cooked_oatmeal_apple));
                    fragment.clickCounter.set(0);
                }
                break;
            case 22:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.idlli_dosa));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.idlli_dosa));
                    fragment.clickCounter.set(0);
                }
                break;
            case 23:
                DietPlanPage fragment5 = this.fragment;
                int i5 = DietPlanPage.DEFAULT_VALUE;
                // Index 23 stores the soy wrap name plus its recipe in spareLabel5, the field
                // index 6 also uses. Trace: counter 0 shows the name only and sets 1; the next tap
                // shows name plus recipe and sets 0.
                fragment5.spareLabel5 = (((fragment5.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1)))+(fragment5.getString(R.string.roti_soy_wrap_veg_low_carb_recipe_mnth_1)));
                // Because the counter is shared, the recipe version appears on whichever tap finds
                // it at 1, which may be the first tap on this item if another item left it there.
                if (fragment5.clickCounter.get() == 0)
                {
                    fragment5.dinnerDietTxt.setText(fragment5.getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                    fragment5.clickCounter.set(1);
                }
                else if (fragment5.clickCounter.get() ==1)
                {
                    fragment5.dinnerDietTxt.setText(fragment5.spareLabel5);
                    fragment5.clickCounter.set(0);
                }
                break;
            case 24:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(0);
                }
                break;
            case 25:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.lunch_vegan_mnth_1));
                    fragment.clickCounter.set(0);
                }
                break;
            case 26:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.dal_gajar_matar_sabji_roti));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.dinnerDietTxt.setText(fragment.getString(R.string.dal_gajar_matar_sabji_roti));
                    fragment.clickCounter.set(0);
                }
                break;
            case 27:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.emptyDietTxt.setText(fragment.getString(R.string.soaked_almonds));
                    fragment.clickCounter.set(0);
                }
                break;
            case 28:
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.green_beans_salad));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.lunchDietTxt.setText(fragment.getString(R.string.green_beans_salad));
                    fragment.clickCounter.set(0);
                }
                break;
            default:
                // Reached for index 29 and above and for any negative index, always showing one
                // fixed evening string.
                if (fragment.clickCounter.get() == 0)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.tea_with_less_sugar));
                    fragment.clickCounter.set(1);
                }
                else if (fragment.clickCounter.get() ==1)
                {
                    fragment.eveningDietTxt.setText(fragment.getString(R.string.tea_with_less_sugar));
                    fragment.clickCounter.set(0);
                }
                break;

        }

    }

    // selects which diet item this listener handles
    public final int index;
    /**
     * The switch has only a default branch, so every index stores the page the same way; the index
     * is not range-checked here, and out-of-range values go to onClick's default case.
     */
    public DietItemClickListener2(DietPlanPage fragment, int i1)
    {
        index=i1;
        switch(i1)
        {
            default:
                this.fragment=fragment;
                return;

        }
    }

    /**
     * The page whose views, counters and spare labels every case reads and writes. It is held by a
     * strong reference, so the page object stays reachable for as long as the view holding this
     * listener does.
     */
    public final DietPlanPage fragment;
}
