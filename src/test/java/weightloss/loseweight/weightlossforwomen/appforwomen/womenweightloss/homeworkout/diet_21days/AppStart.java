/*
 * Runs the app from Splash as a user would and asserts nothing: it fills in the first-run profile,
 * visits every bottom tab, then launches again. follow builds whichever activity the previous one
 * started, and show prints a screen's visible texts and saves its drawing as a numbered PNG.
 * Native graphics mode and fixed 360x640 dp xhdpi qualifiers give real drawings at a fixed size.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.diet2.UserInfoFragment;

/**
 * The start: runs the app from its launcher activity as a user would, following each activity it starts, and for
 * each screen prints its visible texts and writes a PNG to target/screens/. Run with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * Counts saved screens across the run, giving file prefixes 01, 02 and so on.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        Anim anim = (Anim) follow(splash);
        show("first-run profile", anim);

        UserInfoFragment info = (UserInfoFragment) anim.getSupportFragmentManager().findFragmentById(R.id.fragment_open);
        info.weightInput.setText("62");
        show("weight entered", anim);
        // Each submit moves on to the next profile page: weight, then height, sleeping time and
        // wake-up time.
        info.submitButton.performClick();
        info.heightInput.setText("165");
        show("height entered", anim);
        info.submitButton.performClick();
        show("sleeping time", anim);
        info.submitButton.performClick();
        show("wake-up time", anim);
        info.submitButton.performClick();
        // 5 s and then 4 more seconds of looper time let the profile-creating screen finish and
        // start the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        show("creating the profile", anim);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        MainActivity main = (MainActivity) follow(anim);
        show("main screen: Home", main);
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0);
        String[] tabs = {"Training", "Home", "Explore", "Me"};
        // Visits Training, Explore and Me, then Home last, so the run ends on Home.
        for (int i : new int[] {0, 2, 3, 1}) {
            bar.getChildAt(i).performClick();
            show("main screen: " + tabs[i], main);
        }

        System.out.println("== second launch");
        // The second Splash runs in the same test, so it finds whatever the first run stored, and
        // two follow calls trace where it leads.
        Activity splash2 = Robolectric.buildActivity(Splash.class).setup().get();
        Activity anim2 = follow(splash2);
        show("second launch", follow(anim2));
    }

    /** Starts the activity that the given one started, as the system would. */
    private Activity follow(Activity from) {
        // Idling first lets pending startActivity calls run. Intents without a component are
        // skipped because only explicit ones can be built; if none is left, the intent is null and
        // getComponent throws.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        String name = intent.getComponent().getClassName();
        System.out.println("-> starts " + name);
        try {
            // The intent is passed on so the new activity gets its extras.
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(String title, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        texts(root);
        // The decor view is drawn at its laid-out size into an ARGB bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Each run of characters other than letters and digits becomes "-", so shot 5, "main
        // screen: Home", is saved as "05-main-screen-Home.png".
        String file = String.format("%02d-%s.png", ++shots, title.replaceAll("[^A-Za-z0-9]+", "-"));
        try (FileOutputStream out = new FileOutputStream(new File(dir, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   [" + dir + "/" + file + "]");
    }

    /**
     * Walks the tree depth-first. isShown also checks the ancestors, so a hidden subtree is
     * skipped whole. Each TextView with text, buttons included, prints on one line with its
     * newlines turned into spaces.
     */
    private static void texts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i));
            }
        }
    }
}
