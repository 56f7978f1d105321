/*
 * Drives the meditation music screens with Robolectric, starting from the Home pager's last slide,
 * and checks which asset-pack file the player loads. Before each test, ShadowMediaPlayer reports a
 * 180 s track for every source, so the total time, the seek bar maximum and the seek limits all
 * follow from that figure. openMusic brings MainActivity into SecondActivity, tap sends real
 * window touches to list rows, and assertPlays compares the player's data source with the path
 * resolveTrackPath builds. The first tap on a track whose pack is not yet present only fetches the
 * pack, and a second tap opens the player. For that reason the loops tap again whenever the player
 * did not open.
 */
package app.meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.click;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.follow;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** Meditation music (1000) from the Home pager's last slide: home, sound lists, player. */
@RunWith(RobolectricTestRunner.class)
public class MeditationTest {

    /** Every track plays for three minutes. */
    @Before
    public void tracksLastThreeMinutes() {
        // MediaInfo takes the duration, here 180000 ms, and a preparation delay of 0, so prepare
        // completes at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    /** Taps the Home pager's last slide and starts the SecondActivity that MainActivity asks for. */
    private static SecondActivity openMusic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewPager2) main.findViewById(R.id.kk_pager)).setCurrentItem(4, false);
        idle();
        // follow takes the intent MainActivity started for this tap and returns the SecondActivity
        // it opens.
        Screens.page(main, "f4").requireView().findViewById(R.id.button_brain)
                .performClick();
        return follow(main);
    }

    /** A tap as the window delivers it, in the middle of the view. */
    private static void tap(View v) {
        // Window coordinates are needed because the event goes to the root view; a view at window
        // position (40, 300) with size 200 by 80 is tapped at (140, 340).
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dispatching from the root lets every parent, including the RecyclerView and its item
        // listeners, see the touch as they would on a device.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The player is playing file (pack/name) of its asset pack. */
    private static void assertPlays(String file, MeditationMusicFragment player) {
        // file must contain exactly one slash; "relax_s_music/peaceful_valley.mp3" splits into the
        // pack and the file name.
        String[] parts = file.split("/");
        Uri uri = Uri.parse(player.resolveTrackPath(parts[0], parts[1]));
        // The expected DataSource is built from the same context and URI, so it equals the
        // shadow's source only if the player was given exactly that path; file is the failure
        // message.
        assertTrue(file, DataSource.toDataSource(player.requireContext(), uri)
                .equals(shadowOf(player.mediaPlayer).getDataSource()));
    }

    @Test
    public void trackFetchedThenPlayed() {
        SecondActivity second = openMusic();
        assertEquals(MusicFragment.class, screen(second).getClass());
        // First tap: the pack is fetched with the loading dialog, which closes when it is there.
        click(second, R.id.relax);
        // Once click returns, the fetch has completed and the dialog is already closed, so its
        // text is checked while isShowing is expected to be false.
        AlertDialog loading = second.loadingDialog.dialog;
        assertEquals(second.getString(R.string.your_music_is_loading),
                ((TextView) loading.findViewById(R.id.dailog_txt)).getText().toString());
        assertFalse(loading.isShowing());
        assertEquals(MusicFragment.class, screen(second).getClass());
        // Second tap: the player, with the headphones notice.
        click(second, R.id.relax);
        MeditationMusicFragment player = (MeditationMusicFragment) screen(second);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertPlays("relax_s_music/peaceful_valley.mp3", player);
        assertEquals(second.getString(R.string.relax), text(second, R.id.music_name));
        // 180000 ms, the duration set in the @Before method, is shown as "3:00".
        assertEquals("3:00", text(second, R.id.total_time));
        click(second, R.id.play_pause);
        assertTrue(player.mediaPlayer.isPlaying());
        // Advancing the main looper by 10 s moves the shadow player's position and lets the seek
        // bar updater run; the bound of 9000 leaves room for the updater's period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        SeekBar seekBar = (SeekBar) view(second, R.id.seekbar);
        assertTrue(seekBar.getProgress() > 9_000);
        // The expected label comes from the fragment's own formatTime on the same progress, so the
        // test does not depend on the format.
        assertEquals(player.formatTime(seekBar.getProgress()), text(second, R.id.current_time));

        // Popping the player off the back stack tears it down, and its mediaPlayer field is
        // expected to be null afterwards.
        second.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(MusicFragment.class, screen(second).getClass());
        assertNull(player.mediaPlayer);
    }

    @Test
    public void playerControls() {
        SecondActivity second = openMusic();
        // The first tap fetches the calm pack and the second opens its player.
        click(second, R.id.calm);
        click(second, R.id.calm);
        MeditationMusicFragment player = (MeditationMusicFragment) screen(second);
        // play_pause toggles: the first tap plays, the second pauses, and the third resumes.
        click(second, R.id.play_pause);
        click(second, R.id.play_pause);
        assertFalse(player.mediaPlayer.isPlaying());
        click(second, R.id.play_pause);
        assertTrue(player.mediaPlayer.isPlaying());
        SeekBar seekBar = (SeekBar) view(second, R.id.seekbar);
        // The seek bar maximum equals the 180000 ms duration.
        assertEquals(180_000, seekBar.getMax());

        // Calling the listener with fromUser true stands in for a drag, and the player seeks to
        // 160000 ms, shown as "2:40".
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 160_000, true);
        idle();
        assertEquals(160_000, player.mediaPlayer.getCurrentPosition());
        assertEquals("2:40", text(second, R.id.current_time));
        // +30 s stops at the end, -30 s at the start.
        click(second, R.id.forward_mus);
        assertEquals(180_000, player.mediaPlayer.getCurrentPosition());
        click(second, R.id.backward_mus);
        assertEquals(150_000, player.mediaPlayer.getCurrentPosition());
        player.mediaPlayer.seekTo(10_000);
        idle();
        click(second, R.id.backward_mus);
        assertEquals(0, player.mediaPlayer.getCurrentPosition());

        // loop toggles looping on the player, and the toast appears only when looping is turned
        // on.
        click(second, R.id.loop);
        assertTrue(player.mediaPlayer.isLooping());
        assertEquals("Replaying Added..", ShadowToast.getTextOfLatestToast());
        click(second, R.id.loop);
        assertFalse(player.mediaPlayer.isLooping());

        // The share text is wrapped in a chooser intent, and it ends with the store listing
        // address built from the package name.
        click(second, R.id.share);
        Intent chooser = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + second.getPackageName()));
    }

    @Test
    public void everyListRowPlaysItsOwnTrack() {
        // seeAll and files are parallel arrays: list i is opened by seeAll[i], and files[i] must
        // follow that list's adapter order; the first list has 20 rows and each of the others has
        // 10.
        int[] seeAll = {R.id._guide_see_all, R.id.rain_see_all, R.id.brain_see_all, R.id.zen_spa_see_all};
        String[][] files = {
            {"water_meditation/waterfall", "meditation_music/senses", "meditation_music/five_minute_relaxation",
                "meditation_music/be_at_peace", "meditation_music/your_origin_story",
                "meditation_music/relinquish_self_doubt", "meditation_music/reprogram_the_subconscious",
                "meditation_music/before_work", "meditation_music/i_believe_in_you", "meditation_music/manifestation",
                "meditation_music/meadow", "meditation_music/subliminals", "meditation_music/spirit_guide",
                "meditation_music/a_good_day", "meditation_music/visual_healing", "meditation_music/gratitude",
                "meditation_music/breath_work", "meditation_music/it_s_going_to_be_ok",
                "meditation_music/spiritual_morning", "meditation_music/success"},
            {"rain_music/healing_rainforest", "rain_music/feeling_the_drops", "rain_music/autumn_light",
                "rain_music/blue_serenity", "rain_music/dripping_melody", "rain_music/wonder_sky",
                "rain_music/water_blessing", "rain_music/magical_instants", "rain_music/warm_togheter",
                "rain_music/intimate_rain"},
            {"brain_waves/mystic_flow", "brain_waves/sleeping_in_the_mystery", "brain_waves/deep_intuition",
                "brain_waves/resting_energy", "brain_waves/inner_universe", "brain_waves/sonic_water_waves",
                "brain_waves/wider_space", "brain_waves/colorful_breathings", "brain_waves/profound",
                "brain_waves/stelar_navigation"},
            {"zen_spa_music/buddha_s_garden", "zen_spa_music/oniric_relax", "zen_spa_music/diamond_instants",
                "zen_spa_music/purple_calm", "zen_spa_music/trust_in_patience", "zen_spa_music/birdwatching",
                "zen_spa_music/intutive_happiness", "zen_spa_music/call_to_listen_inside",
                "zen_spa_music/yellow_breath", "zen_spa_music/tibet_everywhere"}};
        SecondActivity second = openMusic();
        for (int list = 0; list < seeAll.length; list++) {
            click(second, seeAll[list]);
            // The adapter size must equal the expected file count, so a row with no matching path
            // fails here.
            assertEquals(files[list].length, ((SoundListFragment) screen(second)).items.size());
            for (int row = 0; row < files[list].length; row++) {
                RecyclerView rows = (RecyclerView) view(second, R.id.recycler_view);
                // Each row is scrolled into place first, because findViewHolderForAdapterPosition
                // returns null for rows that are not laid out.
                rows.scrollToPosition(row);
                idle();
                View item = rows.findViewHolderForAdapterPosition(row).itemView;
                // The title is read before the tap, because the tap replaces the list with the
                // player.
                String title = ((TextView) item.findViewById(R.id.info_text1)).getText().toString();
                tap(item);
                if (!(screen(second) instanceof MeditationMusicFragment)) {
                    // the pack's first fetch
                    tap(((RecyclerView) view(second, R.id.recycler_view)).findViewHolderForAdapterPosition(row).itemView);
                }
                MeditationMusicFragment player = (MeditationMusicFragment) screen(second);
                assertEquals(title, text(second, R.id.music_name));
                assertPlays(files[list][row] + ".mp3", player);
                // The first pop leaves the player and the second leaves the list, so the next
                // seeAll button is on the home screen again.
                second.getSupportFragmentManager().popBackStackImmediate();
            }
            second.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void homeButtonsPlayTheirTracks() {
        // buttons and files are parallel arrays of 19 entries each, so buttons[i] must play
        // files[i].
        int[] buttons = {R.id.breath, R.id.sleep, R.id.anxity, R.id.waterfall_medi, R.id.sense, R.id.before_wrk,
            R.id.success, R.id.healing_rain, R.id.feeling_the_drop, R.id.water_blessing, R.id.autumn_light,
            R.id.sleeping_mystry, R.id.deep_intution, R.id.inner_universe, R.id.sonic_water_waves, R.id.buddha_grden,
            R.id.oniric_relax, R.id.trust_in_patience, R.id.bird_watching};
        String[] files = {"breath_s_music/simply_breathing", "sleep_s_music/hypnotic_sleep",
            "anxity_s_music/aether_goddess", "water_meditation/waterfall", "meditation_music/senses",
            "meditation_music/before_work", "meditation_music/success", "rain_music/healing_rainforest",
            "rain_music/feeling_the_drops", "rain_music/water_blessing", "rain_music/autumn_light",
            "brain_waves/sleeping_in_the_mystery", "brain_waves/deep_intuition", "brain_waves/inner_universe",
            "brain_waves/sonic_water_waves", "zen_spa_music/buddha_s_garden", "zen_spa_music/oniric_relax",
            "zen_spa_music/trust_in_patience", "zen_spa_music/birdwatching"};
        SecondActivity second = openMusic();
        for (int i = 0; i < buttons.length; i++) {
            click(second, buttons[i]);
            // A button whose pack is not yet fetched stays on the home screen after the first
            // click, so it is clicked again.
            if (!(screen(second) instanceof MeditationMusicFragment)) {
                // the pack's first fetch
                click(second, buttons[i]);
            }
            assertPlays(files[i] + ".mp3", (MeditationMusicFragment) screen(second));
            second.getSupportFragmentManager().popBackStackImmediate();
        }
        // The view-all buttons open the sound list with soundType 1100 for the guides and 1300 for
        // the brain waves.
        click(second, R.id.viewall_guide);
        assertEquals(1100, ((SoundListFragment) screen(second)).soundType);
        second.getSupportFragmentManager().popBackStackImmediate();
        click(second, R.id.viewall_brain);
        assertEquals(1300, ((SoundListFragment) screen(second)).soundType);
    }
}
