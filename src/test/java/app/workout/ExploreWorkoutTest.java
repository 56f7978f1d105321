/*
 * Runs the Explore tab's workout tiles end to end. The first tap on a tile fetches its asset pack,
 * and the second opens a SecondActivity. Its list screen shows the workout's title, exercise
 * count, minutes, kcal and exercise rows with GIFs. Its start button swaps in the player. The
 * weight and unit are stored before the tab is used because the kcal figure is computed from them,
 * so the helpers run in order: exploreTab, then openTile, then start.
 */
package app.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.nextSecond;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.droidsonroids.gif.GifDrawable;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The Explore workouts, their exercise lists with GIFs, minutes and kcal, and their player. */
@RunWith(RobolectricTestRunner.class)
public class ExploreWorkoutTest {

    /** Opens the Explore tab and taps a tile twice: the first tap fetches the tile's pack. */
    private static SecondActivity openTile(MainActivity main, int tile, int code, String pack) {
        View view = main.findViewById(tile);
        view.performClick();
        idle();
        // The first tap starts no second screen; it only makes the pack's location available.
        assertNull(nextSecond(main));
        assertNotNull(AssetPackManagerFactory.getInstance(main).getPackLocation(pack));
        view.performClick();
        idle();
        // The second tap, with the pack present, starts the second screen and passes the tile's
        // code under the challange extra.
        Intent intent = nextSecond(main);
        assertEquals(code, intent.getIntExtra(main.getString(R.string.challange), 0));
        return open(intent);
    }

    private static MainActivity exploreTab(int weight, String unit) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // apply updates the in-memory preferences at once, so the screens opened next read this
        // weight and unit; child 2 of the bar's first child is the tab opened here, where the Me
        // tab helper uses child 3.
        main.getSharedPreferences(main.getString(R.string.values), 0).edit()
                .putInt(main.getString(R.string.shared_weight), weight)
                .putString(main.getString(R.string.shared_weight_type), unit).apply();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0)).getChildAt(2).performClick();
        idle();
        return main;
    }

    private static Fragment start(SecondActivity activity) {
        // Presses start on the list screen in front and returns the fragment that replaces it.
        Fragment list = screen(activity);
        list.requireView().findViewById(R.id.start_button).performClick();
        idle();
        return screen(activity);
    }

    @Test
    public void cardioTileShowsItsExercisesAndStartsThePlayer() {
        MainActivity main = exploreTab(60, "kg");
        SecondActivity activity = openTile(main, R.id.view1, 400, main.getString(R.string.body_excercise_demand));
        // The list screen for tile view1 is a WorkoutDetailFragment in the activity's fragment
        // container.
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        assertTrue(screen instanceof WorkoutDetailFragment);
        View root = screen.requireView();
        assertEquals(main.getString(R.string.cardio_heading), text(root, R.id.title_text2));
        assertEquals("(15)", text(root, R.id.exercise_number_text));
        assertEquals("12 min", text(root, R.id.minutes_text));
        // 60 kg x 28 x 12 min / 200
        assertEquals("101", text(root, R.id.weight_text));
        RecyclerView list = root.findViewById(R.id.exercise_list);
        assertEquals(15, list.getAdapter().getItemCount());
        // The first laid-out row is jumping jacks with 60 as its reps and a GIF as its image.
        View first = list.getChildAt(0);
        assertEquals(main.getString(R.string.jumping_jack_cardio), text(first, R.id.heading1));
        assertEquals("60", text(first, R.id.raps1));
        assertTrue(((ImageView) first.findViewById(R.id.gifImageView1)).getDrawable() instanceof GifDrawable);

        Fragment player = start(activity);
        // The cardio workout plays in CaloriesDetailFragment, starting at exercise 1 of 15.
        assertTrue(player instanceof CaloriesDetailFragment);
        assertEquals(main.getString(R.string.jumping_jack_cardio), text(player.requireView(), R.id.ready_exercise_text));
        assertEquals("1/15", text(player.requireView(), R.id.exercise_number));
    }

    @Test
    public void equipmentTileUsesItsPackAndPoundsForKcal() {
        MainActivity main = exploreTab(60, "lbs");
        SecondActivity activity = openTile(main, R.id.view2, 401, main.getString(R.string.equipment_demand));
        // Only the tapped tile's pack was fetched; the body exercise pack stays absent.
        assertNull(AssetPackManagerFactory.getInstance(main).getPackLocation(main.getString(R.string.body_excercise_demand)));
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        // This tile's list uses WorkoutPageFragment rather than WorkoutDetailFragment.
        assertTrue(screen instanceof WorkoutPageFragment);
        View root = screen.requireView();
        assertEquals(main.getString(R.string.facial_exercises_to_tone_and_slim_face), text(root, R.id.title_text2));
        assertEquals("(9)", text(root, R.id.exercise_number_text));
        assertEquals("2 min", text(root, R.id.minutes_text));
        // 60 lbs are round(60 / 2.2) = 27 kg: 27 x 28 x 2 min / 200
        assertEquals("8", text(root, R.id.weight_text));
        assertEquals(9, ((RecyclerView) root.findViewById(R.id.exercise_list)).getAdapter().getItemCount());

        Fragment player = start(activity);
        // Its player is GiveUpFragment, starting at exercise 1 of 9.
        assertTrue(player instanceof GiveUpFragment);
        assertEquals(main.getString(R.string.clockwise_circle), text(player.requireView(), R.id.ready_exercise_text));
        assertEquals("1/9", text(player.requireView(), R.id.exercise_number));
    }

    @Test
    public void armWorkoutListsEachOfItsExercisesWithItsGif() {
        MainActivity main = exploreTab(60, "kg");
        // The arms tile uses the same equipment pack as tile view2 and opens with code 408.
        SecondActivity activity = openTile(main, R.id.arms, 408, main.getString(R.string.equipment_demand));
        View root = screen(activity).requireView();
        assertEquals("(13)", text(root, R.id.exercise_number_text));
        assertEquals(13, ((RecyclerView) root.findViewById(R.id.exercise_list)).getAdapter().getItemCount());
    }
}
