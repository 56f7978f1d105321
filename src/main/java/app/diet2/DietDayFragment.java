/*
 * Builds the screen for one numbered day of a meal plan. onCreateView reads the day from the
 * fragment arguments, inflates the layout and fills six meal text views with string resources
 * chosen by a switch on that day. Days 2 and 8, 3 and 11, 9 and 17, and 12 and 20 share a branch,
 * so each pair shows the same meals. It then reads a stored wake-up time from shared preferences
 * and labels six time views with clock times at fixed offsets from it. The floating button gets a
 * click listener built with this fragment, and the public fields hold what onCreateView found and
 * computed.
 */
package app.diet2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Calendar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * All state is set inside onCreateView, so the fields stay null or zero until it runs; anything
 * handed this instance depends on the view having been created first.
 */
public class DietDayFragment extends androidx.fragment.app.Fragment {

    /**
     * Only the branches for days 1, 2, 3, 6, 7, 8, 11, 12, 13, 15, 16 and 20 assign this; other
     * days leave it at its previous value, which is null for a new instance.
     */
    public String recipeText;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Epoch milliseconds read from preferences; getLong returns a primitive, so this is never null
     * after onCreateView and is 0 when nothing was stored.
     */
    public Long wakeUpTime;
    /**
     * Meal views and time views numbered 1 to 6; time1Text to time6Text receive times in
     * increasing order of offset.
     */
    public TextView time1Text, time2Text, time3Text, time4Text, time5Text, time6Text, meal1Text, meal2Text, meal3Text,meal4Text, meal5Text, meal6Text;
    public FloatingActionButton fabButton;
    public View rootView;
    /**
     * Days with no case in the switch, including 0 and 5, leave every meal view as the layout
     * defines it.
     */
    public int dayNumber;

    @Override
    @SuppressLint("DefaultLocale")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The cast throws ClassCastException if the fragment is hosted by any other activity, so
        // it must be attached to SecondActivity.
        SecondActivity activity = (SecondActivity) getActivity();
        // getArguments() must not be null here; if the key is absent getInt returns 0, which falls
        // to the default branch and writes no meals.
        dayNumber = getArguments().getInt(getString(R.string.value_i));
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(R.layout.diet2, container, false);
        // These lookups assume the diet2 layout defines every id; findViewById returns null for a
        // missing id and the first setText on it would throw.
        meal1Text = (TextView) rootView.findViewById(R.id.text1);
        meal2Text = (TextView) rootView.findViewById(R.id.text2);
        meal3Text = (TextView) rootView.findViewById(R.id.text3);
        meal4Text = (TextView) rootView.findViewById(R.id.text4);
        meal5Text = (TextView) rootView.findViewById(R.id.text5);
        meal6Text = (TextView) rootView.findViewById(R.id.text6);
        time1Text = (TextView) rootView.findViewById(R.id.time1);
        time2Text = (TextView) rootView.findViewById(R.id.time2);
        time3Text = (TextView) rootView.findViewById(R.id.time3);
        time4Text = (TextView) rootView.findViewById(R.id.time4);
        time5Text = (TextView) rootView.findViewById(R.id.time5);
        time6Text = (TextView) rootView.findViewById(R.id.time6);
        // The view with id imb must be a FloatingActionButton or this cast throws.
        fabButton = (FloatingActionButton) rootView.findViewById(R.id.imb);
        // The listener receives this fragment, so it can reach the public fields assigned in this
        // method.
        fabButton.setOnClickListener(new ClickHandler(this));
        String text;
        // Cases that share a body give identical days, so editing one shared body changes both
        // days at once.
        switch (dayNumber) {
            default:
                break;
            case 1:

                // The same string goes into meal1Text here and into meal6Text at the end of this
                // case, so day 1 opens and closes with the same item.
                recipeText = RecipeHelper.appendStrings(this, R.string.cumin_21, new StringBuilder(), R.string.cumin__recipe_21);
                meal1Text.setText(recipeText);

                text = RecipeHelper.appendStrings(this, R.string.bread, new StringBuilder(), R.string.bread_recipe);
                meal2Text.setText(text);

                text = RecipeHelper.appendStrings(this, R.string.spinach, new StringBuilder(), R.string.spinach_recipe);
                meal3Text.setText(text);

                text = getString(R.string.green_tea_21);
                meal4Text.setText(text);

                // The two resources are joined directly, with no separator between them.
                text = getString(R.string.oats) + getString(R.string.oats_recipe);
                meal5Text.setText(text);

                meal6Text.setText(recipeText);
                break;
            case 2:
            case 8:
                recipeText = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal1Text.setText(R.string.lemon);

                text = getString(R.string.two_apple);
                meal2Text.setText(text);

                text = getString(R.string.salad);
                meal3Text.setText(text);

                text = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal4Text.setText(text);

                getString(R.string.spinach);
                getString(R.string.spinach_recipe);
                meal5Text.setText(R.string.spinach);

                meal6Text.setText(R.string.green_tea_21);
                break;
            case 3:
            case 11:
                recipeText = RecipeHelper.appendStrings(this, R.string.cumin_21, new StringBuilder(), R.string.cumin__recipe_21);
                meal1Text.setText(recipeText);

                text = RecipeHelper.appendStrings(this, R.string.oats, new StringBuilder(), R.string.oats_recipe);
                meal2Text.setText(text);

                text = getString(R.string.yogurt_21);
                meal3Text.setText(text);

                text = getString(R.string.butter_milk_21);
                meal4Text.setText(text);

                text = getString(R.string.tofu);
                meal5Text.setText(text);

                text = getString(R.string.black_coffee);
                meal6Text.setText(text);
                break;
            case 4:

                meal1Text.setText(R.string.green_tea_21);

                meal2Text.setText(R.string.chapati);

                // setTextAndNew takes meal3Text and a resource and returns the builder that
                // RecipeHelper then extends with the gourd strings for meal4Text; meal3Text gets
                // no separate setText call in this case.
                text = RecipeHelper.appendStrings(this, R.string.gourd_21, TextStyler.setTextAndNew(meal3Text, R.string.apple_yogurt21), R.string.gourd_21_recipe);
                meal4Text.setText(text);

                text = RecipeHelper.appendStrings(this, R.string.spinach, new StringBuilder(), R.string.spinach_recipe);
                meal5Text.setText(text);

                text = getString(R.string.cumin_21) + getString(R.string.cumin__recipe_21);
                meal6Text.setText(text);
                break;
            case 5:
                break;
            case 6:
                recipeText = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal1Text.setText(recipeText);

                meal2Text.setText(R.string.orange_juice);

                meal3Text.setText(R.string.quinoa);

                text = RecipeHelper.appendStrings(this, R.string.broccoli_spinach, TextStyler.setTextAndNew(meal4Text, R.string.grapes_tea_21), R.string.broccoli_spinach_recipe);
                meal5Text.setText(text);

                meal6Text.setText(R.string.green_tea_21);
                break;
            case 7:
                recipeText = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal1Text.setText(recipeText);

                meal2Text.setText(R.string.chapati);

                text = RecipeHelper.appendStrings(this, R.string.gourd_21, TextStyler.setTextAndNew(meal3Text, R.string.tofu), R.string.gourd_21_recipe);
                meal4Text.setText(text);

                // The builder from setTextAndNew is extended with plain appends instead of
                // RecipeHelper, and the result goes to meal6Text after meal5Text was passed in.
                text = TextStyler.setTextAndNew(meal5Text, R.string.salad).append(getString(R.string.cumin_21)).append(getString(R.string.cumin__recipe_21)).toString();
                meal6Text.setText(text);
                break;
            case 9:
            case 17:
                meal1Text.setText(R.string.green_tea_21);

                // Two view pairs are handled this way in this case: meal2Text seeds the builder
                // for meal3Text, and meal4Text seeds the one for meal5Text.
                text = RecipeHelper.appendStrings(this, R.string.pasta, TextStyler.setTextAndNew(meal2Text, R.string.cauliflower_21), R.string.pasta_recipe);
                meal3Text.setText(text);

                text = RecipeHelper.appendStrings(this, R.string.lentil_soup, TextStyler.setTextAndNew(meal4Text, R.string.tea_nuts), R.string.lentil_soup_recipe);
                meal5Text.setText(text);

                meal6Text.setText(R.string.warm_water_21);

                break;
            case 10:
                meal1Text.setText(R.string.orange_juice);

                // meal2Text is passed to setTextAndNew and gets no setText call of its own; the
                // builder it returns seeds the oats text shown in meal3Text.
                text = RecipeHelper.appendStrings(this, R.string.oats, TextStyler.setTextAndNew(meal2Text, R.string.paneer), R.string.oats_recipe);
                meal3Text.setText(text);

                meal4Text.setText(R.string.tea_coffe_21);

                meal5Text.setText(R.string.watermelon_21);

                meal6Text.setText(R.string.black_coffee);
                break;
            case 12:
            case 20:
                recipeText = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal1Text.setText(recipeText);

                meal2Text.setText(R.string.orange_juice);

                meal3Text.setText(R.string.watermelon_21);

                text = RecipeHelper.appendStrings(this, R.string.spinach, TextStyler.setTextAndNew(meal4Text, R.string.tea_banana_21), R.string.spinach_recipe);
                meal5Text.setText(text);

                text = getString(R.string.cumin_21) + getString(R.string.cumin__recipe_21);
                meal6Text.setText(text);
                break;
            case 13:
                recipeText = RecipeHelper.appendStrings(this, R.string.turmeric_21, new StringBuilder(), R.string.turmeric_21_recipe);
                meal1Text.setText(recipeText);

                text = RecipeHelper.appendStrings(this, R.string.brown_rice_one, TextStyler.setTextAndNew(meal2Text, R.string.banana_milk1), R.string.brown_rice_one_recipe);
                meal3Text.setText(text);

                text = TextStyler.setTextAndNew(meal4Text, R.string.tea_coffe_21).append(getString(R.string.tomato_soup)).append(getString(R.string.tomato_soup)).toString();
                meal5Text.setText(text);

                // Reuses the turmeric string built for meal1Text, as day 1 does with cumin.
                meal6Text.setText(recipeText);
                break;
            case 14:
                meal1Text.setText(R.string.green_tea_21);

                text = RecipeHelper.appendStrings(this, R.string.bread, TextStyler.setTextAndNew(meal2Text, R.string.quinoa), R.string.bread_recipe);
                meal3Text.setText(text);

                meal4Text.setText(R.string.warm_water_21);

                meal5Text.setText(R.string.salad);

                meal6Text.setText(R.string.green_tea_21);
                break;
            case 15:
                recipeText = RecipeHelper.appendStrings(this, R.string.turmeric_21, new StringBuilder(), R.string.turmeric_21_recipe);
                meal1Text.setText(recipeText);

                text = RecipeHelper.appendStrings(this, R.string.brown_rice_one, TextStyler.setTextAndNew(meal2Text, R.string.corn_flakes), R.string.brown_rice_one_recipe);
                meal3Text.setText(text);

                meal4Text.setText(R.string.green_tea_21);

                meal5Text.setText(R.string.chapati);

                meal6Text.setText(R.string.green_tea_21);
                break;
            case 16:
                recipeText = RecipeHelper.appendStrings(this, R.string.lemon, new StringBuilder(), R.string.lemon_recipe);
                meal1Text.setText(recipeText);

                meal2Text.setText(R.string.lentil_soup);

                getString(R.string.bread);
                getString(R.string.bread_recipe);
                meal3Text.setText(R.string.bread);

                meal4Text.setText(R.string.butter_milk_21);

                meal5Text.setText(R.string.watermelon_21);

                meal6Text.setText(R.string.tomato_soup);
                break;
            case 18:
                meal1Text.setText(R.string.orange_grapes_21);

                text = RecipeHelper.appendStrings(this, R.string.chapati_pepper_21, TextStyler.setTextAndNew(meal2Text, R.string.tofu), R.string.chapati_pepper_21);
                meal3Text.setText(text);

                meal4Text.setText(R.string.tea_nuts);

                meal5Text.setText(R.string.cauliflower_21);

                meal6Text.setText(R.string.turmeric_21);
                break;
            case 19:
                meal1Text.setText(R.string.turmeric_21);

                text = RecipeHelper.appendStrings(this, R.string.brown_rice_one, TextStyler.setTextAndNew(meal2Text, R.string.tea_banana_21), R.string.brown_rice_one_recipe);
                meal3Text.setText(text);

                meal4Text.setText(R.string.tea_nuts);

                meal5Text.setText(R.string.cucumber_21);

                meal6Text.setText(R.string.turmeric_21);
                break;
            case 21:
                getString(R.string.lemon);
                getString(R.string.lemon_recipe);
                meal1Text.setText(R.string.lemon);

                meal2Text.setText(R.string.milk_21);

                meal3Text.setText(R.string.pumpkin_21);

                meal4Text.setText(R.string.tea_avocado_21);

                meal5Text.setText(R.string.salad);

                meal6Text.setText(R.string.green_tea_21);
                break;
        }
        // The preferences file and key are named by string resources. With no stored value the
        // default 0 is the epoch instant, so the labels show midnight UTC converted to the device
        // zone, for example 00:00 in UTC or 05:30 in a +05:30 zone.
        wakeUpTime = requireActivity().getSharedPreferences(getString(R.string.values), Activity.MODE_PRIVATE).getLong(getString(R.string.wakeuptime_long), 0);
        // Uses the default time zone and locale; the one instance serves all six times, and each
        // setTimeInMillis replaces the previous instant.
        Calendar calendar = Calendar.getInstance();
        TemplateView my_template1 = (TemplateView) rootView.findViewById(R.id.my_template1);
        LinearLayout ll2 = (LinearLayout) rootView.findViewById(R.id.adv2);
        TemplateView my_template3 = (TemplateView) rootView.findViewById(R.id.my_template3);
        LinearLayout ll3 = (LinearLayout) rootView.findViewById(R.id.adv3);
        // Meal times are fixed offsets from the stored wake-up time
        calendar.setTimeInMillis(wakeUpTime);
        // HOUR_OF_DAY runs from 0 to 23 and %02d pads with a zero, so 7:05 shows as 07:05; the
        // format uses the default locale, which the DefaultLocale lint suppression on this method
        // allows.
        time1Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        // The offsets are 2, 6, 9, 13 and 15 hours in milliseconds; with a 07:00 wake-up the six
        // labels read 07:00, 09:00, 13:00, 16:00, 20:00 and 22:00.
        calendar.setTimeInMillis(wakeUpTime + 7200000);
        time2Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        calendar.setTimeInMillis(wakeUpTime + 21600000);
        time3Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        calendar.setTimeInMillis(wakeUpTime + 32400000);
        time4Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        calendar.setTimeInMillis(wakeUpTime + 46800000);
        time5Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        // Only hour and minute are shown, so a time past midnight wraps: a 10:30 wake-up plus 15
        // hours displays 01:30.
        calendar.setTimeInMillis(wakeUpTime + 54000000);
        time6Text.setText(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences("btnState", Activity.MODE_PRIVATE);
        sharedPreferences.getString("adsFree", "").equals("true");


        // The fragment manager attaches this returned view to the container passed in.
        return rootView;
    }


}
