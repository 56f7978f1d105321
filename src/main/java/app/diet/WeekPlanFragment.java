/*
 * Builds a week-by-week plan screen: onCreateView inflates the layout, styles the diet and workout
 * buttons, attaches click listeners and fills a vertical RecyclerView through DietWeekAdapter.
 * Twelve WorkoutItem rows are produced in sequence. Each row comes from one loop that reads ints
 * from a SharedPreferences file into the shared day1Value–day6Value fields, then passes those
 * values into a new item. The keys are day numbers as strings, so the starting dayCount of each
 * block decides which stored days land in which row. After the last item, the adapter is notified
 * once, and a back callback tied to the view's lifecycle finishes the host activity.
 */
package app.diet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.diet2.ClickHandler;
import app.settings3.ActivityActionClickListener;
import app.settings3.ActivityNavClickListener;
import app.steps.StepsDatabaseHelper;

import com.airbnb.lottie.LottieAnimationView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Public fields hold the views bound in onCreateView, the adapter and its backing list, the
 * preference handles, and the six day values that every week block reuses in turn.
 */
public class WeekPlanFragment extends Fragment {

    public static final int INITIAL_ZERO = 0;
    /**
     * Start-date text views, looked up from the inflated layout in onCreateView.
     */
    public TextView startDate1,startDate2,startDate3;
    public TextView firstMonthText, secondMonthText, thirdMonthText, workoutPlanText;
    /**
     * The three card views get activity-level click listeners; rootView is the inflated layout
     * that onCreateView returns.
     */
    public View firstView, secondView, thirdView, rootView;
    public RecyclerView weekRecyclerView;
    /**
     * Created while planList is still empty, with the mode string "wrk"; rows are added afterwards
     * and the adapter is notified once at the end.
     */
    public DietWeekAdapter planAdapter;
    public StepsDatabaseHelper dbHelper;

    public AppCompatButton dietPlanButton, workoutPlanButton;
    /**
     * Scratch values shared by all twelve week blocks: each block overwrites them and passes them
     * to a new WorkoutItem. Ints are passed by value, so rewriting them for the next week cannot
     * change an item already built.
     */
    public int day1Value;
    public int day2Value;
    public int day3Value;
    public int day4Value;
    public int day5Value;
    public int day6Value;
    public LottieAnimationView lottieAnimation1, lottieAnimation2, lottieAnimation3;

    /**
     * Backing list for the adapter, filled in order with twelve WorkoutItem rows, four under each
     * month label.
     */
    public List<WorkoutItem> planList;
    public ImageView settingsButton;
    /**
     * Editor on the preferences file named by R.string.values; anything put through it takes
     * effect only after apply() or commit().
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Preferences file named by R.string.personalise_bar_vale, holding one int per day-number key;
     * getInt(key, 0) yields 0 for any day never stored.
     */
    public SharedPreferences prefs;

    /**
     * Runs each time the fragment's view is created. It rebuilds planList from a new empty list,
     * so the rows show the preference values as they stand at that moment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.weekly_wrk_plan, container, false);
        // Pattern "dd-MMM" in the default locale gives a two-digit day and a short month name,
        // e.g. "07-Mar" under an English locale.
        DateFormat dateformat = new SimpleDateFormat("dd-MMM", Locale.getDefault());
        String month1_name= dateformat.format(new Date());
        // requireActivity() throws IllegalStateException if the fragment is not attached, which
        // onCreateView normally guarantees.
        prefsEditor = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE).edit();
        // findViewById returns null for an id missing from weekly_wrk_plan; the styling and
        // listener calls below would then throw NullPointerException.
        weekRecyclerView = rootView.findViewById(R.id.week_recycler_view);
        dietPlanButton = rootView.findViewById(R.id.diet_pln_btn);
        workoutPlanButton = rootView.findViewById(R.id.wrkout_pln_btn);
        settingsButton = rootView.findViewById(R.id.setting);
        firstView = rootView.findViewById(R.id.view_1st);
        secondView = rootView.findViewById(R.id.view_2nd);
        thirdView = rootView.findViewById(R.id.view_3rd);
        startDate1 = rootView.findViewById(R.id.diet_strt_date_1);
        startDate2 = rootView.findViewById(R.id.diet_strt_date_2);
        startDate3 = rootView.findViewById(R.id.diet_strt_date_3);
        firstMonthText = rootView.findViewById(R.id.frst_mnth_txt);
        secondMonthText = rootView.findViewById(R.id.scnd_mnth_txt);
        thirdMonthText = rootView.findViewById(R.id.thrd_mnth_txt);
        workoutPlanText = rootView.findViewById(R.id.wrk_pln_txt);
        lottieAnimation1 = rootView.findViewById(R.id.lotti_1);
        lottieAnimation2 = rootView.findViewById(R.id.lotti_2);
        lottieAnimation3 = rootView.findViewById(R.id.lotti_3);

        // Each helper is built from the activity context; only dbHelper is kept in a field.
        dbHelper = new StepsDatabaseHelper(requireActivity());
        StepsDatabaseHelper dbHelper1 = new StepsDatabaseHelper(requireActivity());
        StepsDatabaseHelper dbHelper2 = new StepsDatabaseHelper(requireActivity());
        StepsDatabaseHelper dbHelper3 = new StepsDatabaseHelper(requireActivity());
        StepsDatabaseHelper dbHelper4 = new StepsDatabaseHelper(requireActivity());

        planList = new ArrayList<>();
        // The host must be a SecondActivity or this cast throws ClassCastException; the reference
        // goes to the three card listeners below.
        SecondActivity week_plan_activity = (SecondActivity) getActivity();
        planAdapter = new DietWeekAdapter(getContext(), planList, "wrk");

        // The diet button gets the no-fill background and white text, and the workout button the
        // filled background and black text. Swapping these changes which button looks selected.
        dietPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck_no_fill);
        workoutPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck);
        dietPlanButton.setTextColor(getResources().getColor(R.color.white));
        workoutPlanButton.setTextColor(getResources().getColor(R.color.black));

        // The diet and settings buttons share ScheduleClickListener and differ only in the integer
        // passed (0 here, 1 for settings).
        workoutPlanButton.setOnClickListener(new ClickHandler(this));
        dietPlanButton.setOnClickListener(new ScheduleClickListener(this, 0));
        // The first and third cards use ActivityActionClickListener with 1 and 2, while the second
        // uses ActivityNavClickListener with 2, so the shared value 2 reaches two different
        // listener types.
        firstView.setOnClickListener(new ActivityActionClickListener(week_plan_activity, 1));
        secondView.setOnClickListener(new ActivityNavClickListener(week_plan_activity, 2));
        thirdView.setOnClickListener(new ActivityActionClickListener(week_plan_activity, 2));

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout of itself when the data changes.
        weekRecyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so rows run top to bottom in adapter order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        weekRecyclerView.setLayoutManager(layoutManager);
        weekRecyclerView.setAdapter(planAdapter);
        // Must be assigned before the first week loop, which reads every day value from it.
        prefs = requireContext().getSharedPreferences(getString(R.string.personalise_bar_vale), Context.MODE_PRIVATE);

        // Each week reads six day values stored under the day number; every seventh number is skipped
        int dayCount = 0;


        // The loop continues while the value returned by LogHelper.appendLogAndSum stays below 7.
        // Only the dayCount comparisons decide which field is set. Fewer than six passes leave
        // later fields holding the previous week's values. Extra passes move dayCount past the
        // week's keys and set nothing.
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            // Pre-increment makes the first key of a block one past the starting dayCount: from 0
            // the first pass reads key "1" into day1Value, the next reads "2" into day2Value.
            String day = String.valueOf(++dayCount);
            // Each test matches exactly one dayCount value, so at most one field changes per pass.
            if (dayCount == 1) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 2) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 3) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 4) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 5) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 6) {
                day6Value = prefs.getInt(day, 0);
            }
        }

        // The first week of each month passes two extra trailing arguments, 1 and the month label;
        // weeks 2 to 4 use the shorter constructor without them.
        WorkoutItem item1 = new WorkoutItem("week 1",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null, 1, "1st Month");
        // Add order is row order, so this is the first row.
        planList.add(item1);


        // Second block: starting at 7, it reads keys "8" to "13" into day1Value through day6Value.
        dayCount = 7;
        // Condition and update match the first block; only the starting dayCount and the six
        // compared values differ.
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 8) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 9) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 10) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 11) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 12) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 13) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item2 = new WorkoutItem("week 2",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item2);

        // Third block: keys "15" to "20".
        dayCount = 14;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 15) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 16) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 17) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 18) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 19) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 20) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item3 = new WorkoutItem("week 3",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item3);

        // Fourth block: keys "22" to "27"; this row ends the "1st Month" group.
        dayCount = 21;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 22) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 23) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 24) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 25) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 26) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 27) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item4 = new WorkoutItem("week 4",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item4);

        // Fifth block: keys "29" to "34". The labels restart at "week 1" for the second month,
        // while the day keys keep counting on from the first month.
        dayCount = 28;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 29) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 30) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 31) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 32) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 33) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 34) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        // Opens the second month, so like item1 it takes the extra 1 and the "2nd Month" label.
        WorkoutItem item5 = new WorkoutItem("week 1",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null, 1, "2nd Month");
        planList.add(item5);

        // Sixth block: keys "36" to "41".
        dayCount = 35;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 36) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 37) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 38) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 39) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 40) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 41) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item6 = new WorkoutItem("week 2",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item6);

        // Seventh block: keys "43" to "48".
        dayCount = 42;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 43) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 44) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 45) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 46) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 47) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 48) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item7 = new WorkoutItem("week 3",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item7);
        // Eighth block: keys "50" to "55".
        dayCount = 49;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 50) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 51) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 52) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 53) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 54) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 55) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item8 = new WorkoutItem("week 4",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item8);
        // Ninth block: keys "57" to "62", the first week under "3rd Month".
        dayCount = 56;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 57) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 58) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 59) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 60) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 61) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 62) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        // Opens the third month with the extra 1 and the "3rd Month" label.
        WorkoutItem item9 = new WorkoutItem("week 1",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null, 1, "3rd Month");
        planList.add(item9);
        // Tenth block: keys "64" to "69".
        dayCount = 63;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 64) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 65) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 66) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 67) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 68) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 69) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item10 = new WorkoutItem("week 2",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item10);
        // Eleventh block: keys "71" to "76".
        dayCount = 70;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 71) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 72) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 73) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 74) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 75) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 76) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item11 = new WorkoutItem("week 3",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item11);
        // Twelfth block: keys "78" to "83". In general, overall week n starts dayCount at 7(n−1)
        // and reads keys 7(n−1)+1 through 7(n−1)+6; for n = 12 that is 77, then keys 78 to 83.
        dayCount = 77;
        for (int i = 1; i < 7; i = LogHelper.appendLogAndSum(new StringBuilder(""), day1Value, " j", dayCount, " edi", i, 1)) {
            String day = String.valueOf(++dayCount);
            if (dayCount == 78) {
                day1Value = prefs.getInt(day, 0);
            }
            if (dayCount == 79) {
                day2Value = prefs.getInt(day, 0);
            }
            if (dayCount == 80) {
                day3Value = prefs.getInt(day, 0);
            }
            if (dayCount == 81) {
                day4Value = prefs.getInt(day, 0);
            }
            if (dayCount == 82) {
                day5Value = prefs.getInt(day, 0);
            }
            if (dayCount == 83) {
                day6Value = prefs.getInt(day, 0);
            }
        }
        WorkoutItem item12 = new WorkoutItem("week 4",
                "Mon",
                "Tue",
                "Wed",
                "Thus",
                "Fri",
                "Sat",
                day1Value,
                day2Value,
                day3Value,
                day4Value,
                day5Value,
                day6Value,
                null,
                null,
                null,
                null,
                null,
                null);
        planList.add(item12);
        // A single notification after all twelve adds; the adapter was attached while the list was
        // still empty, so this call is what makes the rows appear.
        planAdapter.notifyDataSetChanged();

        // The callback lives as long as this view. Back on this screen finishes the whole activity
        // instead of popping this fragment; once a day's list replaces it, back pops to it again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            // The true passed to the constructor enables the callback from the start. It replaces
            // the default back handling while this view's lifecycle is at least started, and it is
            // removed when the view is destroyed.
            @Override
            public void handleOnBackPressed() {
                // The bare call has no effect beyond throwing IllegalStateException if the
                // fragment is no longer attached.
                requireActivity();
                requireActivity().finish();
            }
        });
        // Registered last, after the back callback; the two are independent, so their order does
        // not matter.
        settingsButton.setOnClickListener(new ScheduleClickListener(this, 1));

        // The returned view becomes the fragment's view, and the fields above keep references into
        // it.
        return rootView;
    }


    /**
     * Adds nothing to the base behaviour. The rows are built only in onCreateView, so preference
     * values that change while this view exists show up only after the view is recreated.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
