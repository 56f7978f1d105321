/*
 * Builds the exercise list for one day of a day-numbered workout plan. The day number from the
 * fragment arguments picks a hard-coded set of parallel arrays: string resource ids for names,
 * demo GIF file names and repetition counts. loadItems turns these into ExerciseEntry rows, each
 * with a GifDrawable read from an asset pack that the Play AssetPackManager locates. onCreateView
 * runs setupExercises first, then builds the list, then reads the saved weight to estimate
 * calories from the summed repetition counts. onResume rebuilds the rows, and onDestroy clears
 * them and stops the last loaded GIF.
 */
package app.adsrequest;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import app.settings3.DispatchClickListener;
import pl.droidsonroids.gif.GifDrawable;
import app.diet.WorkoutPlanAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TrainingDaysFragment extends Fragment {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public AppCompatButton startButton;
    /**
     * Kept after onCreateView; only the saved weight and its unit are read from it here.
     */
    public SharedPreferences prefs;
    /**
     * Row data handed to the RecyclerView adapter. onResume clears and refills this same list
     * object instead of assigning a new one, and onDestroy empties it without setting it to null.
     */
    public List<ExerciseEntry> items;
    public RecyclerView recyclerView;
    /**
     * Scratch loop index used by setupExercises to fill time and by onCreateView to sum it. Each
     * loop resets it to 0 first, so its value between calls carries no meaning.
     */
    public int progress;
    /**
     * Minutes derived from totalSeconds by integer division, so it only ever holds whole numbers
     * even though it is a float.
     */
    public float timeMinutes;
    public int totalSeconds = 0;
    /**
     * day comes from the fragment arguments and picks the branch in setupExercises; weightValue is
     * the stored weight in the saved unit; calories is the estimate computed at the end of
     * onCreateView.
     */
    public int day, weightValue, calories;
    /**
     * Length of time, stored by the same expression that allocates time in setupExercises.
     */
    public int timeLength;
    /**
     * time holds the parsed repetition counts and name holds string resource ids. Entry i of time,
     * name, reps and number all describe the same exercise.
     */
    public int[] time, name;
    /**
     * reps holds repetition counts as text and number holds demo GIF file names relative to the
     * pack's assets folder. Each needs a non-null entry at every index below nmrexcs, because
     * loadItems and Integer.parseInt read all of them.
     */
    public String[] reps, number;
    public NestedScrollView scrollView;
    public View viewImg;
    /**
     * Declared as the base adapter type so that either WorkoutPlanAdapter or WorkoutAdapter can be
     * stored here.
     */
    public RecyclerView.Adapter adapter;
    /**
     * Reassigned for every GIF decoded in loadItems. After a load it refers to the last drawable
     * created, and that is the one onDestroy stops.
     */
    public GifDrawable vidp;
    /**
     * Number of exercises for the selected day. It sizes reps, name and number and bounds the loop
     * in loadItems. It stays 0 until setupExercises sets it, and with 0 loadItems returns an empty
     * list.
     */
    public int nmrexcs;
    /**
     * Play asset pack manager that loadItems uses to find where the pack holding the demo GIFs is
     * stored on the device.
     */
    public AssetPackManager prefsHelper;
    public Fragment sca;

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.training_dayspage_2, container, false);

        // The key is a string resource. getInt returns 0 when the arguments hold no int under that
        // key; values 1 to 21 each match one branch of setupExercises.
        day = getArguments().getInt(this.getString(R.string.value_i));
        // Process-wide AppCompat switch that allows vector drawables to be used inside other
        // drawable resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        Log.d(" trta",""+day);
        // Must be assigned before loadItems first runs a few lines below, since loadItems calls
        // getPackLocation on it for every exercise.
        prefsHelper = AssetPackManagerFactory.getInstance(requireContext());

        recyclerView = view.findViewById(R.id.my_recycler_view);
        startButton = view.findViewById(R.id.start);
        viewImg =  view.findViewById(R.id.view_img);
        ImageView imgem =  view.findViewById(R.id.img1);

        scrollView = view.findViewById(R.id.nested);
        // Has to run before loadItems and before the summing loop further down, because both read
        // the arrays and nmrexcs that only this call fills.
        setupExercises();
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Produces one ExerciseEntry per exercise whose pack is located and whose GIF opens.
        // Skipped exercises leave fewer rows than nmrexcs.
        items = loadItems();
        // The first adapter is a WorkoutPlanAdapter. onResume swaps in a WorkoutAdapter only when
        // items is null at resume time.
        adapter = new WorkoutPlanAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);

        // Preferences file named by a string resource; MODE_PRIVATE limits access to this app.
        prefs = requireContext().getSharedPreferences(this.getString(R.string.values), android.content.Context.MODE_PRIVATE);
        // Defaults to 0 when no weight has been saved, and that 0 carries through weightKg into
        // the calorie inputs.
        weightValue = prefs.getInt(this.getString(R.string.shared_weight), 0);

        // A missing unit reads as the empty string, which is not "kg", so the stored value is then
        // treated as pounds.
        String weightType = prefs.getString(this.getString(R.string.shared_weight_type), "");
        int weightKg;
        if (weightType.equals("kg")) {
            weightKg = weightValue;
        }
        else
            weightKg = (int) Math.round(weightValue / 2.2);
        progress = 0;
        totalSeconds = 0;
        // Sums the repetition counts that setupExercises parsed into time, treating each count as
        // seconds. For day 1 the thirteen counts add up to 220.
        while (progress < time.length)  {
            // totalSeconds is reset to 0 just above, so a second call on the same instance starts
            // a fresh total.
            totalSeconds = totalSeconds +  time[progress];
            progress = progress + 1;
        }
        // Both operands are int, so the division truncates before the float is stored. Day 1's 220
        // gives 3, stored as 3.0, and day 3's 270 gives 4, not 4.5.
        timeMinutes = (totalSeconds / 60 );
        // Passes the kilogram weight, the constant 28.0, the whole-minute duration and 200.0 to
        // Formulas.multiplyDivideRound in that order, then casts the result to int.
        calories = (int) Formulas.multiplyDivideRound(weightKg, 28.0, timeMinutes, 200.0);

        // Click handling for the start button is delegated to a DispatchClickListener built around
        // this fragment instance.
        startButton.setOnClickListener(new DispatchClickListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        // Each teardown step is null-checked. onDestroy can run before onCreateView has assigned
        // these fields, and vidp stays null when no GIF was decoded.
        if (scrollView != null) {
            scrollView.removeAllViews();
        }
        if (items != null) {
            // The list is emptied but kept, so a later onResume on the same instance would take
            // the refill branch rather than the creation branch.
            items.clear();
        }
        if (vidp != null) {
            // Stops the animation of the drawable vidp refers to, which is the last one loadItems
            // created.
            vidp.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // onCreateView has already set items, so a normal resume takes this branch and rebuilds
        // every row. The first resume therefore decodes the day's GIFs a second time.
        if (items != null) {
            items.clear();

            // loadItems() builds new ExerciseEntry objects and new GifDrawable instances on every
            // resume.
            items.addAll(loadItems());
            // The list object is refilled in place, so a full data-set change notification is sent
            // to make the adapter rebind all rows.
            adapter.notifyDataSetChanged();
        } else {
            // Not yet set
            items = loadItems();
            // Reached only when items is null at resume. In that case a WorkoutAdapter is created
            // and attached instead of the WorkoutPlanAdapter used in onCreateView.
            adapter = new WorkoutAdapter(getContext(), items);
            recyclerView.setAdapter(adapter);
        }
        super.onResume();
    }

    /**
     * Turns the parallel arrays into rows. For each index below nmrexcs it resolves the name
     * resource, takes the repetition text and decodes the demo GIF from the asset pack. An
     * exercise is left out when the pack cannot be located or its GIF cannot be opened, so the
     * result can be shorter than nmrexcs or empty, but it never holds a null entry.
     */
    private List<ExerciseEntry> loadItems() {
        List<ExerciseEntry> exerciseEntryList = new ArrayList<>();
        // Index i addresses name, reps and number together, so all three must have at least
        // nmrexcs entries.
        for (int i = 0; i < nmrexcs; i++) {
            try {
                //get exercise name
                String nm = getString(name[i]);
                //get exercise repeats
                String repsv =reps[i];
                // The pack name is the same for every exercise; only the file name inside the pack
                // changes with i.
                String gifn=getString(R.string.body_excercise_demand);
                //get demo gif name
                String filen = this.number[i];
                // getPackLocation returns null when the pack is not available on the device, for
                // example before it has been downloaded.
                AssetPackLocation item = this.prefsHelper.getPackLocation(gifn);
                String ref;
                if (item == null) {
                    // Skipping here drops this exercise from the list without logging anything.
                    continue;
                } else {
                    // Joins the file name under the pack's assets directory. For cat_pose.gif the
                    // result is that directory path followed by /cat_pose.gif.
                    ref = new File(item.assetsPath(), filen).getPath();
                }
                // With no entry, the exercise is skipped above, so ref is never null here. Only
                // IOException is caught below.
                vidp = new GifDrawable(Objects.requireNonNull(ref));
                // Each entry gets its own GifDrawable, even when two entries, such as the right
                // and left variants of an exercise, name the same GIF file.
                ExerciseEntry exerciseEntry = new ExerciseEntry(nm, repsv, vidp);
                exerciseEntryList.add(exerciseEntry);
                Log.d("TAG", "heading1");

            } catch(IOException ex) {
                // A missing or unreadable GIF makes the GifDrawable constructor throw IOException.
                // The stack trace is printed and the loop moves to the next index, so that
                // exercise gets no row.
                ex.printStackTrace();
            }
        }
        return exerciseEntryList;
    }


    // fills the exercise names, demo gif file names and repetitions for the selected day
    void setupExercises() {
        // Each branch serves two day numbers ten apart (1 and 11, 2 and 12, and so on), and the
        // day 4 branch also serves day 21, so days 1 to 21 all fill the arrays. Every branch
        // follows the same steps: set nmrexcs, allocate the three arrays at that size, fill every
        // index, then parse reps into time.
        if (day == 1 || day == 11) {
            // Adding or removing an exercise means changing this count together with the name,
            // number and reps entries. An index left unfilled stays null or 0 and fails later in
            // Integer.parseInt or getString.
            nmrexcs = 13;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.standing_hip_circle;
            name[1]= R.string.cat_pose;
            name[2]= R.string.lying_prone_abdominal_stretch_waist;
            name[3]= R.string.bent_knee_lying_twist_female_waist;
            // Right and left variants get separate name resources but share one GIF file, as
            // indexes 4 and 5 and indexes 8 and 9 show below.
            name[4]= R.string.knee_to_chest_stretch_thighs_right;
            name[5]= R.string.knee_to_chest_stretch_thighs_left;
            name[6]= R.string.slopes_towards_stretch;
            name[7]= R.string.standing_hamstring_stretch;
            name[8]= R.string.kneeling_hips_flexor_right;
            name[9]= R.string.kneeling_hips_flexor_left;
            name[10]= R.string.elbow_to_knee_twists_cardio;
            name[11]= R.string.chin_to_chest_stretch_waist;
            name[12]= R.string.air_bike_two_female_waist;
            number[0]= "standing_hip_circle.gif";
            number[1]= "cat_pose.gif";
            number[2]= "lying_prone_abdominal_stretch_waist.gif";
            number[3]= "bent_knee_lying_twist_female_waist.gif";
            number[4]= "knee_to_chest_stretch_thighs.gif";
            number[5]= "knee_to_chest_stretch_thighs.gif";
            number[6]= "slopes_towards_stretch.gif";
            number[7]= "standing_hamstring_stretch.gif";
            number[8]= "kneeling_hips_flexor.gif";
            number[9]= "kneeling_hips_flexor.gif";
            number[10]= "elbow_to_knee_twists_cardio.gif";
            number[11]= "chin_to_chest_stretch_waist.gif";
            number[12]= "air_bike_two_female_waist.gif";
            reps[0]= "20";
            reps[1]= "15";
            reps[2]= "12";
            reps[3]= "10";
            reps[4]= "20";
            reps[5]= "20";

            reps[6]= "25";
            reps[7]= "12";
            reps[8]= "10";
            reps[9]= "10";

            reps[10]= "32";
            reps[11]= "18";
            reps[12]= "16";
            // time is sized from reps.length, which equals nmrexcs, and the same assignment stores
            // that length in timeLength.
            time = new int[timeLength = reps.length];
            // convert the repetition counts into time values
            for (progress = 0; progress < timeLength; progress = progress + 1) {
                // Each repetition string must be a plain decimal integer; parseInt throws
                // NumberFormatException on anything else, including null.
                time[progress] = Integer.parseInt(reps[progress]);

            }

        } else if (day == 2 || day == 12) {
            // Days 2 and 12: thirteen exercises whose counts sum to 240, which onCreateView turns
            // into 4 minutes.
            nmrexcs = 13;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];

            name[0]= R.string.chest_lift_with_rotation_pilates_right;
            name[1]= R.string.chest_lift_with_rotation_pilates_left;
            name[2]= R.string.jump_squat;
            name[3]= R.string.walk_high_knees_cardio;
            name[4]= R.string.bent_side_knee_push_up_hips_right;
            name[5]= R.string.bent_side_knee_push_up_hips_left;
            name[6]= R.string.grasshopper_push_up;
            name[7]= R.string.burpee_female_cardio;
            name[8]= R.string.single_straight_leg_stretch_pilates;
            name[9]= R.string.air_bike_two_female_waist;
            name[10]= R.string.high_knee_squat_cardio_right;
            name[11]= R.string.high_knee_squat_cardio_left;
            name[12]= R.string.jumping_jack_cardio;
            number[0]= "chest_lift_with_rotation_pilates.gif";
            number[1]= "chest_lift_with_rotation_pilates.gif";
            number[2]= "jump_squat.gif";
            number[3]= "walk_high_knees_cardio.gif";
            number[4]= "bent_side_knee_push_up_hips.gif";
            number[5]= "bent_side_knee_push_up_hips.gif";
            number[6]= "grasshopper_push_up.gif";
            number[7]= "burpee_female_cardio.gif";
            number[8]= "single_straight_leg_stretch_pilates.gif";
            number[9]= "air_bike_two_female_waist.gif";
            number[10]= "high_knee_squat_cardio.gif";
            number[11]= "high_knee_squat_cardio.gif";
            number[12]= "jumping_jack_cardio.gif";
            reps[0] = "12";
            reps[1] = "12";
            reps[2] = "15";
            reps[3] = "36";
            reps[4] = "12";
            reps[5] = "12";
            reps[6] = "28";
            reps[7] = "14";
            reps[8] = "15";
            reps[9] = "14";
            reps[10] = "18";
            reps[11] = "18";
            reps[12] = "34";

            time = new int[timeLength = reps.length];
            // This is the same conversion as for day 1. The loop leaves progress equal to
            // timeLength, and onCreateView resets it to 0 before summing.
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }else if (day == 3 || day == 13) {
            // Days 3 and 13: fifteen exercises whose counts sum to 270. That becomes 4 minutes
            // because the division in onCreateView truncates.
            nmrexcs = 15;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.corkscrew_pilates;
            name[1]= R.string.double_leg_stretch_pilates;
            name[2]= R.string.elbow_to_knee_twists_cardio;
            name[3]= R.string.bridge_mountain_climber_cross_body_female_waist;
            name[4]= R.string.twist_squat_right;
            name[5]= R.string.twist_squat_left;
            name[6]= R.string.jumping_jack_cardio;
            name[7]= R.string.seated_knee_flexor_stretch;
            name[8]= R.string.scissors_pilates;
            name[9]= R.string.leg_raise_slightly_bent_knee_waist;
            name[10]= R.string.spine_twist_two_pilates_right;
            name[11]= R.string.spine_twist_two_pilates_left;
            name[12]= R.string.lying_simultaneous_alternating_leg_raise_hip;
            name[13]= R.string.twisting_crunch_arms_straight_waist;
            name[14]= R.string.jump_squat;
            number[0]= "corkscrew_pilates.gif";
            number[1]= "double_leg_stretch_pilates.gif";
            number[2]= "elbow_to_knee_twists_cardio.gif";
            number[3]= "bridge_mountain_climber_cross_body_female_waist.gif";
            number[4]= "twist_squat.gif";
            number[5]= "twist_squat.gif";
            number[6]= "jumping_jack_cardio.gif";
            number[7]= "seated_knee_flexor_stretch.gif";
            number[8]= "scissors_pilates.gif";
            number[9]= "leg_raise_slightly_bent_knee_waist.gif";
            number[10]= "spine_twist_two_pilates.gif";
            number[11]= "spine_twist_two_pilates.gif";
            number[12]= "lying_simultaneous_alternating_leg_raise_hip.gif";
            number[13]= "twisting_crunch_arms_straight_waist.gif";
            number[14]= "jump_squat.gif";
            reps[0] = "12";
            reps[1] = "15";
            reps[2] = "30";
            reps[3] = "20";
            reps[4] = "16";
            reps[5] = "16";
            reps[6] = "36";
            reps[7] = "15";
            reps[8] = "10";
            reps[9] = "18";
            reps[10] = "16";
            reps[11] = "16";
            reps[12] = "15";
            reps[13] = "15";
            reps[14] = "20";

            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }else if (day == 4 || day == 14||day==21) {
            // Days 4, 14 and 21 share this list of fourteen exercises; the counts sum to 249, or 4
            // whole minutes.
            nmrexcs = 14;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.bicycle_pilates;
            name[1]=  R.string.hip_twist_supported_arms_pilates;
            name[2]= R.string.lying_upper_body_rotation_right;
            name[3]= R.string.lying_upper_body_rotation_left;
            name[4]= R.string.standing_upper_body_rotation;
            name[5]= R.string.jump_box_plyometrics;
            name[6]= R.string.single_straight_leg_stretch_pilates;
            name[7]= R.string.air_twisting_crunch_waist;
            name[8]= R.string.kneeling_hips_flexor_right;
            name[9]= R.string.kneeling_hips_flexor_left;
            name[10]= R.string.chin_to_chest_stretch_waist;
            name[11]= R.string.fish_pose_matsyasana;
            name[12]= R.string.place_jog_cardio;
            name[13]= R.string.frog_hops_plyometrics;

            number[0]= "bicycle_pilates.gif";
            number[1]= "hip_twist_supported_arms_pilates.gif";
            // The two lying rotation sides at indexes 2 and 3 share one file, as do the hip flexor
            // sides at 8 and 9.
            number[2]= "lying_upper_body_rotation.gif";
            number[3]= "lying_upper_body_rotation.gif";
            number[4]= "standing_upper_body_rotation.gif";
            number[5]= "jump_box_plyometrics.gif";
            number[6]= "single_straight_leg_stretch_pilates.gif";
            number[7]= "air_twisting_crunch_waist.gif";
            number[8]= "kneeling_hips_flexor.gif";
            number[9]= "kneeling_hips_flexor.gif";
            number[10]= "chin_to_chest_stretch_waist.gif";
            number[11]= "fish_pose_matsyasana.gif";
            number[12]= "place_jog_cardio.gif";
            number[13]= "frog_hops_plyometrics.gif";

            reps[0] = "22";
            reps[1] = "15";
            reps[2] = "18";
            reps[3] = "18";

            reps[4] = "20";
            reps[5] = "10";
            reps[6] = "18";
            reps[7] = "14";

            reps[8] = "15";
            reps[9] = "15";
            reps[10] = "22";
            reps[11] = "12";

            reps[12] = "38";
            reps[13] = "12";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }else if (day == 5 || day == 15) {
            // Days 5 and 15: fifteen exercises summing to 222, or 3 whole minutes.
            nmrexcs = 15;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.superman_waist;
            name[1]= R.string.lying_single_leg_circle_pilates_right;
            name[2]= R.string.lying_single_leg_circle_pilates_left;
            name[3]= R.string.floor_t_raise_female;
            name[4]= R.string.jump_box_plyometrics;
            name[5]= R.string.hip_crunch_knees_bent_waist;
            name[6]= R.string.bicycle_pilates;
            name[7]= R.string.cross_body_twisting_crunch_waist_right;
            name[8]= R.string.cross_body_twisting_crunch_waist_left;
            name[9]= R.string.air_bike_two_female_waist;
            name[10]= R.string.air_twisting_crunch_waist;
            name[11]= R.string.chin_to_chest_stretch_waist;
            name[12]= R.string.bent_knee_lying_twist_female_waist;
            name[13]= R.string.bodyweight_frog_pump_hips;
            name[14]= R.string.push_up_knee_chest_cardio;

            number[0]= "superman_waist.gif";
            number[1]= "lying_single_leg_circle_pilates.gif";
            number[2]= "lying_single_leg_circle_pilates.gif";
            number[3]= "floor_t_raise_female.gif";
            number[4]= "jump_box_plyometrics.gif";
            number[5]= "hip_crunch_knees_bent_waist.gif";
            number[6]= "bicycle_pilates.gif";
            number[7]= "cross_body_twisting_crunch_waist.gif";
            number[8]= "cross_body_twisting_crunch_waist.gif";
            number[9]= "air_bike_two_female_waist.gif";
            number[10]= "air_twisting_crunch_waist.gif";
            number[11]= "chin_to_chest_stretch_waist.gif";
            number[12]= "bent_knee_lying_twist_female_waist.gif";
            number[13]= "bodyweight_frog_pump_hips.gif";
            number[14]= "push_up_knee_chest_cardio.gif";

            reps[0] = "12";
            reps[1] = "15";
            reps[2] = "15";
            reps[3] = "9";

            reps[4] = "10";
            reps[5] = "18";
            reps[6] = "25";
            reps[7] = "8";

            reps[8] = "8";
            reps[9] = "16";
            reps[10] = "14";
            reps[11] = "24";

            reps[12] = "12";
            reps[13] = "10";
            reps[14] = "26";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }

        } else if (day == 6 || day == 16) {
            // Days 6 and 16: sixteen exercises summing to 282, or 4 whole minutes.
            nmrexcs = 16;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.lying_scissor_kick_hips;
            name[1]= R.string.spine_twist_two_pilates_right;
            name[2]= R.string.spine_twist_two_pilates_left;
            name[3]= R.string.skater_cardio;
            name[4]= R.string.fish_pose_matsyasana;
            name[5]= R.string.single_leg_stretch_bent_knee_pilates;
            name[6]= R.string.sideways_lifts_vertical_turn_straight_legs_waist;
            name[7]= R.string.low_glute_bridge_on_floor_hips;
            name[8]= R.string.star_jump_cardio;
            name[9]= R.string.wide_push_up_wall_female_chest;
            name[10]= R.string.twisting_crunch_arms_straight_waist;
            name[11]= R.string.slopes_towards_stretch;
            name[12]= R.string.burpee_female_cardio;
            name[13]= R.string.step_up_opposite_elbow_to_knee_twist_cardio_right;
            name[14]= R.string.step_up_opposite_elbow_to_knee_twist_cardio_left;
            name[15]= R.string.cat_pose;

            number[0]= "lying_scissor_kick_hips.gif";
            number[1]= "spine_twist_two_pilates.gif";
            number[2]= "spine_twist_two_pilates.gif";
            number[3]= "skater_cardio.gif";
            number[4]= "fish_pose_matsyasana.gif";
            number[5]= "single_leg_stretch_bent_knee_pilates.gif";
            number[6]= "sideways_lifts_vertical_turn_straight_legs_waist.gif";
            number[7]= "low_glute_bridge_on_floor_hips.gif";
            number[8]= "star_jump_cardio.gif";
            number[9]= "wide_push_up_wall_female_chest.gif";
            number[10]= "twisting_crunch_arms_straight_waist.gif";
            number[11]= "slopes_towards_stretch.gif";
            number[12]= "burpee_female_cardio.gif";
            number[13]= "step_up_opposite_elbow_to_knee_twist_cardio.gif";
            number[14]= "step_up_opposite_elbow_to_knee_twist_cardio.gif";
            number[15]= "cat_pose.gif";

            reps[0] = "20";
            reps[1] = "18";
            reps[2] = "18";
            reps[3] = "25";

            reps[4] = "15";
            reps[5] = "22";
            reps[6] = "16";
            reps[7] = "14";

            reps[8] = "10";
            reps[9] = "22";
            reps[10] = "14";
            reps[11] = "34";

            reps[12] = "15";
            reps[13] = "12";
            reps[14] = "12";
            reps[15] = "15";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        } else if (day == 7 || day == 17) {
            // Days 7 and 17: eighteen exercises summing to 319, or 5 whole minutes.
            nmrexcs = 18;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];

            name[0]= R.string.slopes_towards_stretch;
            name[1]= R.string.elbow_to_knee_twists_cardio;
            name[2]= R.string.jump_squat;
            name[3]= R.string.pelvic_tilt_hips;
            name[4]= R.string.lying_upper_body_rotation_right;
            name[5]= R.string.lying_upper_body_rotation_left;
            name[6]= R.string.standing_upper_body_rotation;
            name[7]= R.string.reverse_crunch_waist;
            name[8]= R.string.push_up_knee_chest_cardio;
            name[9]= R.string.lying_double_leg_kick_pilates;
            name[10]= R.string.rotate_push_up_on_knees_waist_right;
            name[11]= R.string.rotate_push_up_on_knees_waist_left;
            name[12]= R.string.mountain_climber_lunge_cardio;
            name[13]= R.string.hundred_pilates;
            name[14]= R.string.frog_hops_plyometrics;
            name[15]= R.string.crunch_arms_straight_waist;
            name[16]= R.string.seated_twist_straight_arm_waist_right;
            name[17]= R.string.seated_twist_straight_arm_waist_left;

            number[0]= "slopes_towards_stretch.gif";
            number[1]= "elbow_to_knee_twists_cardio.gif";
            number[2]= "jump_squat.gif";
            number[3]= "pelvic_tilt_hips.gif";
            number[4]= "lying_upper_body_rotation.gif";
            number[5]= "lying_upper_body_rotation.gif";
            number[6]= "standing_upper_body_rotation.gif";
            number[7]= "reverse_crunch_waist.gif";
            number[8]= "push_up_knee_chest_cardio.gif";
            number[9]= "lying_double_leg_kick_pilates.gif";
            number[10]= "rotate_push_up_on_knees_waist.gif";
            number[11]= "rotate_push_up_on_knees_waist.gif";
            number[12]= "mountain_climber_lunge_cardio.gif";
            number[13]= "hundred_pilates.gif";
            number[14]= "frog_hops_plyometrics.gif";
            number[15]= "crunch_arms_straight_waist.gif";
            number[16]= "seated_twist_straight_arm_waist.gif";
            number[17]= "seated_twist_straight_arm_waist.gif";

            reps[0] = "26";
            reps[1] = "34";
            reps[2] = "20";
            reps[3] = "18";

            reps[4] = "26";
            reps[5] = "14";
            reps[6] = "16";
            reps[7] = "16";

            reps[8] = "24";
            reps[9] = "10";
            reps[10] = "14";
            reps[11] = "14";

            reps[12] = "20";
            reps[13] = "15";
            reps[14] = "9";
            reps[15] = "15";
            reps[16] = "14";
            reps[17] = "14";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }
        else if (day == 8 || day == 18) {

            // Days 8 and 18: fourteen exercises summing to 266, or 4 whole minutes.
            nmrexcs = 14;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.dynamic_hest_stretch_chest;
            name[1]= R.string.frog_squat_plyometrics;
            name[2]= R.string.lying_hip_leg_raise_on_floor_hips;
            name[3]= R.string.scissors_beginner_female;
            name[4]= R.string.circles_elbow_arm;
            name[5]= R.string.crossover_kneeling_hip_flexor_strech_hips;
            name[6]= R.string.corkscrew_pilates;
            name[7]= R.string.bent_knee_lying_twist_female_waist;
            name[8]= R.string.chin_to_chest_stretch_waist;
            name[9]= R.string.grasshopper_push_up;
            name[10]= R.string.incline_push_ress_chest;
            name[11]= R.string.hip_twist_supported_arms_pilates;
            name[12]= R.string.jump_split_plyometrics;
            name[13]= R.string.jumping_jack_cardio;

            number[0]= "dynamic_hest_stretch_chest.gif";
            number[1]= "frog_squat_plyometrics.gif";
            number[2]= "lying_hip_leg_raise_on_floor_hips.gif";
            number[3]= "scissors_beginner_female.gif";
            number[4]= "circles_elbow_arm.gif";
            number[5]= "crossover_kneeling_hip_flexor_strech_hips.gif";
            number[6]= "corkscrew_pilates.gif";
            number[7]= "bent_knee_lying_twist_female_waist.gif";
            number[8]= "chin_to_chest_stretch_waist.gif";
            number[9]= "grasshopper_push_up.gif";
            number[10]= "incline_push_ress_chest.gif";
            number[11]= "hip_twist_supported_arms_pilates.gif";
            number[12]= "jump_split_plyometrics.gif";
            number[13]= "jumping_jack_cardio.gif";

            reps[0] = "20";
            reps[1] = "10";
            reps[2] = "22";
            reps[3] = "15";

            reps[4] = "30";
            reps[5] = "18";
            reps[6] = "10";
            reps[7] = "18";

            reps[8] = "20";
            reps[9] = "24";
            reps[10] = "15";

            reps[11] = "12";
            reps[12] = "18";
            reps[13] = "34";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }else if (day == 9 || day == 19) {
            // Days 9 and 19: twenty exercises, the most of any branch, summing to 419, or 6 whole
            // minutes.
            nmrexcs = 20;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];
            name[0]= R.string.bicycle_pilates;
            name[1]= R.string.burpee_female_cardio;
            name[2]= R.string.lunge_hips_right;
            name[3]= R.string.lunge_hips_left;
            name[4]= R.string.place_jog_cardio;
            name[5]= R.string.lunge_push_up_thighs;
            name[6]= R.string.jackknife_pilates;
            name[7]= R.string.jumping_jack_cardio;
            name[8]= R.string.bent_side_knee_push_up_hips_right;
            name[9]= R.string.bent_side_knee_push_up_hips_left;
            name[10]= R.string.butt_kicks_cardio;
            name[11]= R.string.bodyweight_tanding_row;
            name[12]= R.string.alternate_leg_raise_hips;
            name[13]= R.string.bench_dip_knees_bent;
            name[14]= R.string.leg_pull_pilates_right;
            name[15]= R.string.leg_pull_pilates_left;
            name[16]= R.string.air_bike_two_female_waist;
            name[17]= R.string.high_knee_skips_cardio;
            name[18]= R.string.push_up_w_chest;
            name[19]= R.string.sit_up_waist;
            number[0]= "bicycle_pilates.gif";
            number[1]= "burpee_female_cardio.gif";
            number[2]= "lunge_hips.gif";
            number[3]= "lunge_hips.gif";
            number[4]= "place_jog_cardio.gif";
            number[5]= "lunge_push_up_thighs.gif";
            number[6]= "jackknife_pilates.gif";
            number[7]= "jumping_jack_cardio.gif";
            number[8]= "bent_side_knee_push_up_hips.gif";
            number[9]= "bent_side_knee_push_up_hips.gif";
            number[10]= "butt_kicks_cardio.gif";
            number[11]= "bodyweight_tanding_row.gif";
            number[12]= "alternate_leg_raise_hips.gif";
            number[13]= "bench_dip_knees_bent.gif";
            number[14]= "leg_pull_pilates.gif";
            number[15]= "leg_pull_pilates.gif";
            number[16]= "air_bike_two_female_waist.gif";
            number[17]= "high_knee_skips_cardio.gif";
            number[18]= "push_up_w_chest.gif";
            number[19]= "sit_up_waist.gif";
            reps[0] = "32";
            reps[1] = "20";
            reps[2] = "18";
            reps[3] = "18";

            reps[4] = "40";
            reps[5] = "14";
            reps[6] = "15";
            reps[7] = "30";

            reps[8] = "18";
            reps[9] = "18";
            reps[10] = "36";
            reps[11] = "20";

            reps[12] = "26";
            reps[13] = "14";
            reps[14] = "10";
            reps[15] = "10";

            reps[16] = "22";
            reps[17] = "34";
            reps[18] = "12";
            reps[19] = "12";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }
        else if (day == 10 || day == 20) {
            // Days 10 and 20: eighteen exercises summing to 284, or 4 whole minutes.
            nmrexcs = 18;
            reps = new String[nmrexcs];
            name= new int[nmrexcs];
            number= new String[nmrexcs];

            name[0]= R.string.wrist_ulnar_deviator_nd_flexor_stretch_forearms;
            name[1]= R.string.superman_waist;
            name[2]= R.string.starfish_crunch_beginner_female_waist;
            name[3]= R.string.twist_squat_right;
            name[4]= R.string.twist_squat_left;
            name[5]= R.string.squat_jacks_cardio;
            name[6]= R.string.stand_spread_leg_forward_fold;
            name[7]= R.string.standing_hamstring_stretch;
            name[8]= R.string.standing_wring_the_towel;
            name[9]= R.string.sideway_leg_bridge_hips;
            name[10]= R.string.shoulder_bridge_pilates_right;
            name[11]= R.string.shoulder_bridge_pilates_left;
            name[12]= R.string.single_leg_stretch_bent_knee_pilates;
            name[13]= R.string.run_female_cardio;
            name[14]= R.string.push_up_on_knees_chest;
            name[15]= R.string.hip_circles_stretch_hips;
            name[16]= R.string.pretzel_stretch_waist_right;
            name[17]= R.string.pretzel_stretch_waist_left;

            number[0]= "wrist_ulnar_deviator_nd_flexor_stretch_forearms.gif";
            number[1]= "superman_waist.gif";
            number[2]= "starfish_crunch_beginner_female_waist.gif";
            number[3]= "twist_squat.gif";
            number[4]= "twist_squat.gif";
            number[5]= "squat_jacks_cardio.gif";
            number[6]= "stand_spread_leg_forward_fold.gif";
            number[7]= "standing_hamstring_stretch.gif";
            number[8]= "standing_wring_the_towel.gif";
            number[9]= "sideway_leg_bridge_hips.gif";
            number[10]= "shoulder_bridge_pilates.gif";
            number[11]= "shoulder_bridge_pilates.gif";
            number[12]= "single_leg_stretch_bent_knee_pilates.gif";
            number[13]= "run_female_cardio.gif";
            number[14]= "push_up_on_knees_chest.gif";
            number[15]= "hip_circles_stretch_hips.gif";
            number[16]= "pretzel_stretch_waist.gif";
            number[17]= "pretzel_stretch_waist.gif";

            reps[0] = "20";
            reps[1] = "14";
            reps[2] = "12";
            reps[3] = "12";

            reps[4] = "12";
            reps[5] = "14";
            reps[6] = "20";
            reps[7] = "10";

            reps[8] = "18";
            reps[9] = "16";
            reps[10] = "8";
            reps[11] = "8";

            reps[12] = "26";
            reps[13] = "34";
            reps[14] = "14";
            reps[15] = "18";

            reps[16] = "14";
            reps[17] = "14";
            time = new int[timeLength = reps.length];
            for (progress = 0; progress < timeLength; progress = progress + 1) {

                time[progress] = Integer.parseInt(reps[progress]);

            }
        }

    }
}
