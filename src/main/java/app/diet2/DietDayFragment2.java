/*
 * Builds the screen for one day of a 30-day meal plan. onCreateView reads a day key from the
 * fragment's arguments and inflates the diet1 layout, then a switch maps the key to a title id and
 * eight meal string ids kept in public fields. The first four meal ids are shown in four text
 * views. The two diet buttons and the floating button get listeners that are handed this fragment,
 * which gives them access to those public fields and views. Finally two SharedPreferences flags
 * decide whether the banner ad is skipped, hidden, loaded at once, or left to a consent-info
 * request whose callback also receives this fragment.
 */
package app.diet2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * A fragment showing the meal plan for a single diet day.
 */
public class DietDayFragment2 extends Fragment {

    /**
     * Equals 0, the value Bundle.getInt yields for a missing day key; onCreateView does not read
     * it, and 0 falls to the default branch of the switch.
     */
    public static final int DEFAULT_DAY = 0;
    /**
     * Raw day key from the arguments rather than a day index: day 5 is stored as 35.
     */
    public int dayNumber;
    /**
     * String resource id of the day's title, not the text itself; key 35 gives R.string.day5,
     * which must be resolved with getString before it can be shown.
     */
    public int dayTitle;
    /**
     * String resource ids filled by the switch in onCreateView. Only meal1 to meal4 are put on
     * screen there, while meal5 to meal8 just stay in these public fields. In every case meal7
     * holds the same id as meal3.
     */
    public int meal1, meal2, meal3, meal4, meal5, meal6, meal7, meal8;
    /**
     * Bound to text1 to text4 of the diet1 layout in that order, so meal1 shows in text1, meal2 in
     * text2, and so on.
     */
    public TextView mealView1, mealView2, mealView3, mealView4;
    /**
     * Loaded from bottom_line1 on each onCreateView and kept in a public field alongside the
     * views, where the listeners holding this fragment can reach it.
     */
    public Drawable bottomLineDrawable;
    public Button stButton, vegButton;
    public FloatingActionButton fab;
    /**
     * vegButton's default text colour as inflated, read before any listener is attached, so it
     * records the layout's colour rather than one set by a click.
     */
    public int textColor;
    /**
     * Inflated view returned by onCreateView and used for every findViewById lookup, including the
     * banner lookup in the ad branch.
     */
    public View rootView;
    /**
     * Banner view; stays null when the "ads" preference flag is "true", because the lookup happens
     * only inside that branch.
     */
    public AdView adView;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public DietDayFragment2() {
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the hosting activity to be SecondActivity; any other host throws
        // ClassCastException here, before the layout is inflated.
        SecondActivity dietChallengeActivity = (SecondActivity) getActivity();

        // The bundle must be supplied by the caller, and its keys are resolved from string
        // resources, so the day has to be stored under the same resource-defined name that value_i
        // yields.
        Bundle arguments = getArguments();
        // Bundle.getInt returns 0 when the key is absent, so a missing day matches no case below.
        dayNumber = arguments.getInt(getString(R.string.value_i));
        String notif = arguments.getString(getString(R.string.notificationValue));


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make inflate return the container instead of the
        // new layout.
        rootView = inflater.inflate(R.layout.diet1, container, false);

        TextView dayTextView = (TextView) rootView.findViewById(R.id.diet_day_text);
        // Each lookup targets an id in diet1; if the layout lacks one, findViewById returns null
        // and the later setText or setOnClickListener call on it fails.
        stButton = (Button) rootView.findViewById(R.id.st_diet);
        vegButton = (Button) rootView.findViewById(R.id.veg_diet);
        mealView1 = (TextView) rootView.findViewById(R.id.text1);
        mealView2 = (TextView) rootView.findViewById(R.id.text2);
        mealView3 = (TextView) rootView.findViewById(R.id.text3);
        mealView4 = (TextView) rootView.findViewById(R.id.text4);
        fab = (FloatingActionButton) rootView.findViewById(R.id.imb);

        TemplateView template1=(TemplateView) rootView.findViewById(R.id.my_template1);
        LinearLayout adv2=(LinearLayout) rootView.findViewById(R.id.adv2);

        TemplateView template3=(TemplateView) rootView.findViewById(R.id.my_template3);
        LinearLayout adv3=(LinearLayout) rootView.findViewById(R.id.adv3);

        // Logs the raw key before the switch, for example 35 for day 5, so a key that matches no
        // case still shows up in the log.
        Log.d("msg Main", "" + dayNumber);


        // The key must match one of the case labels exactly: day N of the plan is key 30 + N, so 31
        // gives day1, 37 gives day7 and 60 gives day30. Several days share an identical plan; for
        // example 31, 44 and 51 (day1, day14, day21) assign the same eight ids. Each case is its
        // own copy, so editing one day leaves the others unchanged.
        switch (dayNumber) {
            // Key 31 is day 1; of all the cases, only this one logs its title id.
            case 31:
                dayTitle = R.string.day1;
                Log.d("dt", "" + dayTitle);
                meal1 = R.string.eggs_milk;
                meal2 = R.string.brown_rice;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.pasta;
                meal5 = R.string.quinoa;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.pasta;
                break;

            // Day 2 plan; keys 41 and 49 repeat all eight ids exactly.
            case 32:
                dayTitle = R.string.day2;
                meal1 = R.string.bread;
                meal2 = R.string.chapati;
                meal3 = R.string.orange_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.bread;
                meal6 = R.string.chapati;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.paneer;
                break;


            // Same eight ids as keys 45 and 50; meal6 repeats meal2 (pasta), while meal1 and meal5
            // differ.
            case 33:
                dayTitle = R.string.day3;
                meal1 = R.string.omelette;
                meal2 = R.string.pasta;
                meal3 = R.string.banana_milk;
                meal4= R.string.salad;
                meal5 = R.string.oats;
                meal6 = R.string.pasta;
                meal7 = R.string.banana_milk;
                meal8 = R.string.salad;
                break;

            // Key 52 repeats this plan exactly; key 42 matches it except for meal5, which is oats
            // there instead of corn_flakes. Since onCreateView displays only meal1 to meal4, days
            // 4, 12 and 22 look identical on screen.
            case 34:
                dayTitle = R.string.day4;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 = R.string.spinach;
                meal5 = R.string.corn_flakes;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.spinach;
                break;

            // Repeated exactly by keys 43 and 48.
            case 35:
                dayTitle = R.string.day5;
                meal1 = R.string.eggs_milk;
                meal2 = R.string.salad;
                meal3 = R.string.banana_milk;
                meal4 = R.string.omelette;
                meal5 = R.string.quinoa;
                meal6 = R.string.salad;
                meal7 = R.string.banana_milk;
                meal8 = R.string.tofu;
                break;

            // Repeated by keys 46 and 54; here meal2 is scrambled_egg but meal6 is pasta, so the
            // two slots differ.
            case 36:
                dayTitle = R.string.day6;
                meal1 = R.string.bread;
                meal2 = R.string.scrambled_egg;
                meal3 = R.string.orange_juice;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.bread;
                meal6 = R.string.pasta;
                meal7 = R.string.orange_juice;
                meal8 = R.string.tomato_soup;
                break;

            // Repeated exactly by keys 53 and 57.
            case 37:
                dayTitle = R.string.day7;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.lentil_soup;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.lentil_soup;
                break;

            // Repeated by keys 56 and 60; the space before the colon does not change the label's
            // value.
            case 38 :
                dayTitle = R.string.day8;
                meal1 = R.string.smoothie;
                meal2 = R.string.chapati;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.smoothie;
                meal6 = R.string.chapati;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.paneer;
                break;

            // Repeated by keys 47 and 58; it matches the day 4 plan in its first three meals but
            // has eggs_milk in meal4 and quinoa in meal8.
            case 39:
                dayTitle = R.string.day9;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 =  R.string.eggs_milk;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.quinoa;
                break;

            // Repeated exactly by keys 55 and 59.
            case 40:
                dayTitle = R.string.day10;
                meal1 = R.string.omelette;
                meal2 = R.string.chapati;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.corn_flakes;
                meal6 = R.string.chapati;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.tomato_soup;
                break;

            // Copy of key 32 (day 2); only the title id differs.
            case 41:
                dayTitle = R.string.day11;
                meal1 = R.string.bread;
                meal2 = R.string.chapati;
                meal3 = R.string.orange_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.bread;
                meal6 = R.string.chapati;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.paneer;
                break;

            case 42:
                dayTitle = R.string.day12;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 = R.string.spinach;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.spinach;
                break;

            // Copy of key 35 (day 5).
            case 43:
                dayTitle = R.string.day13;
                meal1 = R.string.eggs_milk;
                meal2 = R.string.salad;
                meal3 = R.string.banana_milk;
                meal4 = R.string.omelette;
                meal5 = R.string.quinoa;
                meal6 = R.string.salad;
                meal7 = R.string.banana_milk;
                meal8 = R.string.tofu;
                break;

            // Copy of key 31 (day 1); the title id is the only difference.
            case 44:
                dayTitle = R.string.day14;
                meal1 = R.string.eggs_milk;
                meal2 = R.string.brown_rice;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.pasta;
                meal5 = R.string.quinoa;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.pasta;
                break;

            case 45:
                dayTitle = R.string.day15;
                meal1 = R.string.omelette;
                meal2 = R.string.pasta;
                meal3 = R.string.banana_milk;
                meal4= R.string.salad;
                meal5 = R.string.oats;
                meal6 = R.string.pasta;
                meal7 = R.string.banana_milk;
                meal8 = R.string.salad;
                break;

            case 46:
                dayTitle = R.string.day16;
                meal1 = R.string.bread;
                meal2 = R.string.scrambled_egg;
                meal3 = R.string.orange_juice;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.bread;
                meal6 = R.string.pasta;
                meal7 = R.string.orange_juice;
                meal8 = R.string.tomato_soup;
                break;

            // Copy of key 39 (day 9).
            case 47:
                dayTitle = R.string.day17;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 =  R.string.eggs_milk;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.quinoa;
                break;

            case 48:
                dayTitle = R.string.day18;
                meal1 = R.string.eggs_milk;
                meal2 = R.string.salad;
                meal3 = R.string.banana_milk;
                meal4 = R.string.omelette;
                meal5 = R.string.quinoa;
                meal6 = R.string.salad;
                meal7 = R.string.banana_milk;
                meal8 = R.string.tofu;
                break;

            case 49:
                dayTitle = R.string.day19;
                meal1 = R.string.bread;
                meal2 = R.string.chapati;
                meal3 = R.string.orange_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.bread;
                meal6 = R.string.chapati;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.paneer;
                break;

            case 50:
                dayTitle = R.string.day20;
                meal1 = R.string.omelette;
                meal2 = R.string.pasta;
                meal3 = R.string.banana_milk;
                meal4= R.string.salad;
                meal5 = R.string.oats;
                meal6 = R.string.pasta;
                meal7 = R.string.banana_milk;
                meal8 = R.string.salad;
                break;

            case 51:
                dayTitle = R.string.day21;
                meal1 = R.string.eggs_milk;
                meal2 = R.string.brown_rice;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.pasta;
                meal5 = R.string.quinoa;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.pasta;
                break;

            // Copy of key 34 (day 4), including corn_flakes in meal5, unlike key 42.
            case 52:
                dayTitle = R.string.day22;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 =  R.string.spinach;
                meal5 = R.string.corn_flakes;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.spinach;
                break;

            case 53:
                dayTitle = R.string.day23;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.lentil_soup;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.lentil_soup;
                break;

            case 54:
                dayTitle = R.string.day24;
                meal1 = R.string.bread;
                meal2 = R.string.scrambled_egg;
                meal3 = R.string.orange_juice;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.bread;
                meal6 = R.string.pasta;
                meal7 = R.string.orange_juice;
                meal8 = R.string.tomato_soup;
                break;

            case 55:
                dayTitle = R.string.day25;
                meal1 = R.string.omelette;
                meal2 = R.string.chapati;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.corn_flakes;
                meal6 = R.string.chapati;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.tomato_soup;
                break;

            case 56:
                dayTitle = R.string.day26;
                meal1 = R.string.smoothie;
                meal2 = R.string.chapati;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.smoothie;
                meal6 = R.string.chapati;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.paneer;
                break;

            case 57:
                dayTitle = R.string.day27;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.lentil_soup;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.lentil_soup;
                break;

            case 58:
                dayTitle = R.string.day28;
                meal1 = R.string.oats;
                meal2 = R.string.brown_rice;
                meal3 = R.string.orange_nuts;
                meal4 =  R.string.eggs_milk;
                meal5 = R.string.oats;
                meal6 = R.string.brown_rice_one;
                meal7 = R.string.orange_nuts;
                meal8 = R.string.quinoa;
                break;

            case 59 :
                dayTitle = R.string.day29;
                meal1 = R.string.omelette;
                meal2 = R.string.chapati;
                meal3 = R.string.apple_grapes;
                meal4 = R.string.tomato_soup;
                meal5 = R.string.corn_flakes;
                meal6 = R.string.chapati;
                meal7 = R.string.apple_grapes;
                meal8 = R.string.tomato_soup;
                break;
            // Highest key handled. Keys of 61 or above fall to default, as does anything below 31,
            // such as the missing-key value 0.
            case 60:
                dayTitle = R.string.day30;
                meal1 = R.string.smoothie;
                meal2 = R.string.chapati;
                meal3 = R.string.tea_coffee_nuts;
                meal4 = R.string.eggs_milk;
                meal5 = R.string.smoothie;
                meal6 = R.string.chapati;
                meal7 = R.string.tea_coffee_nuts;
                meal8 = R.string.paneer;
                break;

            default:
                // Unknown day numbers leave the meal fields untouched
                break;
        }

        // requireContext throws IllegalStateException if the fragment is not attached to a context
        // at this point.
        bottomLineDrawable = requireContext().getResources().getDrawable(R.drawable.bottom_line1);


        // setText(int) resolves each id as a string resource. With a key outside 31 to 60, these
        // fields keep whatever ids they held before, which on a fresh instance are 0.
        mealView1.setText(meal1);
        mealView2.setText(meal2);
        mealView3.setText(meal3);
        mealView4.setText(meal4);

        textColor = vegButton.getTextColors().getDefaultColor();
        // stButton and fab share DayClickListener and are told apart only by the second argument,
        // 0 or 1, while vegButton gets a ClickHandler. Each listener receives this fragment rather
        // than the view it is attached to.
        stButton.setOnClickListener(new DayClickListener(this, 0));
        vegButton.setOnClickListener(new ClickHandler(this));
        fab.setOnClickListener(new DayClickListener(this, 1));

        // Load ads into Banner Ads.

        String adsFree = getActivity().getSharedPreferences("ads",
                Context.MODE_PRIVATE).getString("adsFree", "");

        // The flag is compared with the exact string "true", so an unset preference (default "")
        // or a value such as "TRUE" keeps ads enabled. When it is "true" the whole block is
        // skipped: adView is never looked up, and the banner keeps its layout visibility.
        if (!adsFree.equals("true")) {

            // Same key name, adsFree, but read from the separate btnState file; unlike the first
            // flag, a "true" here hides the banner instead of skipping it.
            String btnState = getActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE).getString("adsFree", "");
            adView = (AdView) rootView.findViewById(R.id.diet_View);

            if (!btnState.equals("true")) {
                // Devices in the EEA, or whose location is unknown, go through a consent-info
                // request, and this method loads no ad on that path; anything further depends on
                // ConsentCallback, which receives this fragment. Elsewhere the ad is loaded
                // immediately.
                if(ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
                    ConsentInformation consentInformation;
                    consentInformation=ConsentInformation.getInstance(getActivity());
                    // requestConsentInfoUpdate takes an array of publisher ids; a single one is
                    // passed.
                    String[] publisherId = {"pub-0000000000000000"};
                    consentInformation.requestConsentInfoUpdate(publisherId, new ConsentCallback(this));
                }else {
                    AdRequest adRequest1;
                    adRequest1 = new AdRequest.Builder().build();
                    adView.loadAd(adRequest1);
                }
            } else {
                // GONE rather than INVISIBLE, so the banner also gives up its layout space.
                adView.setVisibility(View.GONE);   // Ad-free option is enabled
            }
        }
        // Returns the inflated layout even when no day matched or no ad was loaded; the fragment
        // manager attaches it to the container.
        return rootView;
    }
}
