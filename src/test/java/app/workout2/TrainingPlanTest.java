/*
 * Robolectric tests that walk from the main screen's Training tab into a 30-day plan, its week
 * pages and one day's exercise list, then run that day in the player until it finishes. The
 * helpers days, row and tap turn a pager page into its day list, read a row's two texts and press
 * a row with a synthetic touch. Each helper ends by idling the main looper so fragments and
 * adapters settle before the next assertion. Day progress is written to SharedPreferences before a
 * SecondActivity is built, because the week lists read it when their rows are shown.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.nextSecond;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The 30-day plans of the Training tab, their week pages, a day's exercise list and its player. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlanTest {

    /**
     * Switches the pager without animation, then looks up the page fragment under the tag "f" plus
     * the page index, so page 0 is "f0", and returns that page's day list.
     */
    private static RecyclerView days(SecondActivity activity, int page) {
        ((ViewPager2) activity.findViewById(R.id.viewpager2)).setCurrentItem(page, false);
        // Without this idle the newly current page may not have created its fragment or view yet,
        // and requireView would throw.
        idle();
        return Screens.page(activity, "f" + page).requireView()
                .findViewById(R.id.my_recycler_view);
    }

    /**
     * Index i is a laid-out child of the list, not an adapter position. The two texts are joined
     * with a space, so "Day 1" and "50%" read as "Day 1 50%".
     */
    private static String row(RecyclerView list, int i) {
        View row = list.getChildAt(i);
        return ((TextView) row.findViewById(R.id.info_text1)).getText() + " "
                + ((TextView) row.findViewById(R.id.info_text2)).getText();
    }

    /**
     * Sends a down and an up 50 ms apart, 10 px inside the row's top-left corner, so the list's
     * own touch handling sees a tap. The row must already be laid out.
     */
    private static void tap(RecyclerView list, int i) {
        View row = list.getChildAt(i);
        long t = SystemClock.uptimeMillis();
        float x = row.getLeft() + 10, y = row.getTop() + 10;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void trainingTabOpensThePlanAndAPlayedDayShowsDone() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0)).getChildAt(0).performClick();
        idle();
        // The first tap fetches the exercise pack, the second opens the plan.
        main.findViewById(R.id.b1).performClick();
        idle();
        // The first tap starts no SecondActivity, so nothing is queued yet.
        assertNull(nextSecond(main));
        main.findViewById(R.id.b1).performClick();
        idle();
        Intent intent = nextSecond(main);
        // The plan id travels under the challange extra; 0 would mean it is missing.
        assertEquals(91, intent.getIntExtra(main.getString(R.string.challange), 0));

        // Day 1 reads key "2", so the first row shows 50% and Day 2, which has no key yet, shows
        // 0%.
        main.getSharedPreferences(main.getString(R.string.workoutbtn), 0).edit().putInt("2", 50).apply();
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        idle();
        assertEquals(main.getString(R.string.lose_weight_n_keep_fit_1),
                ((TextView) activity.findViewById(R.id.heading)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(5, tabs.getTabCount());
        assertEquals("WEEK 5", tabs.getTabAt(4).getText().toString());
        RecyclerView week1 = days(activity, 0);
        assertEquals("Day 1 50%", row(week1, 0));
        assertEquals("Day 2 0%", row(week1, 1));

        // Tapping a row replaces the week pager with that day's TrainingFragment2 in the same
        // activity.
        tap(week1, 1);
        Fragment day = screen(activity);
        assertTrue(day instanceof TrainingFragment2);
        assertEquals("Day 2", ((TextView) day.requireView().findViewById(R.id.subtitle_text)).getText().toString());
        assertEquals(6, ((RecyclerView) day.requireView().findViewById(R.id.exercise_list)).getAdapter().getItemCount());
        day.requireView().findViewById(R.id.start_button).performClick();
        idle();
        assertTrue(screen(activity) instanceof ExerciseFragment);
        // Ten minutes of looper time is far more than the ready countdown, six exercises and their
        // rests need, so the day is certain to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(View.VISIBLE, screen(activity).requireView().findViewById(R.id.finish_panel).getVisibility());

        // open(91) builds a fresh SecondActivity whose week list rereads the stored progress, so
        // Day 2 now shows 100%.
        assertEquals("Day 2 100%", row(days(open(91), 0), 1));
    }

    @Test
    public void laterWeeksReadTheirPlanAndOpenTheirDays() {
        Context context = RuntimeEnvironment.getApplication();
        // Fetches the exercise pack directly rather than through the Training tab's first tap, so
        // plan 93 finds its data.
        AssetPackManagerFactory.getInstance(context).fetch(Collections.singletonList(context.getString(R.string.body_excercise_demand)));
        idle();
        // Muscle strength (93) keeps its days in its own file, day N under key N + 1.
        context.getSharedPreferences(context.getString(R.string.workoutbtn_2), 0).edit()
                .putInt("11", 40).putInt("18", 60).putInt("25", 80).putInt("31", 70).apply();
        SecondActivity activity = open(93);
        assertEquals(context.getString(R.string.muscles_strength_1),
                ((TextView) activity.findViewById(R.id.heading)).getText().toString());

        // Week pages 2 to 4 start at days 8, 15 and 22, so days 10, 17 and 24 sit at row 2. Week 5
        // starts at day 29, so day 30 sits at row 1.
        String[] shown = {"Day 10 40%", "Day 17 60%", "Day 24 80%", "Day 30 70%"};
        int[] rows = {2, 2, 2, 1};
        for (int page = 1; page <= 4; page++) {
            RecyclerView week = days(activity, page);
            assertEquals(shown[page - 1], row(week, rows[page - 1]));
            tap(week, rows[page - 1]);
            View day = screen(activity).requireView();
            // The first six characters, such as "Day 10", must match the day screen's subtitle.
            assertEquals(shown[page - 1].substring(0, 6),
                    ((TextView) day.findViewById(R.id.subtitle_text)).getText().toString());
            // Back returns to the week pager so the next days() call finds it.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
        // Day 30 of week 5: ten exercises of 40 s.
        tap(days(activity, 4), 1);
        View day30 = screen(activity).requireView();
        // Ten exercises of 40 s make 400 s, which is shown as "6 min", so the leftover 40 s does
        // not appear.
        assertEquals("(10)", ((TextView) day30.findViewById(R.id.exercise_number_text)).getText().toString());
        assertEquals("6 min", ((TextView) day30.findViewById(R.id.minutes_text)).getText().toString());
    }
}
