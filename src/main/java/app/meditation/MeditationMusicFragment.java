/*
 * Shows a player screen for one meditation track. onCreateView reads a track id and a display name
 * from the fragment arguments and fills at most one file-name array, chosen by the id's category.
 * It then matches the name, ignoring case, against string resources to pick a file, a player key,
 * the topic text and the background. The player comes from MediaPlayerFactory, and each control
 * gets a listener object; the factory and the listeners all receive this fragment, so shared state
 * lives in public fields. progressUpdater refreshes the time label and seek bar through handler,
 * and onDestroyView dismisses the headphone notice, clears pending callbacks and releases the
 * player.
 */
package app.meditation;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * All view references, track arrays and the player are public fields because the listener objects
 * and MediaPlayerFactory are handed this fragment instead of individual values.
 */
public class MeditationMusicFragment extends Fragment {
    public String musicName;
    /**
     * After onCreateView at most one of the track arrays is non-null, namely the one whose id
     * range matched. The rest stay null, so any code that indexes an array must know which
     * category is active.
     */
    public String[] guidedTracks;
    public String[] relaxTracks;
    public String[] sleepTracks;
    public String[] breathTracks;
    public String[] anxietyTracks;
    public String[] calmTracks;
    public String[] zenSpaTracks;
    public String[] brainWaveTracks;
    public String[] rainTracks;
    public ToggleButton playPauseButton;
    public SeekBar seekBar;
    public TextView topicText;
    public TextView nameText;
    public TextView totalTimeText;
    public TextView currentTimeText;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * progressUpdater runs on that thread and may touch views.
     */
    public Handler handler = new Handler();
    public AssetPackManager mediaCache;
    public ImageView backgroundImage;
    public String[] waterfallTracks;
    public AppCompatImageButton backwardButton;
    public AppCompatImageButton forwardButton;
    public AppCompatImageButton loopButton;
    public AppCompatImageButton shareButton;
    public int trackId;

    /**
     * Written by progressUpdater with the player position in milliseconds. It is kept as a double
     * and cast to int for the seek bar.
     */
    public double currentPosition = 0;
    public double savedPosition = 0;
    public static final int ZERO = 0;


    /**
     * Owned by this fragment from assignment in onCreateView until onDestroyView stops, resets,
     * releases and nulls it.
     */
    public MediaPlayer mediaPlayer;
    public boolean isPrepared = false;
    public View rootView;
    /**
     * Kept so onDestroyView can dismiss the notice; a dialog still showing when its window's owner
     * goes away is reported as a leaked window.
     */
    private AlertDialog headphoneDialog;

    /**
     * These strings are passed unchanged as keys to MediaPlayerFactory.getPlayer, so any change
     * to a value changes the key it receives. Keep the spellings exactly as they are.
     */
    public String relaxMusicKey = "relax_s_music";
    public String breathMusicKey = "breath_s_music";
    public String sleepMusicKey = "sleep_s_music";
    public String anxietyMusicKey = "anxity_s_music";
    public String calmMusicKey = "calm_s_music";
    public String brainWavesKey = "brain_waves";
    public String zenSpaMusicKey = "zen_spa_music";
    public String rainMusicKey = "rain_music";
    public String meditationMusicKey = "meditation_music";
    public String waterMeditationKey = "water_meditation";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.music_play, container, false);
        // Precondition: the arguments bundle must be set, with an int under the value_i key and a
        // string under the music_name key. A missing int reads as 0, which matches none of the id
        // ranges below, so no track array is filled.
        trackId = getArguments().getInt(getString(R.string.value_i));
        musicName = getArguments().getString(getString(R.string.music_name));
        // The empty-string prefix makes a null musicName log as "null" rather than passing null as
        // the message.
        Log.d("getMusic Name", "" + musicName);
        // The headphone notice is built and shown on every view creation; its only button just
        // cancels it, and setCancelable(true) also lets back or an outside tap close it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.use_headphone));
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_earphones);
        builder.setTitle(getString(R.string.must));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
            }
        });

        // The dialog is shown before the views are looked up, but it does not block, so the rest
        // of onCreateView still runs at once.
        final AlertDialog alert = builder.create();
        headphoneDialog = alert;
        alert.show();


        // mediaCache must be set before resolveTrackPath is called, since that method uses it with
        // no null check.
        mediaCache = AssetPackManagerFactory.getInstance(requireActivity());
        backgroundImage = rootView.findViewById(R.id.img_bck);
        topicText = rootView.findViewById(R.id.music_topic);
        nameText = rootView.findViewById(R.id.music_name);
        playPauseButton = rootView.findViewById(R.id.play_pause);
        seekBar = rootView.findViewById(R.id.seekbar);
        AppCompatImageButton back = rootView.findViewById(R.id.brain_back_arrow);
        totalTimeText = rootView.findViewById(R.id.total_time);
        currentTimeText = rootView.findViewById(R.id.current_time);
        backwardButton = rootView.findViewById(R.id.backward_mus);
        forwardButton = rootView.findViewById(R.id.forward_mus);
        loopButton = rootView.findViewById(R.id.loop);
        shareButton = rootView.findViewById(R.id.share);


        // The track id decides which category's file list gets loaded
        if (trackId == 1002) {
            // Ids and their category: 1002 relax, 1003 breath, 1004 sleep, 1005 anxiety, 1006
            // calm. Each of these gets a single-file array that is later read at index 0.
            relaxTracks = new String[]{
                    "peaceful_valley.mp3"
            };
        } else if (trackId == 1003) {
            breathTracks = new String[]{
                    "simply_breathing.mp3"
            };
        } else if (trackId == 1004) {
            sleepTracks = new String[]{
                    "hypnotic_sleep.mp3"
            };
        } else if (trackId == 1005) {
            anxietyTracks = new String[]{
                    "aether_goddess.mp3"
            };
        } else if (trackId == 1006) {
            calmTracks = new String[]{
                    "i_deserve_love.mp3"
            };
        } else if (trackId == 1007 || trackId == 1100) {
            // Both 1007 and 1100 fill the waterfall array. Because the else-if chain stops here,
            // id 1100 never fills guidedTracks even though the later guided branch includes it.
            waterfallTracks = new String[]{
                    "waterfall.mp3",
            };
        } else if (trackId == 1008 || trackId == 1009 || trackId == 1010 || (trackId > 1100 && trackId < 1120)) {
            // Covers ids 1008 to 1010 and 1101 to 1119. The 19 entries are read by index below,
            // from 0 for senses.mp3 to 18 for success.mp3, so reordering or inserting here changes
            // which file each name plays.
            guidedTracks = new String[]{

                    "senses.mp3",
                    "five_minute_relaxation.mp3",
                    "be_at_peace.mp3",
                    "your_origin_story.mp3",
                    "relinquish_self_doubt.mp3",
                    "reprogram_the_subconscious.mp3",
                    "before_work.mp3",
                    "i_believe_in_you.mp3",
                    "manifestation.mp3",
                    "meadow.mp3",
                    "subliminals.mp3",
                    "spirit_guide.mp3",
                    "a_good_day.mp3",
                    "visual_healing.mp3",
                    "gratitude.mp3",
                    "breath_work.mp3",
                    "it_s_going_to_be_ok.mp3",
                    "spiritual_morning.mp3",
                    "success.mp3",

            };
        } else if (trackId == 1011 || trackId == 1012 || trackId == 1013 || trackId == 1014 || (trackId > 1199 && trackId < 1230)) {
            // Covers ids 1011 to 1014 and 1200 to 1229. Entries 0 to 9 are looked up by fixed
            // index in the rain branch below, for example healing_rainforest.mp3 at index 4.
            rainTracks = new String[]{
                    "autumn_light.mp3",
                    "blue_serenity.mp3",
                    "dripping_melody.mp3",
                    "feeling_the_drops.mp3",
                    "healing_rainforest.mp3",
                    "intimate_rain.mp3",
                    "magical_instants.mp3",
                    "warm_togheter.mp3",
                    "water_blessing.mp3",
                    "wonder_sky.mp3"
            };
        } else if (trackId == 1015 || trackId == 1016 || trackId == 1017 || trackId == 1018 || (trackId > 1299 && trackId < 1330)) {
            // Covers ids 1015 to 1018 and 1300 to 1329. The binaural beat names map to indices 0,
            // 8 and 9, so these positions must stay fixed.
            brainWaveTracks = new String[]{
                    "mystic_flow.mp3",
                    "sleeping_in_the_mystery.mp3",
                    "deep_intuition.mp3",
                    "resting_energy.mp3",
                    "inner_universe.mp3",
                    "sonic_water_waves.mp3",
                    "wider_space.mp3",
                    "colorful_breathings.mp3",
                    "profound.mp3",
                    "stelar_navigation.mp3",

            };
        } else if (trackId == 1019 || trackId == 1020 || trackId == 1021 || trackId == 1022 || (trackId > 1399 && trackId < 1430)) {
            // Covers ids 1019 to 1022 and 1400 to 1429. The zen branch below reads indices 0 to 9
            // by fixed position.
            zenSpaTracks = new String[]{
                    "birdwatching.mp3",
                    "buddha_s_garden.mp3",
                    "call_to_listen_inside.mp3",
                    "diamond_instants.mp3",
                    "intutive_happiness.mp3",
                    "oniric_relax.mp3",
                    "purple_calm.mp3",
                    "tibet_everywhere.mp3",
                    "trust_in_patience.mp3",
                    "yellow_breath.mp3",
            };
        }
        // Releases a player still held from an earlier pass before a new one is assigned.
        // onDestroyView nulls the field after its own release, so after a normal teardown this
        // block is skipped.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        // The raw argument string is shown as the title whatever branch matches below.
        nameText.setText(musicName);
        // The first five categories are chosen by name alone, but their arrays were filled by id
        // alone. For example, the relax name needs trackId 1002, or relaxTracks is still null when
        // index 0 is read.
        if (musicName.equalsIgnoreCase(getString(R.string.relax))) {
            FragmentActivity p = getActivity();
            mediaPlayer = MediaPlayerFactory.getPlayer(this, relaxMusicKey, relaxTracks[0], p);
            topicText.setText(getString(R.string.relax_meditaion));
            backgroundImage.setImageResource(R.drawable.ic_relax_meditation_music_bck);
        } else if (musicName.equalsIgnoreCase(getString(R.string.breath))) {
            FragmentActivity p = getActivity();
            mediaPlayer = MediaPlayerFactory.getPlayer(this, breathMusicKey, breathTracks[0], p);
            topicText.setText(getString(R.string.breath_meditation));
            backgroundImage.setImageResource(R.drawable.ic_breath_meditation_music_bck);
        } else if (musicName.equalsIgnoreCase(getString(R.string.sleep))) {
            FragmentActivity p = getActivity();
            mediaPlayer = MediaPlayerFactory.getPlayer(this, sleepMusicKey, sleepTracks[0], p);
            topicText.setText(getString(R.string.sleep_meditation));
            backgroundImage.setImageResource(R.drawable.ic_deep_sound_music_bck);
        } else if (musicName.equalsIgnoreCase(getString(R.string.anxitey))) {
            FragmentActivity p = getActivity();
            mediaPlayer = MediaPlayerFactory.getPlayer(this, anxietyMusicKey, anxietyTracks[0], p);
            topicText.setText(getString(R.string.anxiety));
            backgroundImage.setImageResource(R.drawable.ic_anxity_music_bck);
        } else if (musicName.equalsIgnoreCase(getString(R.string.calm))) {
            FragmentActivity p = getActivity();
            mediaPlayer = MediaPlayerFactory.getPlayer(this, calmMusicKey, calmTracks[0], p);
            topicText.setText(getString(R.string.instants_calm));
            backgroundImage.setImageResource(R.drawable.ic_instant_calm_bck);
        } else {
            // Spans 1007, 1008 to 1010 and 1100 to 1119, so waterfall and guided tracks share this
            // branch and the nature background. The waterfall name needs id 1007 or 1100, and the
            // guided names need an id that filled guidedTracks.
            if (trackId == 1007 || trackId == 1100 || trackId == 1008 || trackId == 1009 || trackId == 1010 || (trackId > 1099 && trackId < 1120)) {
                backgroundImage.setImageResource(R.drawable.ic_nature);
                if (musicName.equalsIgnoreCase(getString(R.string.waterfall_meditaion))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, waterMeditationKey, waterfallTracks[0], p);
                    // This topic is replaced by the guided meditation text set after the inner
                    // chain ends.
                    topicText.setText(getString(R.string.waterfall_meditaion));
                } else if (musicName.equalsIgnoreCase(getString(R.string.sense))) {
                    FragmentActivity p = getActivity();
                    // From here each guided name maps to a fixed guidedTracks index; the order of
                    // these tests differs from the array order, for example before_work reads
                    // index 6 and a_good_day reads index 12.
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[0], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.before_work))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[6], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.success))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[18], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.five_minute_relax))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[1], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.be_at_peace))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[2], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.your_origin_story))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[3], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.relinquish_self_doubt))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[4], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.reprogram_the_subconscious))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[5], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.i_belive_in_you))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[7], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.manifestation))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[8], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.meadow))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[9], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.subliminals))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[10], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.spirit_guides))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[11], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.visual_healing))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[13], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.gratitude))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[14], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.breath_work))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[15], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.its_going_to_be_ok))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[16], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.spiritual_morning))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[17], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.a_good_day))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, meditationMusicKey, guidedTracks[12], p);
                }
                // Runs after whichever inner branch matched, including the waterfall one, so every
                // track in this category ends with the guided meditation topic.
                topicText.setText(getString(R.string.guided_meditation));
            } else if (trackId == 1011 || trackId == 1012 || trackId == 1013 || trackId == 1014 || (trackId > 1199 && trackId < 1230)) {
                backgroundImage.setImageResource(R.drawable.ic_rain_melody_music_bck);
                if (musicName.equalsIgnoreCase(getString(R.string.healing_rainforest))) {
                    FragmentActivity p = getActivity();
                    // Each rain name maps to a fixed rainTracks index. For example,
                    // intermidiate_rain reads index 5, which is intimate_rain.mp3.
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[4], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.feeling_the_drops))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[3], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.water_blessing))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[8], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.autumn_light))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[0], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.blue_serenity))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[1], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.driping_melody))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[2], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.wonder_sky))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[9], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.magical_instant))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[6], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.warm_together))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[7], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.intermidiate_rain))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, rainMusicKey, rainTracks[5], p);
                }
                topicText.setText(getString(R.string.rain_melody_sound));
            } else if (trackId == 1015 || trackId == 1016 || trackId == 1017 || trackId == 1018 || (trackId > 1299 && trackId < 1330)) {
                // This branch sets no background image, unlike the other categories. Its topic is
                // set inside the first case and again after the chain, both to the same
                // brain_waves string.
                if (musicName.equalsIgnoreCase(getString(R.string.sleeping_in_the_mystery))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[1], p);
                    topicText.setText(getString(R.string.brain_waves));
                } else if (musicName.equalsIgnoreCase(getString(R.string.deep_intuition))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[2], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.inner_universe))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[4], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.sonic_water_waves))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[5], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.binaural_beat))) {
                    FragmentActivity p = getActivity();
                    // The plain binaural_beat name plays index 0, mystic_flow.mp3. The delta and
                    // theata variants below play indices 8 and 9.
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[0], p);

                } else if (musicName.equalsIgnoreCase(getString(R.string.resting_energy))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[3], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.wider_space))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[6], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.colorful_breathing))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[7], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.binaural_beat_delta))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[8], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.binaural_beat_theata))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, brainWavesKey, brainWaveTracks[9], p);
                }
                topicText.setText(getString(R.string.brain_waves));

            } else if (trackId == 1019 || trackId == 1020 || trackId == 1021 || trackId == 1022 || (trackId > 1399 && trackId < 1430)) {
                backgroundImage.setImageResource(R.drawable.ic_zen_spa_music_bck);
                // Each zen name maps to a fixed zenSpaTracks index. For example,
                // call_o_isten_nside reads index 2, call_to_listen_inside.mp3.
                if (musicName.equalsIgnoreCase(getString(R.string.buddhas_garden))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[1], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.oniric_relax))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[5], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.trust_in_patience))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[8], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.birdwatching))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[0], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.diamond_instant))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[3], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.purple_calm))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[6], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.tibet_everywhere))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[7], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.intuitive_hapiness))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[4], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.call_o_isten_nside))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[2], p);
                } else if (musicName.equalsIgnoreCase(getString(R.string.yellow_breath))) {
                    FragmentActivity p = getActivity();
                    mediaPlayer = MediaPlayerFactory.getPlayer(this, zenSpaMusicKey, zenSpaTracks[9], p);
                }
                topicText.setText(getString(R.string.zen_spa_with_birds));

            }

        }
        // Precondition: one of the branches above must have assigned mediaPlayer, since
        // getDuration is called on it directly. The millisecond duration is formatted by
        // formatTime; for example, 65000 becomes 1:05.
        totalTimeText.setText(formatTime(mediaPlayer.getDuration()));

        // SRC_IN keeps only the icon's alpha and paints it white, so the loop glyph shows as a
        // white silhouette.
        loopButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        // Two listener classes each take this fragment and an int selector. Here
        // PlayerButtonListener gets 0 for loop and 1 for backward; ControlClickListener gets 1 for
        // forward, 2 for play/pause and 0 for share.
        loopButton.setOnClickListener(new PlayerButtonListener(this, 0));

        // Seek bar changes go to SeekBarListener, which is handed this fragment.
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));

        forwardButton.setOnClickListener(new ControlClickListener(this, 1));
        backwardButton.setOnClickListener(new PlayerButtonListener(this, 1));
        playPauseButton.setOnClickListener(new ControlClickListener(this, 2));
        shareButton.setOnClickListener(new ControlClickListener(this, 0));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here closes the headphone notice, created in onCreateView, before its view
        // goes away. Nulling the field keeps a second call from touching a stale dialog.
        if (headphoneDialog != null) {
            headphoneDialog.dismiss();
            headphoneDialog = null;
        }
        if (mediaPlayer != null) {
            // Pending callbacks, including a scheduled progressUpdater, are removed before the
            // player is released, because the updater reads mediaPlayer without a check.
            handler.removeCallbacksAndMessages(null);
            // stop, reset and release run in this order, and then the field is nulled so the guard
            // in onCreateView and this one both skip an already released player.
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    /**
     * Splits a millisecond count into hours, minutes and seconds. Only seconds are zero-padded,
     * and hours appear only when above zero. For example, 3725000 ms gives hours 1, then 125000 ms
     * left gives minutes 2 and seconds 5, producing 1:2:05.
     */
    public final String formatTime(long duration) {
        int hours = (int) (duration / (1000 * 60 * 60));
        // The cast applies to the remainder before the integer division, so minutes are the whole
        // minutes left after removing full hours, always 0 to 59 for non-negative input.
        int minutes = (int) (duration % (1000 * 60 * 60)) / (1000 * 60);
        // A duration of -1 gives hours 0, minutes 0, and seconds -1/1000, which truncates to 0, so
        // it formats as 0:00.
        int seconds = (int) ((duration % (1000 * 60 * 60) % (1000 * 60)) / 1000);
        String time = "";
        if (hours > 0) {
            time = hours + ":";
        }
        time += minutes + ":";
        // Pads single-digit seconds, so 7 seconds shows as 0:07 and not 0:7.
        if (seconds < 10) {
            time += "0";
        }
        time += seconds;
        return time;
    }



    public void onSelected(int position) {
    }
    
    // Returns null when no entry exists for the given key
    public String resolveTrackPath(String resourceKey, String trackFileName) {
        // The pack name is the same key the category strings above hold. A non-null location's
        // assetsPath is joined with a slash and the file name, so a track such as waterfall.mp3
        // becomes that folder followed by /waterfall.mp3.
        AssetPackLocation packLocation = mediaCache.getPackLocation(resourceKey);
        if (packLocation == null) {
            return null;
        }
        return packLocation.assetsPath() + "/" + trackFileName;
    }

    /**
     * This reschedules itself every 100 ms until onDestroyView removes all handler callbacks. The seek bar
     * progress is in milliseconds, and the cast to int holds for tracks shorter than about 24
     * days. It reads mediaPlayer without a null check, so it must not run after onDestroyView has cleared
     * the player.
     */
    public Runnable progressUpdater = new Runnable() {
        @SuppressLint("DefaultLocale")
        @Override
        public void run() {
            // The position is read into the public field and read again for the label, so the two
            // values can differ by the few milliseconds between calls.
            currentPosition = mediaPlayer.getCurrentPosition();

            String time = formatTime(mediaPlayer.getCurrentPosition());
            currentTimeText.setText(time);

            seekBar.setProgress((int) currentPosition);

            // The secondary progress is drawn 20 ms ahead of the primary; at a position of 5000 ms
            // the bars read 5000 and 5020.
            seekBar.setSecondaryProgress((int) (currentPosition + 20));
            handler.postDelayed(this, 100);
        }
    };
}
