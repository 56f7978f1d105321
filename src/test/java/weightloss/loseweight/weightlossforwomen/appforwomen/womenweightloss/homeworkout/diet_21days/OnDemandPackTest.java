/*
 * Exercises how MainActivity fetches an on-demand asset pack before opening a screen that needs
 * it, and how it reports in-app update state. A tile tap or handleChallenge opens loadingDialog,
 * packStateListener feeds it percent text and progress, and a completed state closes it; a later
 * tap then opens SecondActivity with the screen's code. Hand-made AssetPackState and InstallState
 * objects are fed straight to the listeners, so each status and error can be checked on its own.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.install.InstallState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** On-demand asset packs before a gated screen, and the in-app update. */
@RunWith(RobolectricTestRunner.class)
public class OnDemandPackTest {

    /**
     * Builds and idles MainActivity, then drops the one start it makes at setup so later reads see
     * only what the test causes.
     */
    private static MainActivity mainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // the activity-recognition permission request
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    /**
     * A pack state for "equipment_demand" with the given status, error code and byte counts,
     * passed directly to packStateListener.
     */
    private static AssetPackState state(int status, int errorCode, long done, long total) {
        return new AssetPackState() {
            @Override public String name() { return "equipment_demand"; }
            @Override public int status() { return status; }
            @Override public int errorCode() { return errorCode; }
            @Override public long bytesDownloaded() { return done; }
            @Override public long totalBytesToDownload() { return total; }
        };
    }

    @Test
    public void exploreTileDownloadsItsPackThenOpens() {
        MainActivity activity = mainScreen();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.navigation_explore);
        shadowOf(Looper.getMainLooper()).idle();
        View tile = activity.findViewById(R.id.view2);

        tile.performClick();
        // The first tap has no pack yet, so it opens only the loading dialog and no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog loading = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        boolean sawProgress = false;
        // runOneTask steps one posted task at a time so an intermediate text such as "0% " can be
        // seen before the finished download closes the dialog; a full idle would run past it.
        while (loading.isShowing()) {
            looper.runOneTask();
            sawProgress |= text(loading, R.id.textViewpercent).equals("0% ");
        }
        assertTrue(sawProgress);
        // Closing the dialog starts nothing; only the next tap, with the pack present, opens the
        // screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tile.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        // The explore tile passes code 401 to SecondActivity.
        assertEquals(401, started.getIntExtra(activity.getString(R.string.challange), 0));
    }

    @Test
    public void progressAndFailuresShowInTheLoadingDialog() {
        MainActivity activity = mainScreen();
        // Opens the loading dialog for code 407 directly, without a tile.
        activity.handleChallenge(407);
        AlertDialog loading = activity.loadingDialog.dialog;

        // 25 of 200 bytes is 12.5%: the text rounds up to "13% ", while the bar gets the truncated
        // 12.
        activity.packStateListener.onStateUpdate(state(2, 0, 25, 200));
        assertEquals("13% ", text(loading, R.id.textViewpercent));
        assertEquals(12, ((ProgressBar) loading.findViewById(R.id.progressBar2)).getProgress());
        // Error code -6 replaces the percent with the network-disconnect string.
        activity.packStateListener.onStateUpdate(state(5, -6, 0, 200));
        assertEquals(activity.getString(R.string.network_disconnect), text(loading, R.id.textViewpercent));
        // Error code -10 reports the total size divided by 1,000,000: 52,000,000 bytes reads "52
        // mb".
        activity.packStateListener.onStateUpdate(state(5, -10, 0, 52_000_000));
        assertEquals("Insufficient Storage - CLEAN 52 mb", text(loading, R.id.textViewpercent));
        // The failure states leave the dialog open.
        assertTrue(loading.isShowing());
        // Status 4 with all 200 bytes downloaded closes the dialog.
        activity.packStateListener.onStateUpdate(state(4, 0, 200, 200));
        assertFalse(loading.isShowing());
    }

    @Test
    public void noUpdateThenADownloadedUpdateOffersInstall() {
        MainActivity activity = mainScreen();
        // Before any install state, no view shows the update message.
        assertNull(findText(activity.getWindow().getDecorView(), "An update has just been downloaded."));

        // An install status of 11 makes the activity show the message with an Install action;
        // idling lets it attach before the search.
        activity.installListener.onStateUpdate(new InstallState() {
            @Override public int installStatus() { return 11; }
            @Override public long bytesDownloaded() { return 0; }
            @Override public long totalBytesToDownload() { return 0; }
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(findText(root, "An update has just been downloaded.") != null);
        assertTrue(findText(root, "Install") != null);
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals text, ignoring
     * case; returns the first match in child order, or null.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
