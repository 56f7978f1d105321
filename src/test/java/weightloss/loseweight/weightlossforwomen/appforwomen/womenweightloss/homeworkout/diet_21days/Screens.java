package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.billingclient.api.BillingClient;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The steps the screen tests share: opening SecondActivity, finding its screen and views, running the main looper. */
public final class Screens {
    private Screens() {
    }

    /** Runs what waits on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper the given seconds on. */
    public static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts SecondActivity on the intent, then idles. */
    public static SecondActivity open(Intent intent) {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts SecondActivity on the screen of the given code (its "challange" extra), then idles. */
    public static SecondActivity open(int code) {
        Context context = RuntimeEnvironment.getApplication();
        return open(new Intent(context, SecondActivity.class).putExtra(context.getString(R.string.challange), code));
    }

    /** Starts the SecondActivity that main asked for, past the starts without a component (a permission request). */
    public static SecondActivity follow(Activity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent.getComponent() == null) {
            // the step counter's permission request at launch
            intent = shadowOf(main).getNextStartedActivity();
        }
        return open(intent);
    }

    /** The next start of SecondActivity that main asked for, past any other start; null if there is none. */
    public static Intent nextSecond(Activity main) {
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && started.getComponent().getClassName().equals(SecondActivity.class.getName())) {
                return started;
            }
        }
        return null;
    }

    /** The main screen of a premium user: the purchase restarts MainActivity. */
    public static MainActivity premiumMain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        BillingClient.completePurchaseForTest("com.get.to.pro");
        idle();
        // The purchase restarts MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** The screen SecondActivity shows: the fragment in its fragment place. */
    public static Fragment screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    /** A pager's page: the fragment with this tag ("f" and its position), held by the activity or a fragment in it. */
    public static Fragment page(FragmentActivity activity, String tag) {
        return page(activity.getSupportFragmentManager(), tag);
    }

    private static Fragment page(FragmentManager manager, String tag) {
        Fragment found = manager.findFragmentByTag(tag);
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = page(manager.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return found;
    }

    /** A view of the screen. */
    public static View view(FragmentActivity activity, int id) {
        return screen(activity).requireView().findViewById(id);
    }

    /** The text of a text view of the screen. */
    public static String text(FragmentActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** The text of a text view under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of a text view of the dialog. */
    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Clicks a view of the screen, then idles. */
    public static void click(FragmentActivity activity, int id) {
        view(activity, id).performClick();
        idle();
    }
}
