/*
 * Robolectric tests that drive the personal plan end to end: the survey and its stored answers,
 * the premium week grid, the day screen picked by the saved profile, and the workout player's
 * timers, voice and back dialogs. Small helpers type survey answers and press next, seed the
 * "values" preferences through profile, open a day from the week grid (waiting out the loading
 * dialog the first time), and play a day through to its finish panel. The main looper is advanced
 * by hand with idle and idleFor, so every timed step happens only when a test asks for it.
 */
package app.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idleFor;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.workout3.CountdownFragment;
import app.workout3.DietFragment;
import app.workout3.ExercisePlanBuilder;
import app.workout3.WorkoutDayFragment;
import app.workout3.WorkoutDayFragment2;
import app.workout3.WorkoutDaysFragment;
import app.workout3.WorkoutFragment;
import app.workout3.WorkoutFragment2;
import app.workout3.WorkoutPlanBuilder;
import app.workout3.WorkoutPlanFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The personal plan: survey, 3-month plan, a day's workout list by profile, the player. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPlanTest {

    /**
     * The "values" preferences that profile writes and the tests read back after the survey.
     */
    private static SharedPreferences values() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("values", Context.MODE_PRIVATE);
    }

    /** Taps the plans slide of the Home pager and opens the SecondActivity it starts. */
    private static SecondActivity openFromHomeSlide(MainActivity main) {
        // Takes the pager page tagged "f3", taps its button, and builds the SecondActivity from
        // the intent the tap captured on the shadow.
        Screens.page(main, "f3").requireView().findViewById(R.id.button1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        return open(started);
    }

    /**
     * Uses the same 921 request code as the diet tests to land on the plan screen.
     */
    private static SecondActivity openPlan() {
        return open(921);
    }

    /**
     * The generic findViewById infers TextView here, so an id whose view is not a TextView fails
     * with a ClassCastException.
     */
    private static TextView text(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Each survey step moves on through nxt_btn; idle lets the step change finish before the next
     * answer.
     */
    private static void next(View root) {
        root.findViewById(R.id.nxt_btn).performClick();
        idle();
    }

    /**
     * Every typed step (age, height, current weight, goal weight) uses the same ur_frst_name
     * field, so only the text changes between calls.
     */
    private static void answer(View root, String value) {
        ((EditText) root.findViewById(R.id.ur_frst_name)).setText(value);
        next(root);
    }

    /**
     * Single-choice steps need a checked radio button before next is pressed.
     */
    private static void check(View root, int id) {
        ((RadioButton) root.findViewById(id)).setChecked(true);
        next(root);
    }

    /** The steps after the goal: level, walking, sleep, energy, age, height, weights, day, diet, equipment. */
    private static void answerTheRest(View root, int equipment) {
        // The calls must follow the survey's step order: beginner, 1-2 h walking, 6-7 h sleep,
        // even energy, age 30, height 165, weight 70, goal 60, an at-home day, vegetarian diet,
        // then the given equipment.
        root.findViewById(R.id.fit_lvl_beg_vew).performClick();
        next(root);
        check(root, R.id.one_two_hr);
        check(root, R.id.six_svn_hr);
        check(root, R.id.evn_thrghout_day);
        answer(root, "30");
        answer(root, "165");
        answer(root, "70");
        answer(root, "60");
        check(root, R.id.at_home);
        root.findViewById(R.id.diet_type_veg_v).performClick();
        next(root);
        root.findViewById(equipment).performClick();
        next(root);
        // Advances 11 seconds of looper time so the timed steps after the last answer run and the
        // plan_ready view can be checked.
        idleFor(11);
    }

    /** Taps a day of the week grid; the first time its packs are fetched, then it opens. */
    private static Fragment openDay(SecondActivity second, int row, int cell) {
        // row is an adapter position, so its holder must already be laid out or
        // findViewHolderForAdapterPosition returns null.
        RecyclerView weeks = screen(second).requireView().findViewById(R.id.week_recycler_view);
        weeks.findViewHolderForAdapterPosition(row).itemView.findViewById(cell).performClick();
        idle();
        // When the first tap already changed screens, the day's packs were already there and no
        // loading dialog appears.
        if (!(screen(second) instanceof WeekPlanFragment)) {
            return screen(second);
        }
        // Otherwise the loading dialog shows; after 5 s of looper time it must be closed before
        // the same cell is tapped again.
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your workout Is loading", ((TextView) loading.findViewById(R.id.dailog_txt)).getText().toString());
        idleFor(5);
        assertFalse(loading.isShowing());
        weeks.findViewHolderForAdapterPosition(row).itemView.findViewById(cell).performClick();
        idle();
        return screen(second);
    }

    /**
     * Starts the day's workout and plays it to the end; the day counts as done on the plan. The
     * first exercise runs out, and one +20 s tap makes its 30 s rest end about 50 s after it began.
     */
    private static CoachSettingsFragment playToTheEnd(SecondActivity second, Fragment day, int day1) {
        // The day list's row count is taken before start so the player's exerciseCount can be
        // compared with it.
        int count = rows(day);
        day.requireView().findViewById(R.id.start).performClick();
        idle();
        CoachSettingsFragment player = (CoachSettingsFragment) screen(second);
        assertEquals(count, player.exerciseCount);
        View screen = player.requireView();
        // Skipping the ready countdown starts the first exercise at once.
        screen.findViewById(R.id.w3_ready_skip).performClick();
        // exerciseMillis is in milliseconds, so this runs the first exercise right to its end.
        idleFor(player.exerciseMillis / 1000);
        // The +20 s tap turns the 30 s rest into 50 s; after 2 s the counter reads 48.
        screen.findViewById(R.id.w3_rest_add_time).performClick();
        idleFor(2);
        assertEquals("48", text(screen, R.id.w3_rest_count).getText().toString());
        // At 49 s into the rest, the index is still 0 and the rest bar reads 1000.
        idleFor(47);
        assertEquals(0, player.currentIndex);
        assertEquals(1000, ((ProgressBar) screen.findViewById(R.id.w3_rest_progress)).getProgress());
        // At 51 s the rest is over and the second exercise, index 1, is current.
        idleFor(2);
        assertEquals(1, player.currentIndex);
        // Each remaining exercise is passed with next and then skip rest, so count - 1 rounds
        // reach the finish panel.
        for (int i = 1; i < count; i++) {
            screen.findViewById(R.id.w3_next_button).performClick();
            screen.findViewById(R.id.w3_rest_skip).performClick();
            idle();
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.w3_finish_panel).getVisibility());
        // Progress is stored under the day number as a string key, and a finished day holds 100.
        assertEquals(100, second.getSharedPreferences("personalise_bar_vale", 0).getInt(String.valueOf(day1), 0));
        return player;
    }

    private static int rows(Fragment day) {
        // Day screens reuse the week_recycler_view id for their exercise list.
        return ((RecyclerView) day.requireView().findViewById(R.id.week_recycler_view)).getAdapter().getItemCount();
    }

    private static void profile(String bodyType, String goal, String level, String... equipment) {
        // clear() drops every earlier key, so each case starts from only these values;
        // "body_weight" is set in all of them.
        SharedPreferences.Editor editor = values().edit().clear().putString("body_type", bodyType)
                .putString("main_goal", goal).putString("fitness_lvl", level).putString("body_weight", "Body Weight");
        // equipment holds key/value pairs such as "gym", "Gym"; an odd count would make
        // equipment[i + 1] go out of range.
        for (int i = 0; i < equipment.length; i += 2) {
            editor.putString(equipment[i], equipment[i + 1]);
        }
        editor.commit();
    }

    @Test
    public void surveyFromTheHomeSlideSavesTheProfileAndAFreeUserLeavesAfterTheAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the Home screen's posted work run before its pager page is looked up.
        idle();
        SecondActivity second = openFromHomeSlide(main);
        // Here the plans slide opens the survey screen, not the week plan.
        assertTrue(screen(second) instanceof CustomizePlanFragment);
        View root = screen(second).requireView();

        // After the body type is chosen, the next step asks for the desired body.
        check(root, R.id.lean_column);
        assertEquals("Choose your desired body", text(root, R.id.choose_ur_typ).getText().toString());
        check(root, R.id.slim_body_radio);
        answerTheRest(root, R.id.dumbell);

        assertEquals(View.VISIBLE, root.findViewById(R.id.plan_ready).getVisibility());
        assertEquals("Slim Body", text(root, R.id.loose_weight).getText().toString());
        SharedPreferences saved = values();
        assertEquals("Lean", saved.getString("body_type", null));
        assertEquals("Slim Body", saved.getString("main_goal", null));
        assertEquals("Beginner", saved.getString("fitness_lvl", null));
        // The stored walking and energy answers keep their leading space.
        assertEquals(" 1-2 Hour", saved.getString("walk_daily", null));
        assertEquals(" Even throughout the day", saved.getString("energy_lvl", null));
        assertEquals("30", saved.getString("age", null));
        // Height is stored as an int under the key named by the shared_height string resource.
        assertEquals(165, saved.getInt(main.getString(R.string.shared_height), 0));
        assertEquals(70, saved.getInt("weight", 0));
        assertEquals("60", saved.getString("desiger_weight", null));
        assertEquals("Vegitarian", saved.getString("diet_typr", null));
        assertEquals("Dumbell", saved.getString("dumbell", null));
        // The intake comes from the 70 kg weight: 70 * 33 + 28 = 2338.
        assertEquals(70 * 33 + 28, saved.getInt("totalintake", 0));

        // For a user who has not bought premium, the last next finishes the activity while the
        // survey is still the current screen.
        next(root);
        assertTrue(second.isFinishing());
        assertTrue(screen(second) instanceof CustomizePlanFragment);
    }

    @Test
    public void surveyRefusesOutOfRangeAnswersAndNoneOfTheseAsksForTheFocusParts() {
        // Passing 920 as the "challange" extra opens the survey directly, without going through
        // Home.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("challange", 920);
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        idle();
        View root = screen(second).requireView();
        TextView title = text(root, R.id.choose_ur_typ);

        // Choosing "None of these" makes the next step ask for the focus parts.
        check(root, R.id.none_of_these);
        assertEquals("Which part should be the focus?", title.getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.shoulder).getVisibility());
        // Each chosen part is stored under its own key, checked below.
        root.findViewById(R.id.shoulder).performClick();
        root.findViewById(R.id.leg).performClick();
        root.findViewById(R.id.arms).performClick();
        next(root);
        assertEquals("What is your main goal?", title.getText().toString());
        root.findViewById(R.id.muscle_body_view).performClick();
        next(root);
        root.findViewById(R.id.fit_lvl_adv_vew).performClick();
        next(root);
        check(root, R.id.less_thn_30_min);
        check(root, R.id.less_thn_6_hr);
        check(root, R.id.i_feel_deep);
        // An empty age is refused; the loop below first asserts that the age step is still
        // showing.
        answer(root, "");

        // Each row lists a refused value, an accepted value and the step's title; the title must
        // be unchanged after the refused answer. For example, age 18 is refused and 19 is taken.
        String[][] refusedThenTaken = {{"18", "19", "How old are you?"}, {"90", "170", "Your height"},
                {"35", "36", "Your current weight"}, {"30", "31", "Your goal weight"}};
        for (String[] step : refusedThenTaken) {
            assertEquals(step[2], title.getText().toString());
            answer(root, step[0]);
            assertEquals(step[2], title.getText().toString());
            answer(root, step[1]);
        }
        assertEquals("Your typical day", title.getText().toString());
        check(root, R.id.mstly_seated);
        root.findViewById(R.id.diet_type_vegan_v).performClick();
        next(root);
        root.findViewById(R.id.gym).performClick();
        next(root);
        // Same 11-second wait as answerTheRest, written directly on the main looper's shadow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        SharedPreferences saved = values();
        assertEquals("None Of These", saved.getString("body_type", null));
        assertEquals("Build Muscles", saved.getString("main_goal", null));
        assertEquals("Advance", saved.getString("fitness_lvl", null));
        assertEquals("shoulder", saved.getString("shoulder", null));
        assertEquals("legs", saved.getString("legs", null));
        assertEquals("arms", saved.getString("arms", null));
        // 170 cm are 5 ft and 0.576 ft = 6 in.
        assertEquals(5, saved.getInt("feet_check", 0));
        assertEquals(6, saved.getInt("inch_cehck", 0));
        assertEquals(" Less Than 30 Mintues", saved.getString("walk_daily", null));
        assertEquals(" I feel a dip around lunch time", saved.getString("energy_lvl", null));
        assertEquals("19", saved.getString("age", null));
        assertEquals("Gym", saved.getString("gym", null));
    }

    @Test
    public void premiumPlanOpensADayThePlayerRecordsItAndResetLeadsThroughTheSurveyBack() {
        // The profile must be saved before MainActivity starts so the plan screen opens instead of
        // the survey.
        profile("Lean", "Slim Body", "Beginner");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Completes the "com.get.to.pro" purchase through the BillingClient test call; the
        // activity then finishes, so a new MainActivity is built to reach the premium plan.
        BillingClient.completePurchaseForTest("com.get.to.pro");
        idle();
        assertTrue(main.isFinishing());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        SecondActivity second = openFromHomeSlide(main);

        WeekPlanFragment plan = (WeekPlanFragment) screen(second);
        RecyclerView weeks = plan.requireView().findViewById(R.id.week_recycler_view);
        // The premium grid has 12 rows; the first is labelled "1st Month" and shows 0 progress.
        assertEquals(12, weeks.getAdapter().getItemCount());
        View week1 = weeks.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1st Month", text(week1, R.id.mnth_btn).getText().toString());
        assertEquals("0", text(week1, R.id.info_text1).getText().toString());

        // Cell v1_1 of row 0 is day 1.
        Fragment day = openDay(second, 0, R.id.v1_1);
        assertTrue(day instanceof WorkoutDayFragment);
        assertEquals("Day 1", text(day.requireView(), R.id.diet_pln_btn).getText().toString());
        assertEquals(11, rows(day));
        assertEquals("11", text(day.requireView(), R.id.wrkout_pln_btn).getText().toString());
        // planEntries is static, so it holds the list built for this day; its fifth entry is
        // checked.
        assertEquals(second.getString(R.string.jump_step_up_cardio_left), CoachSettingsFragment.planEntries.get(4).title);

        CoachSettingsFragment player = playToTheEnd(second, day, 1);
        // The finished player is the DietFragment subclass, and its arguments carry day 1 as
        // "value_i".
        assertTrue(player instanceof DietFragment);
        assertEquals(1, player.requireArguments().getInt("value_i"));
        player.requireView().findViewById(R.id.w3_finish_button).performClick();
        idle();
        // The week grid is looked up again after finish because the plan screen was rebuilt.
        weeks = screen(second).requireView().findViewById(R.id.week_recycler_view);
        idle();
        assertEquals("100", text(weeks.findViewHolderForAdapterPosition(0).itemView, R.id.info_text1).getText().toString());

        // The first settings item resets the profile: body_type is removed and the survey opens
        // again.
        screen(second).requireView().findViewById(R.id.setting).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        idle();
        assertTrue(screen(second) instanceof CustomizePlanFragment);
        assertFalse(values().contains("body_type"));
        View root = screen(second).requireView();
        check(root, R.id.pear);
        check(root, R.id.tonned_body_radio);
        answerTheRest(root, R.id.body_weight);
        // After the plan is ready, a premium user's last next returns to the plan instead of
        // finishing the activity.
        next(root);
        assertFalse(second.isFinishing());
        assertTrue(screen(second) instanceof WeekPlanFragment);
        assertEquals("Tonned Body", values().getString("main_goal", null));
    }

    @Test
    public void theDayListFollowsTheSavedProfileAndItsBackIconReturnsToThePlan() {
        // Each case lists the profile (body type, goal, level, then equipment key/value pairs),
        // the expected day fragment class, the day cell and the number of exercises. Two classes
        // named WorkoutPlanFragment appear: the app.diet one, written out in full, and the one
        // imported from app.workout3.
        Object[][] cases = {
                {new String[]{"Pear", "Slim Body", "Beginner", "gym", "Gym"}, WorkoutFragment2.class, R.id.v1_1, 9},
                {new String[]{"Lean", "Model Body", "Beginner", "gym", "Gym"}, app.diet.WorkoutPlanFragment.class, R.id.v1_1, 9},
                {new String[]{"Pear", "Tonned Body", "Beginner", "gym", "Gym"}, app.diet.WorkoutPlanFragment.class, R.id.v1_1, 7},
                {new String[]{"Pear", "Slim Body", "Beginner", "barbell", "Barbell"}, WorkoutPlanBuilder.class, R.id.v1_1, 6},
                {new String[]{"Pear", "Slim Body", "Advance", "dumbell", "Dumbell"}, WorkoutFragment.class, R.id.v1_1, 7},
                {new String[]{"Lean", "Slim Body", "Beginner", "training_bnd", "Training Band"}, WorkoutDaysFragment.class, R.id.v1_1, 5},
                {new String[]{"Lean", "Slim Body", "Beginner", "dumbell", "Dumbell", "training_bnd", "Training Band"}, ExercisePlanBuilder.class, R.id.v2_2, 5},
                {new String[]{"None Of These", "Keep Fit", "Beginner", "barbell", "Barbell", "shoulder", "shoulder"}, WorkoutPlanFragment.class, R.id.v1_1, 7},
                {new String[]{"None Of These", "Keep Fit", "Beginner", "gym", "Gym", "shoulder", "shoulder", "legs", "legs"}, WorkoutDayFragment2.class, R.id.v1_1, 7},
        };
        for (Object[] c : cases) {
            String[] p = (String[]) c[0];
            // Everything after the first three profile values is passed on as equipment pairs.
            String[] equipment = new String[p.length - 3];
            System.arraycopy(p, 3, equipment, 0, equipment.length);
            profile(p[0], p[1], p[2], equipment);
            SecondActivity second = openPlan();
            Fragment day = openDay(second, 0, (Integer) c[2]);
            assertEquals(c[1], day.getClass());
            assertEquals(c[3], rows(day));
            assertEquals(String.valueOf(c[3]), text(day.requireView(), R.id.wrkout_pln_btn).getText().toString());
            // The day screen's back icon must go back to the plan without finishing the activity.
            day.requireView().findViewById(R.id.bck_icn).performClick();
            idle();
            assertFalse(second.isFinishing());
            assertTrue(screen(second) instanceof WeekPlanFragment);
            // The day is opened again and played; cell v1_1 maps to progress key 1, and the other
            // cell here, v2_2, maps to 2.
            playToTheEnd(second, openDay(second, 0, (Integer) c[2]), (Integer) c[2] == R.id.v1_1 ? 1 : 2);
        }

        // With the body-weight pack already there, the lean band plan keeps its own day-1 list.
        profile("Lean", "Slim Body", "Beginner");
        SecondActivity second = openPlan();
        openDay(second, 0, R.id.v1_1);
        // The earlier table case with this profile showed 5 rows on day 2; here day 1 is checked
        // and shows 6.
        profile("Lean", "Slim Body", "Beginner", "dumbell", "Dumbell", "training_bnd", "Training Band");
        second = openPlan();
        Fragment day = openDay(second, 0, R.id.v1_1);
        assertEquals(ExercisePlanBuilder.class, day.getClass());
        assertEquals(6, rows(day));
        playToTheEnd(second, day, 1);

        // Barbell alone, Advance: day 3 keeps the five exercises of its plan.
        profile("Pear", "Slim Body", "Advance", "barbell", "Barbell");
        second = openPlan();
        day = openDay(second, 0, R.id.v3_3);
        assertEquals(WorkoutFragment.class, day.getClass());
        assertEquals(5, rows(day));
        playToTheEnd(second, day, 3);
    }

    @Test
    public void aMutedBandPlayerSpeaksNoRestCue() {
        // A band-only profile gets the CountdownFragment player.
        profile("Lean", "Slim Body", "Beginner", "training_bnd", "Training Band");
        SecondActivity second = openPlan();
        openDay(second, 0, R.id.v1_1).requireView().findViewById(R.id.start).performClick();
        idle();
        CoachSettingsFragment player = (CoachSettingsFragment) screen(second);
        assertEquals(CountdownFragment.class, player.getClass());
        player.requireView().findViewById(R.id.w3_ready_skip).performClick();
        // The sound button mutes the voice before the first exercise runs.
        player.requireView().findViewById(R.id.w3_sound_button).performClick();
        // The shadow records each utterance, so the size of the list before and after the rest
        // shows whether anything was spoken.
        ShadowTextToSpeech voice = shadowOf(player.textToSpeech);
        int spoken = voice.getSpokenTextList().size();
        // Running the exercise plus 32 s passes its 30 s rest, which moves to index 1, yet nothing
        // new is spoken.
        idleFor(player.exerciseMillis / 1000 + 32);
        assertEquals(1, player.currentIndex);
        assertEquals(spoken, voice.getSpokenTextList().size());
    }

    @Test
    public void thePlainPlayersButtonsMuteAddTimePauseAndDescribeAndBackAsksWhyBeforeQuitting() {
        profile("Lean", "Model Body", "Beginner", "gym", "Gym");
        SecondActivity second = openPlan();
        openDay(second, 0, R.id.v1_1).requireView().findViewById(R.id.start).performClick();
        idle();
        CoachSettingsFragment player = (CoachSettingsFragment) screen(second);
        assertEquals(CoachSettingsFragment.class, player.getClass());
        View screen = player.requireView();
        // Back holds the ready countdown: no exercise starts under the dialog; Continue counts again.
        second.getOnBackPressedDispatcher().onBackPressed();
        idleFor(12);
        assertFalse(player.timer.running);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.countinue_btn).performClick();
        // Continue starts the ready countdown again.
        assertNotNull(player.readyTimer);
        screen.findViewById(R.id.w3_ready_skip).performClick();
        screen.findViewById(R.id.w3_sound_button).performClick();
        assertFalse(player.voiceGuideOn());

        // progressValue is in milliseconds: +20 s adds 20000, a pause holds it for 5 s, and 1 s of
        // play takes 1000 off.
        int left = player.progressValue;
        screen.findViewById(R.id.w3_add_time_button).performClick();
        screen.findViewById(R.id.w3_pause_button).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.w3_play_button).getVisibility());
        idleFor(5);
        assertEquals(left + 20000, player.progressValue);
        screen.findViewById(R.id.w3_play_button).performClick();
        idleFor(1);
        assertEquals(left + 19000, player.progressValue);

        View panel = screen.findViewById(R.id.w3_description_panel);
        screen.findViewById(R.id.w3_info_button).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The description panel shows the title of the first exercise.
        assertEquals(player.exercises.get(0).title, text(screen, R.id.w3_description_name).getText().toString());
        screen.findViewById(R.id.w3_description_close).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        // Continue goes on only with what Back held: a running exercise runs again, a paused one waits for play.
        second.getOnBackPressedDispatcher().onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.countinue_btn).performClick();
        // After Continue from a running exercise, one second takes 1000 ms off.
        left = player.progressValue;
        idleFor(1);
        assertEquals(left - 1000, player.progressValue);
        // When Back is pressed while paused, Continue leaves the exercise paused: 5 s change
        // nothing and play is still offered.
        screen.findViewById(R.id.w3_pause_button).performClick();
        second.getOnBackPressedDispatcher().onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.countinue_btn).performClick();
        idleFor(5);
        assertEquals(left - 1000, player.progressValue);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.w3_play_button).getVisibility());
        screen.findViewById(R.id.w3_play_button).performClick();
        idleFor(1);
        assertEquals(left - 2000, player.progressValue);
        assertEquals(View.VISIBLE, player.pauseText.getVisibility());

        // The back dialog also offers a reason choice and a quit button; with the timer stopped,
        // picking a reason and quitting finishes the activity.
        second.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog why = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(player.timer.running);
        why.findViewById(R.id.look_like).performClick();
        why.findViewById(R.id.quit_btn).performClick();
        assertTrue(second.isFinishing());
    }
}
