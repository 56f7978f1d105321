package app.settings3;

import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import np.com.susanthapa.curved_bottom_navigation.CurvedBottomNavigationView;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The way a user takes to the settings screens: the Me tab of the main screen and its rows. */
final class MeTab {
    private MeTab() {
    }

    /** Opens the Me tab through the bottom bar, taps one of its rows and returns what it started. */
    static Intent tap(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        CurvedBottomNavigationView bar = main.findViewById(R.id.nav_view);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(3).performClick();
        idle();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier starts are not the row's
        }
        main.findViewById(row).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    static SecondActivity open(int row) {
        return Screens.open(tap(row));
    }

    /** Turns a picker as a swipe does: the value changes and its listener hears of it. */
    static void scroll(NumberPicker picker, int value) {
        ReflectionHelpers.callInstanceMethod(picker, "setValueInternal",
                ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
    }
}
