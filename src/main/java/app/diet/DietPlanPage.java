/*
 * Shows one day of a meal schedule that depends on the user's choices. onCreateView inflates the
 * layout and binds six meal rows, each with a heading, a clock time, a meal text and a recipe
 * link. It reads the goal, diet type and wake-up time from SharedPreferences, calls
 * setHeadingTexts, and then derives the six meal times by adding fixed hour offsets to the wake-up
 * time. setHeadingTexts chooses one set of meals from the plan day in the fragment arguments and
 * the goal/diet pair. It hides some recipe links and gives the rest, with this fragment and a
 * number, to binder classes and listener objects. A system back press replaces the page with a new
 * WeekPlanFragment in the activity's container.
 */
package app.diet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Every view reference, preference value and label string is a public, non-final field that
 * onCreateView assigns, so each reference here is null until the first view is created. The binder
 * and listener objects set up in setHeadingTexts receive this fragment, which gives them access to
 * these fields.
 */
public class DietPlanPage extends Fragment {

    public static final int DEFAULT_VALUE = 0;

    /**
     * findViewById returns the type that the receiving field expects. The layout's setting_btn
     * must therefore be an ImageView and back_btn a TextView, or subclasses of them. Any other
     * widget type makes onCreateView fail with a ClassCastException when the assignment runs.
     */
    public ImageView settingBtn;
    /**
     * Holds the six meal headings and the page title. setHeadingTexts fills the headings from
     * string resources on every call, whatever the plan day or goal. planTitle is set once in
     * onCreateView and is the same for all three plan days.
     */
    public TextView emptyStomachHead, breakfastHead, lunchHead, eveningHead, dinnerHead, beforeBedHead, planTitle;
    public TextView backBtn;

    /**
     * Containers for the six meal rows; onCreateView looks them up, and no other code in this
     * class touches them. rootView is the inflated layout that onCreateView returns, and every
     * other view is found inside it.
     */
    public View firstView, secondView, thirdView, fourthView, fifthView, sixthView, rootView;
    /**
     * Clock labels for the six meals. Each one shows HH:mm for the stored wake-up time plus a
     * fixed offset of 0, 2, 6, 9, 13 or 15 hours, in row order from empty stomach to before bed.
     */
    public TextView emptyTime, breakfastTime, lunchTime, eveningTime, dinnerTime, beforeBedTime;


    /**
     * Per-meal recipe links. Each branch of setHeadingTexts decides which of them become INVISIBLE
     * and which get a click handler. A link that a branch leaves alone keeps the visibility and
     * text set by the layout.
     */
    public TextView emptyRecipe, breakfastRecipe, lunchRecipe, eveningRecipe, dinnerRecipe, beforeBedRecipe;
    /**
     * Per-meal text naming what to eat. The matching branch of setHeadingTexts overwrites all six,
     * and when no branch matches they keep the text from the layout.
     */
    public TextView emptyDietTxt, breakfastDietTxt, lunchDietTxt, eveningDietTxt, dinnerDietTxt, beforeBedDietTxt;

    /**
     * Plan day read from the fragment arguments. setHeadingTexts fills meals only for 20000, 20001
     * and 20002. Any other value, including the 0 returned when the key is missing, leaves only
     * the headings set.
     */
    public int dayNumber;

    //user details in prefs
    public SharedPreferences valuesPrefs;
    /**
     * Editor over personalisePrefs, not over valuesPrefs. Values put through it are stored only
     * after apply() or commit() is called on it.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Shared counter, reset to 0 in onCreateView and again at the start of many branches of
     * setHeadingTexts. Because it is an AtomicInteger, its get and set calls are atomic for any
     * code that holds this fragment, on any thread.
     */
    public AtomicInteger clickCounter = new AtomicInteger();


    /**
     * Diet labels compared with equalsIgnoreCase against the stored diet type, so a match needs
     * the same characters apart from case. For example, "vegitarian" matches vegitarianType, while
     * "Vegetarian" matches none of the four labels.
     */
    public String veganType;
    public String eggitarianType;
    public String vegitarianType;
    public String nonVegetarianType;

    /**
     * Goal labels, compared the same way with the stored main goal. Every test that names
     * slimBodyGoal also names keepFitGoal through ||, and every test that names muscularBodyGoal
     * also names buildMusclesGoal. Each of those two pairs therefore gets identical meals on every
     * day.
     */
    public String slimBodyGoal;
    public String tonedBodyGoal;
    public String modelBodyGoal;
    public String muscularBodyGoal;
    public String keepFitGoal;
    public String buildMusclesGoal;

    /**
     * User choices loaded from valuesPrefs. Both default to the empty string, which equals none of
     * the labels, so a user with nothing saved sees only the headings, the clock times and the
     * layout's own meal text.
     */
    public String mainGoal;
    public String dietType;

    /**
     * Wake-up moment in epoch milliseconds from valuesPrefs. Only its hour and minute in the
     * device time zone reach the screen, and a missing value gives 0.
     */
    public long wakeupLongTime;

    public SharedPreferences personalisePrefs;
    public String spareLabel1, spareLabel2, spareLabel3, spareLabel4, spareLabel5, spareLabel6;
    public int tapCount = 0;



    /**
     * The steps must run in this order. Views are looked up, and the labels and preference values
     * assigned, before setHeadingTexts, which reads all of them and would throw a
     * NullPointerException if called earlier. Each call inflates a new view and rebuilds its text,
     * visibility and listeners from scratch; nothing is carried over from a previous view.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned view to the
        // container. The container is passed only so that the root's layout parameters are
        // resolved against it.
        rootView = inflater.inflate(R.layout.weekly_diet, container, false);
        // The arguments Bundle must be present: getArguments() returns null for a fragment created
        // without setArguments, and this line then throws a NullPointerException. The key is the
        // text of the value_i string resource, so the code that writes the value must use the same
        // resource. A missing key yields 0, which selects no meal branch.
        dayNumber = getArguments().getInt(getString(R.string.value_i));
        // The log tag begins with a space, so a logcat filter must include that space to match it.
        Log.d(" day ", dayNumber + "");
        new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());

        // These lookups need the inflated rootView, so they come after inflate. An id that is
        // missing from weekly_diet leaves its field null.
        firstView = rootView.findViewById(R.id.view_1st);
        secondView = rootView.findViewById(R.id.view_2nd);
        thirdView = rootView.findViewById(R.id.view_3rd);
        fourthView = rootView.findViewById(R.id.view_4th);
        fifthView = rootView.findViewById(R.id.view_5th);
        sixthView = rootView.findViewById(R.id.view_6th);

        // The settings control and the back control get their listeners near the end of
        // onCreateView, after all the rows are filled.
        settingBtn = rootView.findViewById(R.id.setting_btn);
        backBtn = rootView.findViewById(R.id.back_btn);

        planTitle = rootView.findViewById(R.id.wrk_pln_txt);
        // The clock labels are filled further down in onCreateView, after setHeadingTexts returns.
        // setHeadingTexts itself never writes them.
        emptyTime = rootView.findViewById(R.id.empty_time);
        breakfastTime = rootView.findViewById(R.id.breakfast_time);
        lunchTime = rootView.findViewById(R.id.lunch_time);
        eveningTime = rootView.findViewById(R.id.evening_time);
        dinnerTime = rootView.findViewById(R.id.dinner_time);
        beforeBedTime = rootView.findViewById(R.id.before_bed_time);

        // The before-bed meal text uses the id before_bed_txt, which lacks the "_diet" part that
        // the other five ids have. A rename in the layout must keep the ids here in step, or the
        // lookup returns null.
        emptyDietTxt = rootView.findViewById(R.id.empty_diet_txt);
        breakfastDietTxt = rootView.findViewById(R.id.breakfast_diet_txt);
        lunchDietTxt = rootView.findViewById(R.id.lunch_diet_txt);
        eveningDietTxt = rootView.findViewById(R.id.evening_diet_txt);
        dinnerDietTxt = rootView.findViewById(R.id.dinner_diet_txt);
        beforeBedDietTxt = rootView.findViewById(R.id.before_bed_txt);

        // The recipe links found here change visibility and get handlers only inside
        // setHeadingTexts.
        emptyRecipe = rootView.findViewById(R.id.empty_recipe);
        breakfastRecipe = rootView.findViewById(R.id.breakfast_recipe);
        lunchRecipe = rootView.findViewById(R.id.lunch_recipe);
        eveningRecipe = rootView.findViewById(R.id.evening_recipe);
        dinnerRecipe = rootView.findViewById(R.id.dinner_recipe);
        beforeBedRecipe = rootView.findViewById(R.id.before_bed_recipe);

        // The empty-stomach heading id is empty_stomch_head, spelled exactly as written. A lookup
        // with any other spelling returns null, and the first setText in setHeadingTexts then
        // throws.
        emptyStomachHead = rootView.findViewById(R.id.empty_stomch_head);
        breakfastHead = rootView.findViewById(R.id.breakfast_head);
        lunchHead = rootView.findViewById(R.id.lunch_head);
        eveningHead = rootView.findViewById(R.id.evening_head);
        dinnerHead = rootView.findViewById(R.id.dinner_head);
        beforeBedHead = rootView.findViewById(R.id.before_bed_head);

        // Opens two preference files. personalisePrefs is used here only to obtain an editor,
        // while valuesPrefs supplies the goal, diet type and wake-up time read below.
        // requireContext() throws an IllegalStateException if the fragment is not attached, which
        // does not happen while onCreateView is running.
        personalisePrefs = requireContext().getSharedPreferences(getString(R.string.personalise_bar_vale), Context.MODE_PRIVATE);
        valuesPrefs = requireContext().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        prefsEditor = personalisePrefs.edit();

        // The title is the same for all three plan days and every goal.
        planTitle.setText(getString(R.string.your_weekly_diet_plan_schedule));

        // The labels are assigned before the preference reads and before setHeadingTexts, which is
        // the method that compares mainGoal and dietType against them. Their exact spelling is
        // what the stored strings must match, apart from case.
        nonVegetarianType = "Non-Vegiterian";
        vegitarianType = "Vegitarian";
        veganType = "Vegan";
        eggitarianType = "Eggitarian";

        slimBodyGoal = "Slim Body";
        tonedBodyGoal = "Tonned Body";
        modelBodyGoal = "Model Body";
        muscularBodyGoal = "Muscular Body";
        keepFitGoal = "Keep Fit";
        buildMusclesGoal = "Build Muscles";

        //fetch from valuesPref
        mainGoal = valuesPrefs.getString("main_goal", "");
        // The preference key is spelled diet_typr, and the code that writes it must use that exact
        // spelling. A different key returns the default "", which matches no branch in
        // setHeadingTexts.
        dietType = valuesPrefs.getString("diet_typr", "");
        // Clears the shared counter each time a view is created, so a count from an earlier view
        // instance does not carry into this one.
        clickCounter.set(0);


        // Runs only after every view field, label and preference value is assigned, because
        // setHeadingTexts relies on all of them. The clock labels written below do not depend on
        // this call.
        setHeadingTexts();


        valuesPrefs.getInt(getString(R.string.wakeup_minutes), 0);
        valuesPrefs.getInt(getString(R.string.wakeup_hour), 0);
        // Only the stored wake-up moment drives the six clock labels. The default of 0 is the
        // epoch itself, which shows as the local zone's offset from UTC; for example, a UTC+05:30
        // zone shows 05:30.
        wakeupLongTime = valuesPrefs.getLong(getString(R.string.wakeuptime_long), 0);
        valuesPrefs.getLong(getString(R.string.sleepingtime_long),0);

        // A single Calendar in the device's default time zone is reused for all six rows. Each
        // setTimeInMillis replaces the whole instant, so the offsets do not accumulate and an
        // earlier row is never shifted by a later one.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(wakeupLongTime);
        // Zero offset: the first row shows the wake-up time itself. %02d pads single digits, so
        // hour 6 and minute 5 become 06:05.
        emptyTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));

        // Breakfast is 2 hours after waking, so a 06:30 wake-up shows 08:30. Offsets are added as
        // fixed milliseconds and then read as local time, so on a day when the clock shifts for
        // daylight saving, the shown time moves by that shift.
        calendar.setTimeInMillis(wakeupLongTime + TimeUnit.HOURS.toMillis(2));
        breakfastTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));

        // Lunch is wake-up plus 6 hours, so 06:30 gives 12:30.
        calendar.setTimeInMillis(wakeupLongTime + TimeUnit.HOURS.toMillis(6));
        lunchTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));

        // Evening snack is wake-up plus 9 hours, so 06:30 gives 15:30.
        calendar.setTimeInMillis(wakeupLongTime + TimeUnit.HOURS.toMillis(9));
        eveningTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));

        // Dinner is wake-up plus 13 hours, so 06:30 gives 19:30.
        calendar.setTimeInMillis(wakeupLongTime + TimeUnit.HOURS.toMillis(13));
        dinnerTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));

        // Before bed is wake-up plus 15 hours, so 06:30 gives 21:30. HOUR_OF_DAY wraps past
        // midnight, so a 22:00 wake-up shows 13:00 here, which is read from the next day.
        calendar.setTimeInMillis(wakeupLongTime + TimeUnit.HOURS.toMillis(15));
        beforeBedTime.setText(String.format("%02d:%02d",calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE)));




        new SimpleDateFormat("HH:mm");
        Calendar.getInstance().add(Calendar.HOUR, 2);

        // Both header listeners are set once for each created view. The back control's listener is
        // separate from the system back handling registered just below, so the two back paths are
        // configured independently.
        settingBtn.setOnClickListener(new DietItemClickListener(this,0));
        backBtn.setOnClickListener(new DietItemClickListener2(this,0));


        // The callback is registered against the view's lifecycle owner, so it is removed when
        // this view is destroyed, and a later onCreateView registers a fresh one instead of
        // stacking handlers. Passing true enables it at once, so while this view exists a system
        // back press runs this code instead of popping the back stack.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed(){

                // Uses the activity's support fragment manager rather than this fragment's parent
                // manager, so the replacement happens in the activity-level container.
                FragmentManager fragment = DietPlanPage.this.requireActivity().getSupportFragmentManager();
                // Every back press builds a new transaction with a fresh WeekPlanFragment for
                // R.id.activity2_FragmentPlace. No fragment instance is reused between presses.
                FragmentTransaction trans = fragment.beginTransaction();
                // replace removes whatever fragment occupies the container, this page included,
                // and adds the new WeekPlanFragment in its place.
                trans.replace(R.id.activity2_FragmentPlace, new WeekPlanFragment());
                // Records the transaction under a null name. After this page's view is gone its
                // callback is removed, so a later default back press pops this entry and brings
                // this page back.
                trans.addToBackStack(null);
                // commit() schedules the transaction instead of running it at once. It throws an
                // IllegalStateException if the activity's state has already been saved.
                trans.commit();
            }
        });


        // The fragment manager places the returned view into the container passed in above.
        return rootView;
    }




    /**
     * Only forwards to the superclass. The page content is built in onCreateView and is not
     * refreshed when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Works in two steps: it sets the six headings, then runs at most one meal branch, chosen by
     * dayNumber, mainGoal and dietType. That branch fills the meal texts, makes some recipe links
     * INVISIBLE and attaches handlers to links. The view fields, labels, mainGoal and dietType
     * must already be set, as onCreateView ensures; on the three plan days, a null mainGoal throws
     * at the first comparison. No branch sets a link back to VISIBLE, so calling this again on the
     * same view can only hide more links.
     */
    public final void setHeadingTexts() {
        // The headings do not depend on the day, goal or diet, so they are set even when no meal
        // branch matches.
        emptyStomachHead.setText(getString(R.string.empty_stomach_mnth_1));
        breakfastHead.setText(getString(R.string.break_fast));
        lunchHead.setText(getString(R.string.lunch));
        eveningHead.setText(getString(R.string.evening_snacks_mnth_1));
        dinnerHead.setText(getString(R.string.dinner));
        beforeBedHead.setText(getString(R.string.before_bed_mnth_1));

        // the plan day (20000, 20001 or 20002) selects which set of meals is shown
        if (dayNumber == 20000) {

            // Day 20000, slim or keep-fit eggitarian. Five recipe links are hidden and only the
            // before-bed link stays visible, yet every row, hidden or not, still gets a handler.
            if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && dietType.equalsIgnoreCase(eggitarianType)) {
                    emptyDietTxt.setText(getString(R.string.cucumber_detox_water));
                    breakfastDietTxt.setText(getString(R.string.vegitables_boiled_egg));
                    lunchDietTxt.setText(getString(R.string.dal_gajar_matar_sabji_roti));
                    eveningDietTxt.setText(getString(R.string.cut_fruits_and_buttermilk));
                    dinnerDietTxt.setText(getString(R.string.vegitable_salad_boiled_egg_orange));
                    beforeBedDietTxt.setText(getString(R.string.cumin_21));

                    // INVISIBLE keeps each hidden link's space in the layout, which GONE would
                    // not. A hidden view still keeps its listener, but it only responds to taps
                    // after it is made visible again.
                    emptyRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    eveningRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);

                    // The number passed to each binder or listener only has meaning together with
                    // the class it goes to. The same number is passed to different classes, such
                    // as 26 to TextClickBinderD and to TextClickBinderE in this branch. Renumbering
                    // therefore has to follow the class, not the meal slot.
                    TextClickBinderA.bindClick(this, 1, emptyRecipe);
                    TextClickBinderD.bindClick(this, 26, breakfastRecipe);
                    TextClickBinderE.bindClick(this, 15, lunchRecipe);
                    TextClickBinderF.bindClick(this, 20, eveningRecipe);
                    TextClickBinderE.bindClick(this, 26, dinnerRecipe);
                    // The before-bed link, the one left visible in this branch, gets a
                    // RecipeToggleListener numbered 1 instead of a binder call.
                    beforeBedRecipe.setOnClickListener(new RecipeToggleListener(this, 1));

                }
            else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                    emptyDietTxt.setText(getString(R.string.cucumber_detox_water));
                    breakfastDietTxt.setText(getString(R.string.oats_with_skimmed_milk));
                    lunchDietTxt.setText(getString(R.string.dal_gajar_matar_sabji_roti));
                    eveningDietTxt.setText(getString(R.string.cut_fruits_and_buttermilk));
                    dinnerDietTxt.setText(getString(R.string.dal_lauki_sabji_roti));
                    beforeBedDietTxt.setText(getString(R.string.cumin_21));

                    emptyRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    eveningRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);

                    emptyRecipe.setOnClickListener(new RecipeSwapListener(this, 7));
                    TextClickBinderG.bindClick(this, 12, breakfastRecipe);
                    lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 18));
                    TextClickBinderG.bindClick(this, 23, eveningRecipe);
                    TextClickBinderB.bindClick(this, 6, dinnerRecipe);
                    // The visible before-bed link gets DietItemClickListener numbered 12, which is
                    // the same class the settings control uses with 0.
                    beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 12));

                }
            else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {

                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.non_veg_lunch));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                }
            else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(veganType))) {

                emptyDietTxt.setText(getString(R.string.soaked_almonds));
                breakfastDietTxt.setText(getString(R.string.bread_with_tofu));
                lunchDietTxt.setText(getString(R.string.green_beans_salad));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dinner_vegan_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderB.bindClick(this, 17, emptyRecipe);
                TextClickBinderA.bindClick(this, 23, breakfastRecipe);
                TextClickBinderB.bindClick(this, 28, lunchRecipe);
                TextClickBinderC.bindClick(this, 4, eveningRecipe);
                TextClickBinderD.bindClick(this, 9, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new MealToggleListener(this, 15));

                }
            else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {

                emptyDietTxt.setText(R.string.cucumber_detox_water);
                breakfastDietTxt.setText(R.string.curd_mixed_vegitable_stuffed);
                lunchDietTxt.setText(R.string.tomato_salad_steamed_vegitable_boiled_egg);
                eveningDietTxt.setText(R.string.green_tea_21);
                dinnerDietTxt.setText(R.string.brown_rice_one);
                beforeBedDietTxt.setText(R.string.cumin_21);

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderD.bindClick(this, 20, emptyRecipe);
                TextClickBinderC.bindClick(this, 26, breakfastRecipe);
                TextClickBinderE.bindClick(this, 2, lunchRecipe);
                TextClickBinderF.bindClick(this, 7, eveningRecipe);
                TextClickBinderE.bindClick(this, 11, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 11));

                }
            else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {

                emptyDietTxt.setText(R.string.cucumber_detox_water);
                breakfastDietTxt.setText(R.string.curd_mixed_vegitable_stuffed);
                lunchDietTxt.setText(R.string.spinach);
                eveningDietTxt.setText(R.string.green_tea_21);
                dinnerDietTxt.setText(R.string.brown_rice_one);
                beforeBedDietTxt.setText(R.string.cumin_21);

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderE.bindClick(this, 12, emptyRecipe);
                TextClickBinderF.bindClick(this, 12, breakfastRecipe);
                TextClickBinderE.bindClick(this, 13, lunchRecipe);

                TextClickBinderF.bindClick(this, 13, eveningRecipe);
                TextClickBinderE.bindClick(this, 14, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 14));

                }
            else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {

                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.non_veg_lunch_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                lunchRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                }
            else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(veganType))) {

                Log.d(" vegan", " " + veganType);
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                breakfastDietTxt.setText(getString(R.string.vegan_sandwich));
                lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                eveningDietTxt.setText(getString(R.string.green_tea_21));
                dinnerDietTxt.setText(getString(R.string.brown_rice_one));
                beforeBedDietTxt.setText(getString(R.string.papaya));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderF.bindClick(this, 15, emptyRecipe);
                TextClickBinderE.bindClick(this, 16, breakfastRecipe);
                TextClickBinderF.bindClick(this, 16, lunchRecipe);
                TextClickBinderE.bindClick(this, 17, eveningRecipe);
                TextClickBinderF.bindClick(this, 17, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener(this, 18));

                }
            else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                    emptyDietTxt.setText(getString(R.string.lemon));
                    breakfastDietTxt.setText(getString(R.string.omllete_with_spinach));
                    lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                    dinnerDietTxt.setText(getString(R.string.vegitable_salad_boiled_egg_orange));
                    beforeBedDietTxt.setText(getString(R.string.black_coffee));

                    eveningRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);
                    beforeBedRecipe.setVisibility(View.INVISIBLE);

                    TextClickBinderF.bindClick(this, 18, emptyRecipe);
                    TextClickBinderE.bindClick(this, 19, breakfastRecipe);
                    TextClickBinderF.bindClick(this, 19, lunchRecipe);
                    TextClickBinderE.bindClick(this, 20, eveningRecipe);
                    TextClickBinderE.bindClick(this, 21, dinnerRecipe);
                    beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 21));

                }
            else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                    emptyDietTxt.setText(getString(R.string.lemon));
                    breakfastDietTxt.setText(getString(R.string.veg_protien_shake_low_carb_mnth_1));
                    lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                    eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                    dinnerDietTxt.setText(getString(R.string.tofu));
                    beforeBedDietTxt.setText(getString(R.string.black_coffee));

                    eveningRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);
                    beforeBedRecipe.setVisibility(View.INVISIBLE);

                    TextClickBinderE.bindClick(this, 22, emptyRecipe);
                    TextClickBinderF.bindClick(this, 22, breakfastRecipe);
                    TextClickBinderE.bindClick(this, 23, lunchRecipe);
                    TextClickBinderF.bindClick(this, 23, eveningRecipe);
                    TextClickBinderE.bindClick(this, 24, dinnerRecipe);
                    beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 24));

                }
            else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {

                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.all_dinner));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                }
            else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(veganType))) {

                emptyDietTxt.setText(getString(R.string.warm_water_21));
                breakfastDietTxt.setText(getString(R.string.white_beans_salad));
                lunchDietTxt.setText(getString(R.string.lentil_soup));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dal_gajar_matar_sabji_roti));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderE.bindClick(this, 25, emptyRecipe);
                TextClickBinderF.bindClick(this, 25, breakfastRecipe);
                TextClickBinderF.bindClick(this, 26, lunchRecipe);
                TextClickBinderE.bindClick(this, 27, eveningRecipe);
                TextClickBinderF.bindClick(this, 27, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener(this, 28));

                }
            else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {

                    emptyDietTxt.setText(getString(R.string.orange_juice));
                    breakfastDietTxt.setText(getString(R.string.banana_milk));
                    lunchDietTxt.setText(getString(R.string.egg_curry_brown_rice));
                    eveningDietTxt.setText(getString(R.string.mixed_vegitable_salad));
                    dinnerDietTxt.setText(getString(R.string.watermelon_21));
                    beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                    emptyRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    eveningRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);
                    beforeBedRecipe.setVisibility(View.INVISIBLE);

                    TextClickBinderF.bindClick(this, 28, emptyRecipe);
                    TextClickBinderE.bindClick(this, 29, breakfastRecipe);
                    TextClickBinderF.bindClick(this, 29, lunchRecipe);
                    eveningRecipe.setOnClickListener(new RecipeSwapListener(this, 0));
                    TextClickBinderG.bindClick(this, 0, dinnerRecipe);
                    beforeBedRecipe.setOnClickListener(new RecipeSwapListener(this, 1));

                }
            else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {

                    emptyDietTxt.setText(getString(R.string.orange_juice));
                    breakfastDietTxt.setText(getString(R.string.banana_milk));
                    lunchDietTxt.setText(getString(R.string.brown_rice_one));
                    eveningDietTxt.setText(getString(R.string.mixed_vegitable_salad));
                    dinnerDietTxt.setText(getString(R.string.watermelon_21));
                    beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                    emptyRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    eveningRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);
                    beforeBedRecipe.setVisibility(View.INVISIBLE);

                    emptyRecipe.setOnClickListener(new RecipeSwapListener(this, 2));
                    TextClickBinderG.bindClick(this, 2, breakfastRecipe);
                    lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 3));
                    TextClickBinderG.bindClick(this, 3, eveningRecipe);
                    dinnerRecipe.setOnClickListener(new RecipeSwapListener(this, 4));
                    // The before-bed link gets a RecipeToggleListener with 4, the same number the
                    // dinner RecipeSwapListener gets on the line above.
                    beforeBedRecipe.setOnClickListener(new RecipeToggleListener(this, 4));

                }
            else if (((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType)))) {

                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                }
            else if (((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(veganType)))) {

                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                breakfastDietTxt.setText(getString(R.string.orange_nuts));
                lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dinner_vegan_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);

                emptyRecipe.setOnClickListener(new RecipeSwapListener(this, 5));
                TextClickBinderG.bindClick(this, 5, breakfastRecipe);
                lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 6));
                TextClickBinderG.bindClick(this, 6, eveningRecipe);
                TextClickBinderG.bindClick(this, 7, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeSwapListener(this, 8));

            }

        } else if (dayNumber == 20001) {


            // Day 20001 tests the slim or keep-fit goal through three nested negations instead of
            // an else-if chain. Eggitarian reaches the outermost else, vegetarian the middle else,
            // non-vegetarian the inner else, and vegan the innermost if. For any other goal all
            // three negations hold and the innermost test fails, so nothing in this group runs.
            // For example, goal "Keep Fit" with diet "Vegan" passes the three negated tests and
            // matches the innermost one.
            if (!((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && dietType.equalsIgnoreCase(eggitarianType))) {
                if (!((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(vegitarianType)))) {
                    if (!((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType)))) {
                        // Slim or keep-fit, vegan. All six links are hidden, and each gets a
                        // handler that alternates between TextClickBinderG and RecipeSwapListener,
                        // numbered 14 to 17.
                        if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && dietType.equalsIgnoreCase(veganType)) {

                            emptyDietTxt.setText(getString(R.string.lemon));
                            breakfastDietTxt.setText(getString(R.string.breakfast_vegan_mnth_1));
                            lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                            eveningDietTxt.setText(getString(R.string.pizza_vegitable));
                            dinnerDietTxt.setText(getString(R.string.dinner_vegan_mnth_1));
                            beforeBedDietTxt.setText(getString(R.string.papaya));

                            emptyRecipe.setVisibility(View.INVISIBLE);
                            breakfastRecipe.setVisibility(View.INVISIBLE);
                            lunchRecipe.setVisibility(View.INVISIBLE);
                            eveningRecipe.setVisibility(View.INVISIBLE);
                            dinnerRecipe.setVisibility(View.INVISIBLE);
                            beforeBedRecipe.setVisibility(View.INVISIBLE);

                            TextClickBinderG.bindClick(this, 14, emptyRecipe);
                            breakfastRecipe.setOnClickListener(new RecipeSwapListener(this, 15));
                            TextClickBinderG.bindClick(this, 15, lunchRecipe);
                            eveningRecipe.setOnClickListener(new RecipeSwapListener(this, 16));
                            TextClickBinderG.bindClick(this, 16, dinnerRecipe);
                            beforeBedRecipe.setOnClickListener(new RecipeSwapListener(this, 17));
                        }

                    } else {
                        // Reached for slim or keep-fit non-vegetarian. The dinner link stays
                        // visible. The breakfast link is hidden and gets no handler here, unlike
                        // the other five rows.
                        breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                        emptyDietTxt.setText(getString(R.string.banana1_milk));
                        lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                        eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                        dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                        beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                        emptyRecipe.setVisibility(View.INVISIBLE);
                        eveningRecipe.setVisibility(View.INVISIBLE);
                        lunchRecipe.setVisibility(View.INVISIBLE);
                        breakfastRecipe.setVisibility(View.INVISIBLE);
                        beforeBedRecipe.setVisibility(View.INVISIBLE);

                        TextClickBinderG.bindClick(this, 11, emptyRecipe);
                        lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 12));
                        eveningRecipe.setOnClickListener(new RecipeSwapListener(this, 13));
                        TextClickBinderG.bindClick(this, 13, dinnerRecipe);
                        beforeBedRecipe.setOnClickListener(new RecipeSwapListener(this, 14));

                    }
                }

                else {
                    // Reached for slim or keep-fit vegetarian. onCreateView has already reset the
                    // counter just before calling this method, so resetting it again matters only
                    // if setHeadingTexts is called again after the counter has changed. All six
                    // links are hidden, with handlers numbered 8 to 11.
                    clickCounter.set(0);
                    emptyDietTxt.setText(getString(R.string.cucumber_detox_water));
                    breakfastDietTxt.setText(getString(R.string.gobhi_paratha));
                    lunchDietTxt.setText(getString(R.string.egg_curry_brown_rice));
                    eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                    dinnerDietTxt.setText(getString(R.string.egg_bhujiya));
                    beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                    emptyRecipe.setVisibility(View.INVISIBLE);
                    breakfastRecipe.setVisibility(View.INVISIBLE);
                    lunchRecipe.setVisibility(View.INVISIBLE);
                    eveningRecipe.setVisibility(View.INVISIBLE);
                    dinnerRecipe.setVisibility(View.INVISIBLE);
                    beforeBedRecipe.setVisibility(View.INVISIBLE);

                    TextClickBinderG.bindClick(this, 8, emptyRecipe);
                    breakfastRecipe.setOnClickListener(new RecipeSwapListener(this, 9));
                    TextClickBinderG.bindClick(this, 9, lunchRecipe);
                    eveningRecipe.setOnClickListener(new RecipeSwapListener(this, 10));
                    TextClickBinderG.bindClick(this, 10, dinnerRecipe);
                    beforeBedRecipe.setOnClickListener(new RecipeSwapListener(this, 11));

                }
            }
            else {
                // Reached for slim or keep-fit eggitarian. The counter is reset, all six links are
                // hidden and no handlers are attached.
                clickCounter.set(0);
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                breakfastDietTxt.setText(getString(R.string.boiled_egg_non_veg_mnth_1));
                lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_egg_wrap_egg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);


            }

            // The model, toned and muscular groups in day 20001 are separate if statements after
            // the slim group. A stored goal equals at most one of these labels ignoring case, so
            // at most one group writes the rows. Model body, eggitarian hides all six links and
            // attaches handlers numbered 17 to 20.
            if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && dietType.equalsIgnoreCase(eggitarianType)) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.warm_water_21));
                breakfastDietTxt.setText(getString(R.string.boiled_egg));
                lunchDietTxt.setText(getString(R.string.vegitable_sabji_roti_buttermilk));
                eveningDietTxt.setText(getString(R.string.eggs_milk));
                dinnerDietTxt.setText(getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderG.bindClick(this, 17, emptyRecipe);
                TextClickBinderG.bindClick(this, 18, breakfastRecipe);
                lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 19));
                TextClickBinderG.bindClick(this, 19, eveningRecipe);
                dinnerRecipe.setOnClickListener(new RecipeSwapListener(this, 20));
                beforeBedRecipe.setOnClickListener(new RecipeToggleListener(this, 20));

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.warm_water_21));
                breakfastDietTxt.setText(getString(R.string.idlli_dosa));
                lunchDietTxt.setText(getString(R.string.vegitable_sabji_roti_buttermilk));
                eveningDietTxt.setText(getString(R.string.kidney_bean_salad));
                dinnerDietTxt.setText(getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

                emptyRecipe.setOnClickListener(new RecipeSwapListener(this, 21));
                TextClickBinderG.bindClick(this, 21, breakfastRecipe);
                lunchRecipe.setOnClickListener(new RecipeSwapListener(this, 22));
                TextClickBinderG.bindClick(this, 22, eveningRecipe);
                dinnerRecipe.setOnClickListener(new RecipeSwapListener(this, 23));
                beforeBedRecipe.setOnClickListener(new DietItemClickListener2(this, 1));

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.non_veg_lunch_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.all_dinner));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                lunchRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderA.bindClick(this, 2, emptyRecipe);
                TextClickBinderB.bindClick(this, 2, lunchRecipe);
                TextClickBinderA.bindClick(this, 3, eveningRecipe);
                TextClickBinderB.bindClick(this, 3, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 4));

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                breakfastDietTxt.setText(getString(R.string.breakfast_vegan_mnth_1));
                lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                eveningDietTxt.setText(getString(R.string.orange));
                dinnerDietTxt.setText(getString(R.string.spring_roll));
                beforeBedDietTxt.setText(getString(R.string.aloevira_juice));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderB.bindClick(this, 4, emptyRecipe);
                TextClickBinderA.bindClick(this, 5, breakfastRecipe);
                TextClickBinderB.bindClick(this, 5, lunchRecipe);
                TextClickBinderA.bindClick(this, 6, eveningRecipe);
                TextClickBinderA.bindClick(this, 7, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener2(this, 7));


            }


            // Toned body, eggitarian. Only the evening link stays visible, and it gets
            // TextClickBinderB with 9.
            if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.warm_water_and_honey));
                breakfastDietTxt.setText(getString(R.string.one_cup_cornflakes));
                lunchDietTxt.setText(getString(R.string.dal_with_vegitable_curry));
                eveningDietTxt.setText(getString(R.string.egg_curry_brown_rice));
                dinnerDietTxt.setText(getString(R.string.steamed_brown_rice_and_apple));
                beforeBedDietTxt.setText(getString(R.string.cinnamon_tea));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderA.bindClick(this, 8, emptyRecipe);
                TextClickBinderB.bindClick(this, 8, breakfastRecipe);
                TextClickBinderA.bindClick(this, 9, lunchRecipe);
                TextClickBinderB.bindClick(this, 9, eveningRecipe);
                TextClickBinderA.bindClick(this, 10, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener2(this, 10));

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.warm_water_and_honey));
                breakfastDietTxt.setText(getString(R.string.one_cup_cornflakes));
                lunchDietTxt.setText(getString(R.string.dal_with_vegitable_curry));
                eveningDietTxt.setText(getString(R.string.banana_smoothee));
                dinnerDietTxt.setText(getString(R.string.steamed_brown_rice_and_apple));
                beforeBedDietTxt.setText(getString(R.string.cinnamon_tea));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderA.bindClick(this, 11, emptyRecipe);
                TextClickBinderB.bindClick(this, 11, breakfastRecipe);
                TextClickBinderB.bindClick(this, 12, lunchRecipe);
                TextClickBinderA.bindClick(this, 13, eveningRecipe);
                TextClickBinderB.bindClick(this, 13, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 14));

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.all_dinner));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                breakfastDietTxt.setText(getString(R.string.breakfast_vegan_mnth_1));
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dinner_vegan_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                TextClickBinderB.bindClick(this, 14, emptyRecipe);
                TextClickBinderA.bindClick(this, 15, breakfastRecipe);
                TextClickBinderB.bindClick(this, 15, lunchRecipe);
                TextClickBinderA.bindClick(this, 16, eveningRecipe);
                TextClickBinderB.bindClick(this, 16, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 17));

            }

            // Muscular or build-muscles goal, eggitarian. Only the dinner link stays visible, and
            // it gets TextClickBinderA with 20.
            if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.papaya));
                breakfastDietTxt.setText(getString(R.string.omllete_with_spinach));
                lunchDietTxt.setText(getString(R.string.pizza_vegitable));
                eveningDietTxt.setText(getString(R.string.idlli_dosa));
                dinnerDietTxt.setText(getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.aloevira_juice));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderA.bindClick(this, 18, emptyRecipe);
                TextClickBinderB.bindClick(this, 18, breakfastRecipe);
                TextClickBinderA.bindClick(this, 19, lunchRecipe);
                TextClickBinderB.bindClick(this, 19, eveningRecipe);
                TextClickBinderA.bindClick(this, 20, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener2(this, 20));

            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.papaya));
                breakfastDietTxt.setText(getString(R.string.cooked_oatmeal_apple));
                lunchDietTxt.setText(getString(R.string.pizza_vegitable));
                eveningDietTxt.setText(getString(R.string.idlli_dosa));
                dinnerDietTxt.setText(getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.aloevira_juice));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderA.bindClick(this, 21, emptyRecipe);
                TextClickBinderB.bindClick(this, 21, breakfastRecipe);
                TextClickBinderA.bindClick(this, 22, lunchRecipe);
                TextClickBinderB.bindClick(this, 22, eveningRecipe);
                TextClickBinderB.bindClick(this, 23, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 24));
            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                // Vegan variant. All six links are hidden, with handlers numbered 24 to 27.
                emptyDietTxt.setText(getString(R.string.soaked_almonds));
                breakfastDietTxt.setText(getString(R.string.mixed_sambhar));
                lunchDietTxt.setText(getString(R.string.lunch_vegan_mnth_1));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dal_gajar_matar_sabji_roti));
                beforeBedDietTxt.setText(getString(R.string.kiwi));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);


                TextClickBinderB.bindClick(this, 24, emptyRecipe);
                TextClickBinderA.bindClick(this, 25, breakfastRecipe);
                TextClickBinderB.bindClick(this, 25, lunchRecipe);
                TextClickBinderA.bindClick(this, 26, eveningRecipe);
                TextClickBinderB.bindClick(this, 26, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener(this, 27));

            }

        } else if (dayNumber == 20002) {
            // Logs the goal and diet type joined with no separator, for example "Slim BodyVegan",
            // before the day 20002 chain runs.
            Log.d(" Model Body", " -->" + mainGoal + dietType);
            // Day 20002 is a single else-if chain, so the first matching pair wins. It is also the
            // only plan day that recognises the goal "Loose Weight", which on days 20000 and 20001
            // matches nothing and leaves only the headings. In this first branch, slim or keep-fit
            // eggitarian, only the before-bed link stays visible.
            if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.soaked_almonds));
                breakfastDietTxt.setText(getString(R.string.veg_protien_shake_low_carb_mnth_1));
                lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.tea_with_less_sugar));
                dinnerDietTxt.setText(getString(R.string.spinach_chole));
                beforeBedDietTxt.setText(getString(R.string.turmeric_21));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderB.bindClick(this, 27, emptyRecipe);
                TextClickBinderA.bindClick(this, 28, breakfastRecipe);
                TextClickBinderA.bindClick(this, 29, lunchRecipe);
                TextClickBinderB.bindClick(this, 29, eveningRecipe);
                // Within the day 20002 branches, the numbers passed to TextClickBinderC start at 0
                // here and rise to 29 in the model body eggitarian branch.
                TextClickBinderC.bindClick(this, 0, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 0));

            } else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.soaked_almonds));
                breakfastDietTxt.setText(getString(R.string.veg_protien_shake_low_carb_mnth_1));
                lunchDietTxt.setText(getString(R.string.lentil_curry_methi_rice));
                eveningDietTxt.setText(getString(R.string.tea_with_less_sugar));
                dinnerDietTxt.setText(getString(R.string.spinach_chole));
                beforeBedDietTxt.setText(getString(R.string.turmeric_21));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 1, emptyRecipe);
                TextClickBinderD.bindClick(this, 1, breakfastRecipe);
                TextClickBinderC.bindClick(this, 2, lunchRecipe);
                TextClickBinderD.bindClick(this, 2, eveningRecipe);
                TextClickBinderC.bindClick(this, 3, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 3));

            } else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(nonVegetarianType))) {
                // Non-vegetarian variant. All six links are hidden and no handlers are attached.
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.non_veg_lunch_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);

            } else if ((mainGoal.equalsIgnoreCase(slimBodyGoal) || mainGoal.equalsIgnoreCase(keepFitGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                // Vegan variant. All six links are hidden. Handlers from TextClickBinderD and
                // TextClickBinderC are numbered 4 to 6, plus a MealToggleListener with 7.
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                breakfastDietTxt.setText(getString(R.string.peanuts_banana_toast));
                lunchDietTxt.setText(getString(R.string.roasted_cauliflower_potato));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dal_lauki_sabji_roti));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderD.bindClick(this, 4, emptyRecipe);
                TextClickBinderC.bindClick(this, 5, breakfastRecipe);
                TextClickBinderD.bindClick(this, 5, lunchRecipe);
                TextClickBinderC.bindClick(this, 6, eveningRecipe);
                TextClickBinderD.bindClick(this, 6, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new MealToggleListener(this, 7));

            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                // Muscular or build-muscles goal, eggitarian. Only the lunch link stays visible,
                // and it gets TextClickBinderD with 8.
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.banana1_milk));
                breakfastDietTxt.setText(getString(R.string.omllete_with_spinach));
                lunchDietTxt.setText(getString(R.string.brown_rice_one));
                eveningDietTxt.setText(getString(R.string.orange_buttermilk));
                dinnerDietTxt.setText(getString(R.string.green_gram_dal_with_bhindi));
                beforeBedDietTxt.setText(getString(R.string.cinnamon_tea));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderD.bindClick(this, 7, emptyRecipe);
                TextClickBinderC.bindClick(this, 8, breakfastRecipe);
                TextClickBinderD.bindClick(this, 8, lunchRecipe);
                TextClickBinderC.bindClick(this, 9, eveningRecipe);
                TextClickBinderC.bindClick(this, 10, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 10));

            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                // Vegetarian variant. The same lunch link stays visible, but this branch does not
                // reset the counter, unlike the eggitarian branch above.
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                breakfastDietTxt.setText(getString(R.string.mixed_sambhar));
                lunchDietTxt.setText(getString(R.string.brown_rice_one));
                eveningDietTxt.setText(getString(R.string.orange_buttermilk));
                dinnerDietTxt.setText(getString(R.string.green_gram_dal_with_bhindi));
                beforeBedDietTxt.setText(getString(R.string.cinnamon_tea));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 11, emptyRecipe);
                TextClickBinderD.bindClick(this, 11, breakfastRecipe);
                TextClickBinderC.bindClick(this, 12, lunchRecipe);
                TextClickBinderD.bindClick(this, 12, eveningRecipe);
                TextClickBinderC.bindClick(this, 13, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 13));

            } else if ((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                // Vegan variant. All six links are hidden, with handlers numbered 14 to 17.
                // Muscular non-vegetarian is not tested in this part of the chain; it falls
                // through to the last branch.
                breakfastDietTxt.setText(getString(R.string.peanuts_butter_chia_berry));
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                lunchDietTxt.setText(getString(R.string.white_beans_salad));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.dinner_vegan_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_water_21));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 14, emptyRecipe);
                TextClickBinderD.bindClick(this, 14, breakfastRecipe);
                TextClickBinderD.bindClick(this, 15, lunchRecipe);
                TextClickBinderC.bindClick(this, 16, eveningRecipe);
                TextClickBinderD.bindClick(this, 16, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new MealToggleListener(this, 17));

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                // Toned body, eggitarian. All six links are hidden, and the MealToggleListener on
                // the before-bed link carries 20.
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.banana1_milk));
                breakfastDietTxt.setText(getString(R.string.veg_protien_shake_low_carb_mnth_1));
                lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.egg_curry_brown_rice));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderD.bindClick(this, 17, emptyRecipe);
                TextClickBinderC.bindClick(this, 18, breakfastRecipe);
                TextClickBinderD.bindClick(this, 18, lunchRecipe);
                TextClickBinderC.bindClick(this, 19, eveningRecipe);
                TextClickBinderD.bindClick(this, 19, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new MealToggleListener(this, 20));

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                // Toned body, vegetarian. All six links are hidden, with handlers numbered 21 to
                // 23.
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.banana1_milk));
                breakfastDietTxt.setText(getString(R.string.veg_protien_shake_low_carb_mnth_1));
                lunchDietTxt.setText(getString(R.string.paneer_vegitable_egg_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_soy_wrap_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 21, emptyRecipe);
                TextClickBinderD.bindClick(this, 21, breakfastRecipe);
                TextClickBinderC.bindClick(this, 22, lunchRecipe);
                TextClickBinderD.bindClick(this, 22, eveningRecipe);
                TextClickBinderC.bindClick(this, 23, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 23));

            } else if ((mainGoal.equalsIgnoreCase(tonedBodyGoal)) && (dietType.equalsIgnoreCase(veganType))) {
                // Toned body, vegan. All six links are hidden; the dinner and before-bed handlers
                // both carry 27, after 25 for lunch and evening.
                emptyDietTxt.setText(getString(R.string.empty_vegan_mnth_1));
                breakfastDietTxt.setText(getString(R.string.breakfast_vegan_mnth_1));
                lunchDietTxt.setText(getString(R.string.vegan_sandwich));
                eveningDietTxt.setText(getString(R.string.snacks_vegan_mnth_1));
                dinnerDietTxt.setText(getString(R.string.chikipea_curry));
                beforeBedDietTxt.setText(getString(R.string.aloevira_juice));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 24, emptyRecipe);
                TextClickBinderD.bindClick(this, 24, breakfastRecipe);
                TextClickBinderC.bindClick(this, 25, lunchRecipe);
                TextClickBinderD.bindClick(this, 25, eveningRecipe);
                TextClickBinderC.bindClick(this, 27, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new DietItemClickListener3(this, 27));

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(eggitarianType))) {
                // Model body, eggitarian. The empty-stomach and dinner links stay visible. Dinner
                // moves to TextClickBinderE with 0 once the TextClickBinderC and TextClickBinderD
                // numbers reach 29.
                emptyDietTxt.setText(getString(R.string.lemon));
                breakfastDietTxt.setText(getString(R.string.lentil_soup));
                lunchDietTxt.setText(getString(R.string.egg_bhujiya));
                eveningDietTxt.setText(getString(R.string.dosa_sambhar));
                dinnerDietTxt.setText(getString(R.string.spinach));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderC.bindClick(this, 28, emptyRecipe);
                TextClickBinderD.bindClick(this, 28, breakfastRecipe);
                TextClickBinderC.bindClick(this, 29, lunchRecipe);
                TextClickBinderD.bindClick(this, 29, eveningRecipe);
                TextClickBinderE.bindClick(this, 0, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 0));

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal)) && (dietType.equalsIgnoreCase(vegitarianType))) {
                // Model body, vegetarian. The visible links are the same as in the eggitarian
                // branch; the lunch text differs, and the handlers come from TextClickBinderE and
                // TextClickBinderF.
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.lemon));
                breakfastDietTxt.setText(getString(R.string.lentil_soup));
                lunchDietTxt.setText(getString(R.string.watermelon_21));
                eveningDietTxt.setText(getString(R.string.dosa_sambhar));
                dinnerDietTxt.setText(getString(R.string.spinach));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderE.bindClick(this, 1, emptyRecipe);
                TextClickBinderF.bindClick(this, 1, breakfastRecipe);
                TextClickBinderF.bindClick(this, 2, lunchRecipe);
                TextClickBinderE.bindClick(this, 3, eveningRecipe);
                TextClickBinderF.bindClick(this, 3, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener(this, 4));

            }
            else if ((mainGoal.equalsIgnoreCase(modelBodyGoal) && dietType.equalsIgnoreCase(veganType))
                    || (mainGoal.equalsIgnoreCase("Loose Weight") && dietType.equalsIgnoreCase(veganType))) {
                // Model body and "Loose Weight" vegan share this branch. The counter is reset, all
                // six links are hidden and no handlers are attached. The log prints the goal and
                // the vegan label.
                Log.d(" mod", " " + mainGoal + veganType);
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.cucumber_detox_water));
                breakfastDietTxt.setText(getString(R.string.vegan_pencake));
                lunchDietTxt.setText(getString(R.string.green_salad));
                eveningDietTxt.setText(getString(R.string.air_popped_popcorn));
                dinnerDietTxt.setText(getString(R.string.spring_roll));
                beforeBedDietTxt.setText(getString(R.string.befor_bed_vegan_mnth_1));

                emptyRecipe.setVisibility(View.INVISIBLE);
                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

            } else if ((mainGoal.equalsIgnoreCase(modelBodyGoal) && dietType.equalsIgnoreCase(nonVegetarianType))
                    || (mainGoal.equalsIgnoreCase("Loose Weight") && dietType.equalsIgnoreCase(nonVegetarianType))) {
                // Model body and "Loose Weight" non-vegetarian share this branch. The dinner link
                // stays visible without a handler, and the other five are hidden.
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

            } else if (mainGoal.equalsIgnoreCase("Loose Weight") && dietType.equalsIgnoreCase(vegitarianType)) {
                // "Loose Weight" vegetarian shows the same six meal texts and the same visible
                // links as the model body vegetarian branch above, but with its own handler
                // numbers, 4 to 7.
                clickCounter.set(0);

                emptyDietTxt.setText(getString(R.string.lemon));
                breakfastDietTxt.setText(getString(R.string.lentil_soup));
                lunchDietTxt.setText(getString(R.string.watermelon_21));
                eveningDietTxt.setText(getString(R.string.dosa_sambhar));
                dinnerDietTxt.setText(getString(R.string.spinach));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderF.bindClick(this, 4, emptyRecipe);
                TextClickBinderE.bindClick(this, 5, breakfastRecipe);
                TextClickBinderF.bindClick(this, 5, lunchRecipe);
                TextClickBinderE.bindClick(this, 6, eveningRecipe);
                TextClickBinderF.bindClick(this, 6, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener(this, 7));

            } else if (mainGoal.equalsIgnoreCase("Loose Weight") && dietType.equalsIgnoreCase(eggitarianType)) {
                // "Loose Weight" eggitarian likewise repeats the model body eggitarian texts and
                // visible links, with handlers numbered 8 to 10.
                emptyDietTxt.setText(getString(R.string.lemon));
                breakfastDietTxt.setText(getString(R.string.lentil_soup));
                lunchDietTxt.setText(getString(R.string.egg_bhujiya));
                eveningDietTxt.setText(getString(R.string.dosa_sambhar));
                dinnerDietTxt.setText(getString(R.string.spinach));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);

                TextClickBinderE.bindClick(this, 8, emptyRecipe);
                TextClickBinderF.bindClick(this, 8, breakfastRecipe);
                TextClickBinderE.bindClick(this, 9, lunchRecipe);
                TextClickBinderF.bindClick(this, 9, eveningRecipe);
                TextClickBinderE.bindClick(this, 10, dinnerRecipe);
                beforeBedRecipe.setOnClickListener(new RecipeClickListener2(this, 10));

            } else if (((mainGoal.equalsIgnoreCase(muscularBodyGoal) || mainGoal.equalsIgnoreCase(buildMusclesGoal)) && dietType.equalsIgnoreCase(nonVegetarianType))
                    || (mainGoal.equalsIgnoreCase(tonedBodyGoal) && dietType.equalsIgnoreCase(nonVegetarianType))) {
                // The last branch covers muscular, build-muscles and toned non-vegetarian: all six
                // links are hidden and no handlers are attached. A pair that no branch in the
                // chain matches, such as an empty goal, leaves the meal rows untouched.
                breakfastDietTxt.setText(getString(R.string.boiled_egg_low_carb_mnth_1));
                emptyDietTxt.setText(getString(R.string.banana1_milk));
                lunchDietTxt.setText(getString(R.string.chicken_non_vegitable_low_carb_mnth_1));
                eveningDietTxt.setText(getString(R.string.greek_yogurt_low_carb_mnth_1));
                dinnerDietTxt.setText(getString(R.string.roti_fish_wrap_non_veg_low_carb_mnth_1));
                beforeBedDietTxt.setText(getString(R.string.warm_milk_low_carb_mnth_1));

                breakfastRecipe.setVisibility(View.INVISIBLE);
                emptyRecipe.setVisibility(View.INVISIBLE);
                eveningRecipe.setVisibility(View.INVISIBLE);
                lunchRecipe.setVisibility(View.INVISIBLE);
                beforeBedRecipe.setVisibility(View.INVISIBLE);
                dinnerRecipe.setVisibility(View.INVISIBLE);


            }

        }

    }

}
