/*
 * Drives the diet screens with Robolectric through real taps. A Home pager page is tapped and the
 * SecondActivity it starts is opened. The plans pager's second tab then lists the days, and a day
 * row opens that day's screen. The helpers tapPage, dietTab, tapRow and icon call Screens.idle
 * after each UI step, so posted work, fragment transactions and started intents are settled before
 * anything is asserted. Within a test the order of steps matters, because a day's done flag must
 * be saved in SharedPreferences before the list that reads it is rebuilt.
 */
package app.diet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.premiumMain;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.adsrequest.DietPlanFragment;
import app.adsrequest.PlansFragment;
import app.diet.CustomizePlanFragment;
import app.diet.WeekPlanFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The diet day screens and the plans slide of the Home pager. */
@RunWith(RobolectricTestRunner.class)
public class DietDayTest {

    /** Taps a button of a Home pager page and opens the SecondActivity it starts. */
    private static SecondActivity tapPage(MainActivity main, String page, int button, int taps) {
        // Screens.page finds the pager page by its tag, such as "f0", and requireView throws if
        // that page has no view yet.
        View view = Screens.page(main, page).requireView().findViewById(button);
        for (int i = 0; i < taps; i++) {
            // Each tap is idled before the next one, so work posted by the first tap (the pack
            // fetch on "Let's start") finishes before the second tap reaches the button.
            view.performClick();
            idle();
        }
        // Every intent MainActivity started is drained, and the first one carrying the challenge
        // extra is kept, which leaves the queue empty for later checks; if none has the extra,
        // null is passed on to Screens.open.
        Intent started = null;
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (next.hasExtra(main.getString(R.string.challange)) && started == null) {
                started = next;
            }
        }
        return Screens.open(started);
    }

    /**
     * PlansFragment.tabLayout is static, so this selects the tab of whichever plans pager was
     * created last; index 1 is the diet tab, whose page has the tag "f1".
     */
    private static DietPlanFragment dietTab(SecondActivity second) {
        PlansFragment.tabLayout.getTabAt(1).select();
        idle();
        return (DietPlanFragment) Screens.page(second, "f1");
    }

    /**
     * getChildAt counts laid-out children, not adapter positions, so position names the right row
     * only while the list is still scrolled to its top.
     */
    private static void tapRow(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        // The tap lands at the row's centre in the list's own coordinates, since getX and getY are
        // relative to the parent; a row at y 200 with height 100 is tapped at y 250.
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, go through the list's own touch
        // handling, as a real tap on the row would.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Returns the drawable resource the row's image was created from, read through its Robolectric
     * shadow, so icons can be compared by resource id.
     */
    private static int icon(DietPlanFragment list, int position) {
        ImageView image = list.recyclerView.getChildAt(position).findViewById(R.id.image1);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void twentyOneDayDietDayShowsMenuAndTimesAndIsMarkedDone() {
        MainActivity main = premiumMain();
        // The wake-up time is set to 07:30 today; the asserted meal times 07:30, 13:30 and 22:30
        // are this time plus 0, 6 and 15 hours.
        Calendar wake = Calendar.getInstance();
        wake.set(Calendar.HOUR_OF_DAY, 7);
        wake.set(Calendar.MINUTE, 30);
        main.getSharedPreferences(main.getString(R.string.values), 0).edit()
                .putLong(main.getString(R.string.wakeuptime_long), wake.getTimeInMillis()).commit();
        // "Let's start": the first tap fetches the workout pack, the second opens the challenge.
        SecondActivity second = tapPage(main, "f0", R.id.lets_strt, 2);

        DietPlanFragment list = dietTab(second);
        assertEquals("Diet", PlansFragment.tabLayout.getTabAt(1).getText().toString());
        // Row 2 is the third day, which is not yet done, so it shows the diet icon; saving it
        // later stores key "3".
        assertEquals(R.drawable.ic_diet_comp_icn, icon(list, 2));
        tapRow(list.recyclerView, 2);
        DietDayFragment day = (DietDayFragment) second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        assertEquals(second.getString(R.string.cumin_21) + second.getString(R.string.cumin__recipe_21), day.meal1Text.getText().toString());
        assertEquals(second.getString(R.string.black_coffee), day.meal6Text.getText().toString());
        assertEquals("07:30", day.time1Text.getText().toString());
        assertEquals("13:30", day.time3Text.getText().toString());
        assertEquals("22:30", day.time6Text.getText().toString());

        // The FAB stores the day as done under its 1-based number, here "3", in the
        // "twentyonedaysDiet" store.
        day.fabButton.performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(second.getSharedPreferences("twentyonedaysDiet", 0).getBoolean("3", false));
        // Going back and selecting the tab again rebuilds the list, so row 2 now shows the
        // completed icon while row 1, never saved, keeps the diet icon.
        second.onBackPressed();
        idle();
        list = dietTab(second);
        assertEquals(R.drawable.ic_workout_compl_icn, icon(list, 2));
        assertEquals(R.drawable.ic_diet_comp_icn, icon(list, 1));
    }

    @Test
    public void plansSlideOpensTheSurveyOrThePremiumPlan() {
        // A plain setup, without premiumMain, gives the non-premium path.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        SecondActivity second = tapPage(main, "f3", R.id.button1, 1);
        // Without premium the plans slide opens the customize-plan survey.
        assertTrue(second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace) instanceof CustomizePlanFragment);

        // The same tap from a premium MainActivity opens the week plan instead.
        second = tapPage(premiumMain(), "f3", R.id.button1, 1);
        assertTrue(second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace) instanceof WeekPlanFragment);
    }

    /** The 30-day diet day: no screen of the program opens it; it is hosted as SecondActivity would. */
    @Test
    public void thirtyDayDietDayTabsAndDoneState() {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // Key 31 is the first day, by the same offset of 30 as key 34 for day 4.
        DietDayFragment2 day = open(second, 31);
        assertEquals(second.getString(R.string.eggs_milk), day.mealView1.getText().toString());
        // vegButton swaps in a second menu (quinoa, brown rice), and stButton brings back the
        // first one.
        day.vegButton.performClick();
        assertEquals(second.getString(R.string.quinoa), day.mealView1.getText().toString());
        assertEquals(second.getString(R.string.brown_rice_one), day.mealView2.getText().toString());
        day.stButton.performClick();
        assertEquals(second.getString(R.string.eggs_milk), day.mealView1.getText().toString());
        // Saving key 31 stores the string "true" under "btn1", which is the key minus 30.
        day.fab.performClick();
        SharedPreferences state = second.getSharedPreferences("dietState", 0);
        assertEquals("true", state.getString("btn1", ""));

        // Day 4 (key 34) has its own menu; days past 51 are not stored.
        day = open(second, 34);
        assertEquals(second.getString(R.string.oats), day.mealView1.getText().toString());
        // Key 52 lies past the stored range, so saving it adds nothing and the store still holds
        // only btn1.
        day = open(second, 52);
        day.fab.performClick();
        assertEquals(1, state.getAll().size());
    }

    /**
     * Each call hosts a fresh fragment with the day key passed as the R.string.value_i argument,
     * then idles so its views exist before the caller reads them.
     */
    private static DietDayFragment2 open(SecondActivity second, int key) {
        DietDayFragment2 day = new DietDayFragment2();
        Bundle args = new Bundle();
        args.putInt(second.getString(R.string.value_i), key);
        day.setArguments(args);
        second.replace(day, false);
        idle();
        return day;
    }
}
