/*
 * Robolectric tests for the monthly diet page reached from the plan screen's diet tab. profile
 * writes the goal, diet and a 07:30 wake-up time into the "values" preferences, and openMonth then
 * opens the plan, switches tabs and taps one month card. shownRecipes turns the visibility of the
 * six recipe links into a short string. The tests use these pieces to check meal times, menu
 * texts, recipe toggles and the back and settings buttons.
 */
package app.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The monthly diet schedule of the personal plan. */
@RunWith(RobolectricTestRunner.class)
public class DietPlanPageTest {

    /**
     * The order sets the character positions in shownRecipes: empty stomach, breakfast, lunch,
     * evening, dinner, before bed.
     */
    private static final int[] RECIPES = {R.id.empty_recipe, R.id.breakfast_recipe, R.id.lunch_recipe,
            R.id.evening_recipe, R.id.dinner_recipe, R.id.before_bed_recipe};

    /**
     * A second call within one test overwrites these three keys and leaves any other keys in
     * "values" as they were.
     */
    private static void profile(String goal, String diet) {
        // Seconds and milliseconds keep the current clock values, but the shown times are only
        // hours and minutes, so they do not affect the assertions.
        Calendar wakeUp = Calendar.getInstance();
        wakeUp.set(Calendar.HOUR_OF_DAY, 7);
        wakeUp.set(Calendar.MINUTE, 30);
        // commit writes synchronously, so the page reads the new values when it is opened right
        // after.
        RuntimeEnvironment.getApplication().getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putString("main_goal", goal).putString("diet_typr", diet)
                .putLong("wakeuptime_long", wakeUp.getTimeInMillis()).commit();
    }

    /** The 3-month plan (921), its diet tab, then the card of the month. */
    private static SecondActivity openMonth(int card) {
        SecondActivity second = open(921);
        View plan = screen(second).requireView();
        plan.findViewById(R.id.diet_pln_btn).performClick();
        // The diet tab hides the week grid and shows the month cards, so the card must be visible
        // before it is tapped.
        assertEquals(View.GONE, plan.findViewById(R.id.week_recycler_view).getVisibility());
        assertEquals(View.VISIBLE, plan.findViewById(card).getVisibility());
        plan.findViewById(card).performClick();
        // Runs the pending main-looper work so the fragment change has happened before the screen
        // type is checked.
        idle();
        assertTrue(screen(second) instanceof DietPlanPage);
        return second;
    }

    /**
     * For example, when only the before-bed link is visible the result is "-----V".
     */
    private static String shownRecipes(View root) {
        StringBuilder shown = new StringBuilder();
        for (int id : RECIPES) {
            shown.append(root.findViewById(id).getVisibility() == View.VISIBLE ? "V" : "-");
        }
        return shown.toString();
    }

    @Test
    public void firstMonthShowsMealTimesFromTheWakeUpTimeAndTheMenuWithItsRecipe() {
        profile("Slim Body", "Eggitarian");
        SecondActivity second = openMonth(R.id.view_1st);
        View page = screen(second).requireView();

        assertEquals("Your weekly diet plan schedule", text(page, R.id.wrk_pln_txt));
        int[] times = {R.id.empty_time, R.id.breakfast_time, R.id.lunch_time, R.id.evening_time, R.id.dinner_time, R.id.before_bed_time};
        // With the 07:30 wake-up, the meals fall 0, 2, 6, 9, 13 and 15 hours later, giving these
        // six times.
        String[] expected = {"07:30", "09:30", "13:30", "16:30", "20:30", "22:30"};
        for (int i = 0; i < times.length; i++) {
            assertEquals(expected[i], text(page, times[i]));
        }
        assertEquals("Empty stomach", text(page, R.id.empty_stomch_head));
        assertEquals("Cucumber detox water", text(page, R.id.empty_diet_txt));
        assertEquals("Cumin 21", text(page, R.id.before_bed_txt));
        // Of this menu's six slots, only the before-bed one has a recipe link.
        assertEquals("-----V", shownRecipes(page));

        // Only the states after the second and third taps are asserted: the second shows the name
        // followed by the recipe text, and the third shows the name alone again.
        page.findViewById(R.id.before_bed_recipe).performClick();
        page.findViewById(R.id.before_bed_recipe).performClick();
        assertEquals(second.getString(R.string.cumin_21) + second.getString(R.string.cumin__recipe_21), text(page, R.id.before_bed_txt));
        page.findViewById(R.id.before_bed_recipe).performClick();
        assertEquals("Cumin 21", text(page, R.id.before_bed_txt));
    }

    @Test
    public void menusFollowMonthGoalAndDietAndTheButtonsLeaveThePage() {
        profile("Slim Body", "Vegan");
        View page = screen(openMonth(R.id.view_2nd)).requireView();
        assertEquals("Lemon", text(page, R.id.empty_diet_txt));
        assertEquals("Papaya", text(page, R.id.before_bed_txt));
        // The vegan second-month menu shows no recipe link at all.
        assertEquals("------", shownRecipes(page));

        // Non-vegetarian menus have no recipes: every recipe link is hidden.
        String[][] nonVeg = {{"Tonned Body", "view_1st"}, {"Tonned Body", "view_2nd"}, {"Muscular Body", "view_2nd"},
                {"Muscular Body", "view_3rd"}, {"Tonned Body", "view_3rd"}};
        for (String[] c : nonVeg) {
            profile(c[0], "Non-Vegiterian");
            // Maps the card name to its view id; any name other than the first two falls through
            // to view_3rd.
            int card = c[1].equals("view_1st") ? R.id.view_1st : c[1].equals("view_2nd") ? R.id.view_2nd : R.id.view_3rd;
            page = screen(openMonth(card)).requireView();
            // A non-empty dinner text shows that the hidden links come with a real menu and not
            // with a blank page.
            assertFalse(text(page, R.id.dinner_diet_txt).isEmpty());
            // The message names the goal and card, so a failure shows which case broke.
            assertEquals(c[0] + " " + c[1], "------", shownRecipes(page));
        }
        // The third month's toned menus with recipes hide the before-bed link, which has none.
        profile("Tonned Body", "Eggitarian");
        page = screen(openMonth(R.id.view_3rd)).requireView();
        assertEquals("Egg curry brown rice", text(page, R.id.dinner_diet_txt));
        assertEquals("------", shownRecipes(page));

        // The survey's "Loose Weight" goal has its third month's menus.
        profile("Loose Weight", "Vegitarian");
        page = screen(openMonth(R.id.view_3rd)).requireView();
        assertEquals("Lentil soup", text(page, R.id.breakfast_diet_txt));
        assertEquals("Spinach", text(page, R.id.dinner_diet_txt));

        // Each navigation check starts from a freshly opened month page.
        SecondActivity second = openMonth(R.id.view_3rd);
        screen(second).requireView().findViewById(R.id.back_btn).performClick();
        idle();
        assertTrue(screen(second) instanceof WeekPlanFragment);

        second = openMonth(R.id.view_1st);
        // Seeds a progress entry under key "1" so the test can see the settings reset remove it.
        second.getSharedPreferences("personalise_bar_vale", 0).edit().putInt("1", 100).commit();
        screen(second).requireView().findViewById(R.id.setting_btn).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with its first item, since the shadow popup menu is
        // not clicked on screen.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        idle();
        assertTrue(screen(second) instanceof CustomizePlanFragment);
        // Choosing the first settings item clears the stored day progress before the survey opens.
        assertFalse(second.getSharedPreferences("personalise_bar_vale", 0).contains("1"));
    }
}
