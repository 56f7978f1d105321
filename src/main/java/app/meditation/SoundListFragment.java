/*
 * Shows one category of sounds as a two-column grid, picking the category from an int argument and
 * setting a matching header image and text. onCreateView inflates the layout, finds the views,
 * reads the category code and calls buildItems. buildItems both sets the header and returns
 * entries built from parallel icon and title arrays. onResume refills that same list in place and
 * notifies the adapter. Taps on tiles go through a RecyclerTouchListener that wraps a
 * MultiListener for this fragment.
 */
package app.meditation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

import app.diet2.MultiListener;
import app.workout2.ExerciseInfo;
import app.workout2.RecyclerTouchListener;

public class SoundListFragment extends Fragment {

    public ImageView topImage;
    public TextView topText, topSubText;
    public RecyclerView recyclerView;

    public View rootView;
    /**
     * Category code read from the arguments. The values 1100, 1200, 1300 and 1400 select a
     * category in buildItems; any other value yields an empty grid with the header left as laid
     * out.
     */
    public int soundType;


    /**
     * Icons and titles are parallel arrays matched by index. buildItems loops over an icon array's
     * length and reads the title array at the same index, so each title array needs at least as
     * many entries as its icon array, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static int[] meditationIcons = {R.drawable.ic_waterfall_meditaion,
            R.drawable.ic_sense, R.drawable.ic_five_min_relax, R.drawable.ic_be_at_peace,
            R.drawable.ic_your_origin_story, R.drawable.ic_relinquish_self_doubt,
            R.drawable.ic_reprogram_the_subconscious, R.drawable.ic_befor_work__1_,
            R.drawable.ic_i_believe_in_you, R.drawable.ic_manifestation,
            R.drawable.ic_meadow, R.drawable.ic_subliminals, R.drawable.ic_spirit_guides,
            R.drawable.ic_a_good_day, R.drawable.ic_visual_healing,
            R.drawable.ic_gratitude, R.drawable.ic_breathe_work, R.drawable.ic_it_s_going_to_be_ok,
            R.drawable.ic_spiritual_morning, R.drawable.ic_success};

    public static String[] meditationTitles = {"Waterfall Meditation", "Sense",
            "Five Minutes Relaxation", "Be at Peace", "Your Origin Story",
            "Relinquish Self Doubt", "Reprogram The Subconscious", "Before Work",
            "I Believe In You", "Manifestation", "Meadow", "Subliminals",
            "Spirit Guides", "A Good Day", "Visual Healing", "Gratitude", "Breath Work",
            "Its Going To Be Ok", "Spiritual Morning", "Success"};


    public static int[] brainWaveIcons = {R.drawable.ic_binaural_beat,
            R.drawable.ic_sleeping_in_the_mystery, R.drawable.ic_deep_intution,
            R.drawable.ic_resting_energy, R.drawable.ic_inner_universe,
            R.drawable.ic_sonic_water_waves, R.drawable.ic_wider_space,
            R.drawable.ic_colorful_breathing, R.drawable.ic_binaural_beat_delta,
            R.drawable.ic_binaural_beat_theata};

    public static int[] rainIcons = {R.drawable.ic_healing_rainforest,
            R.drawable.ic_feeling_the_drops, R.drawable.ic_autumn_light,
            R.drawable.ic_blue_serenity, R.drawable.ic_driping_melody,
            R.drawable.ic_wonder_sky, R.drawable.ic_water_blessing,
            R.drawable.ic_magical_instants, R.drawable.ic_warm_together,
            R.drawable.ic_intimate_rain};

    public static int[] zenIcons = {R.drawable.ic_budhha_garden,
            R.drawable.ic_oniric_relax, R.drawable.ic_diamond_instant,
            R.drawable.ic_purple_calm, R.drawable.ic_trust_in_patience,
            R.drawable.ic_bird_watching, R.drawable.ic_intuitive_hapiness,
            R.drawable.ic_call_to_listen_inside, R.drawable.ic_yellow_breath,
            R.drawable.ic_tiibet_everywhere};

    public String[] brainWaveTitles = {"Binaural Beat", "Sleeping In The Mystery",
            "Deep Intuition", "Resting Energy", "Inner Universe", "Sonic Water Waves",
            "Wider Space", "Colorful Breathing", "Binaural Beat Delta", "Binaural Beat Theata"};

    public String[] rainTitles = {"Healing Rainforest", "Feeling the Drops", "Autumn Light",
            "Blue Serenity", "Driping Melody", "Wonder Sky", "Water Blessing", "Magical Instants",
            "Warm Together", "Intimate Rain"};

    public String[] zenTitles = {"Buddha\u2019s Garden", "Oniric Relax", "Diamond Instant", "Purple Calm",
            "Trust in Patience", "Birdwatching", "Intuitive Hapiness", "Call To Listen Inside",
            "Yellow Breath", "Tibet Everywhere"};

    /**
     * The adapter and items share one list instance, which lets onResume refill it without
     * creating a new adapter.
     */
    public RecyclerView.Adapter adapter;
    public List<ExerciseInfo> items;
    public String title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.music_one, container, false);

        SecondActivity activity = (SecondActivity) getActivity();

        recyclerView = rootView.findViewById(R.id.recycler_view);
        topImage = rootView.findViewById(R.id.image_top);
        topText = rootView.findViewById(R.id.text_top);
        topSubText = rootView.findViewById(R.id.text_top1);
        AppCompatImageButton imageButton = rootView.findViewById(R.id.brain_back_arrow);
        // The argument key is itself a string resource. The fragment must be created with
        // arguments, and a missing key reads as 0, which matches no category.
        soundType = getArguments().getInt(getString(R.string.value_i));


        // A two-column grid; setHasFixedSize(false) lets the view re-measure when the item count
        // changes.
        recyclerView.setHasFixedSize(false);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);

        recyclerView.setLayoutManager(layoutManager);

        // buildItems writes to the header views, so it must run after they are looked up above.
        items = buildItems();
        adapter = new SoundAdapter(getActivity(), items);
        // Registers the item touch listener in the RecyclerView's listener list
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), new MultiListener(this)));
        recyclerView.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onCreateView, items is non-null, so the usual path clears and refills the list the
        // adapter holds and then redraws. The else branch builds a new list and adapter. Either
        // path reapplies the header through buildItems.
        if (items != null) {
            items.clear();
            items.addAll(buildItems());
            adapter.notifyDataSetChanged();
        } else {
            items = buildItems();
            adapter = new SoundAdapter(getActivity(), items);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Returns a new list on each call and, as a side effect, sets the header for the category. For
     * example, soundType 1200 hides topText, shows topSubText in white with the rain heading, and
     * returns 10 entries from rainIcons and rainTitles.
     */
    public final List<ExerciseInfo> buildItems() {
        List<ExerciseInfo> list = new ArrayList<>();

        // Category 1100 keeps topText for its heading, while the other three categories hide
        // topText and show topSubText instead.
        if (soundType == 1100) {
            topImage.setImageResource(R.drawable.ic_guided_back);
            topText.setText(getString(R.string.guided_meditation));

            for (int i = 0; i < meditationIcons.length; i++) {
                ExerciseInfo exerciseInfo = new ExerciseInfo(meditationTitles[i],
                        meditationIcons[i]);
                list.add(exerciseInfo);
            }

        } else if (soundType == 1200) {
            topText.setVisibility(View.GONE);
            topSubText.setVisibility(View.VISIBLE);
            topImage.setImageResource(R.drawable.ic_rain_melody_back);
            topSubText.setText(getString(R.string.rain_melody_sound));
            // requireActivity throws if the fragment is not attached, so this colour lookup needs
            // an attached activity.
            topSubText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));

            for (int i = 0; i < rainIcons.length; i++) {
                ExerciseInfo exerciseInfo = new ExerciseInfo(rainTitles[i],
                        rainIcons[i]);
                list.add(exerciseInfo);
            }

        } else if (soundType == 1300) {
            topText.setVisibility(View.GONE);
            topSubText.setVisibility(View.VISIBLE);
            topImage.setImageResource(R.drawable.ic_brain_waves_back);
            topSubText.setText(getString(R.string.brain_waves));
            topSubText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));

            for (int i = 0; i < brainWaveIcons.length; i++) {
                ExerciseInfo exerciseInfo = new ExerciseInfo(brainWaveTitles[i],
                        brainWaveIcons[i]);
                list.add(exerciseInfo);
            }

        } else if (soundType == 1400) {
            topText.setVisibility(View.GONE);
            topSubText.setVisibility(View.VISIBLE);
            topImage.setImageResource(R.drawable.ic_zen_spa_with_bird_back);
            topSubText.setText(getString(R.string.zen_spa_with_birds));
            topSubText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));

            for (int i = 0; i < zenIcons.length; i++) {
                ExerciseInfo exerciseInfo = new ExerciseInfo(zenTitles[i],
                        zenIcons[i]);
                list.add(exerciseInfo);
            }

        }

        // An unrecognised soundType reaches here with an empty list, giving an empty grid.
        return list;
    }
}
