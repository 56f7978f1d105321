/*
 * Builds the detail screen for one workout challenge, chosen by an integer passed in the launching
 * activity's intent. onCreateView inflates the layout and picks one of seven hard-coded sets (ids
 * 401 and 407 to 412). Each set fills parallel arrays of string resource ids, gif file names and
 * duration texts and sets the header views, then setupList is called. setupList turns those arrays
 * into ExerciseEntry rows through buildExercises, which loads each gif from an asset pack folder,
 * and sums the durations into totalMinutes. onCreateView then combines totalMinutes with the saved
 * weight into a kcal figure, wires the start button and loads ads unless an ads-free flag is
 * stored; repository and the arrays must be set before setupList, and setupList must run before
 * the weight formula reads totalMinutes.
 */
package app.workout;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import app.adsrequest.Formulas;
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reuses the fields and view references of WorkoutDetailFragment: onCreateView fills the exercise
 * arrays and counts, and the overridden setupList and buildExercises read them back in that order.
 */
public class WorkoutPageFragment extends WorkoutDetailFragment {

    /**
     * Fallback challenge id used when the intent extra is missing; 0 matches none of the ids
     * handled in onCreateView.
     */
    public static final int DEFAULT_INDEX2 = 0;

    /**
     * The player opened by the start button.
     */
    public GiveUpFragment giveUpFragment;

    /**
     * Builds one entry per exercise from its title, duration text and a VideoPlayer for its gif
     * under the location returned by repository.
     */
    @Override
    public List<ExerciseEntry> buildExercises() {
        // Entries are added in array order, so row i of the adapter matches index i of
        // exerciseNameIds, durationTexts and exerciseGifs unless an earlier gif failed to load.
        List<ExerciseEntry> list = new ArrayList<>();
        // Runs exerciseCount times, so each of the three arrays must hold at least exerciseCount
        // items or the index access throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < exerciseCount; i++) {
            try {
                String title = getString(exerciseNameIds[i]);
                String duration = durationTexts[i];
                String gifname = exerciseGifs[i];
                // The pack location is looked up again on every pass with the same pack name from
                // R.string.equipment_demand; AssetPackManager returns null when that pack is not
                // present on the device.
                AssetPackLocation entry = repository.getPackLocation(getString(R.string.equipment_demand));
                String path;
                // A missing pack leaves path null rather than building a string like
                // "null/eye_lift.gif".
                if (entry == null) {
                    path = null;
                } else {
                    path = entry.assetsPath() + "/" + gifname;
                }
                // With a null path this throws NullPointerException, which the catch below does
                // not handle because it catches only IOException, so a missing pack ends the whole
                // method instead of skipping one row.
                Objects.requireNonNull(path);
                // Each pass creates a new GifDrawable and overwrites the shared videoPlayer field,
                // so after the loop the field holds the drawable of the last exercise that loaded;
                // right and left variants that share one gif name still get separate drawables.
                videoPlayer = new GifDrawable(path);
                // The entry keeps its own reference to the drawable, so later reassignments of
                // videoPlayer do not change rows already added.
                list.add(new ExerciseEntry(title, duration, videoPlayer));
                Log.d("TAG", "heading1");

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Can be empty when exerciseCount is 0 or every gif fails to open.
        return list;
    }

    /**
     * Anything On the Main screen
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view to container itself.
        this.rootView = inflater.inflate(R.layout.training_page3, container, false);
        // getExtras() returns null when the intent carries no extras, in which case this line
        // throws NullPointerException; when extras exist but lack the key, DEFAULT_INDEX2 is used
        // and none of the branches below runs.
        this.challengeId = requireActivity().getIntent().getExtras().getInt(getString(R.string.challange), DEFAULT_INDEX2);
        /**
         * this.challengeId is used for making selections on the basis of different workout
         */
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // repository must be set before setupList, since buildExercises reads it for every exercise.
        this.repository = AssetPackManagerFactory.getInstance(requireActivity());
        // buildExercises assigns videoPlayer only later, inside setupList, so this block acts on
        // whatever drawable the field already held when the view was created and is skipped when
        // it is null.
        if (videoPlayer != null) {
            this.videoPlayer.stop();
            // Whatever getActivity() returns must implement AnimationListener, or the cast throws
            // ClassCastException.
            this.videoPlayer.addAnimationListener((AnimationListener) getActivity());
        }
        // initViews must run before the branches, because they write to infoPanel, titleText2,
        // subtitleText, headerImage and headerBackground.
        initViews();
        int id = this.challengeId;
        // Each branch below sizes all three arrays to the same exerciseCount; for any id not
        // listed, the arrays and counts keep whatever values the fragment already holds when
        // setupList reads them.
        if (id == 401) {
            // Facial set: nine exercises, each with its own gif.
            this.exerciseCount = 9;
            this.durationTexts = new String[9];
            this.exerciseNameIds = new int[9];
            this.exerciseGifs = new String[9];
            // Every branch hides infoPanel, so it stays invisible whichever set is chosen.
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.facial_exercises_to_tone_and_slim_face));
            this.subtitleText.setText(getString(R.string.facial_sub_heading));
            this.headerImage.setImageResource(R.drawable.ic_slim_face);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explore_excer_bck);
            // Index i here pairs with exerciseGifs[i] and durationTexts[i]; reordering one array
            // without the others mismatches names, animations and times.
            this.exerciseNameIds[0] = R.string.clockwise_circle;
            this.exerciseNameIds[1] = R.string.eye_lift;
            this.exerciseNameIds[2] = R.string.cheek_firmer;
            this.exerciseNameIds[3] = R.string.vowels;
            this.exerciseNameIds[4] = R.string.lion_face;
            this.exerciseNameIds[5] = R.string.jaw_line;
            this.exerciseNameIds[6] = R.string.eyes_circle;
            this.exerciseNameIds[7] = R.string.neck_lift;
            this.exerciseNameIds[8] = R.string.air_puffing;
            this.exerciseGifs[0] = "clockwise_circle.gif";
            this.exerciseGifs[1] = "eye_lift.gif";
            this.exerciseGifs[2] = "cheek_firmer.gif";
            this.exerciseGifs[3] = "vowels.gif";
            this.exerciseGifs[4] = "lion_face.gif";
            this.exerciseGifs[5] = "jaw_line.gif";
            this.exerciseGifs[6] = "eyes_circle.gif";
            this.exerciseGifs[7] = "neck_lift.gif";
            this.exerciseGifs[8] = "air_puffing.gif";
            // Fills the nine durations in a loop instead of listing them: indices 0, 3, 4 and 7
            // get "15" and the other five get "20", e.g. index 1 gets "20" and index 4 gets "15",
            // for a total of 4 × 15 + 5 × 20 = 160.
            loopIndex = 0;
            while (loopIndex < exerciseCount) {
                // The condition is true for every index except 0, 3, 4 and 7, so those four fall
                // to the else branch.
                if (loopIndex != 0 && loopIndex != 3 && loopIndex != 4 && loopIndex != 7) {
                    durationTexts[loopIndex] = "20";
                } else {
                    durationTexts[loopIndex] = "15";
                }
                loopIndex = loopIndex + 1;
            }
            // durationSeconds is sized from durationTexts, not exerciseCount; every branch keeps
            // the two equal.
            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            // durationIndex is a field, so this loop leaves it at durationCount; setupList resets
            // it to 0 before its own pass.
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                // Each text must be a plain integer or parseInt throws NumberFormatException;
                // setupList divides their sum by 60 to show minutes, so the values are treated as
                // seconds.
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 407) {
            this.exerciseCount = 16;
            this.durationTexts = new String[16];
            this.exerciseNameIds = new int[16];
            this.exerciseGifs = new String[16];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.resistance_band));
            this.subtitleText.setText(getString(R.string.resistance_band_sub_head));
            this.headerImage.setImageResource(R.drawable.ic_band_girl);
            this.headerBackground.setBackgroundResource(R.drawable.ic_resistence_bck);
            this.exerciseNameIds[0] = R.string.resistance_band_jumping_jack;
            this.exerciseNameIds[1] = R.string.resistance_band_calf_raise;
            this.exerciseNameIds[2] = R.string.resistance_band_seated_chest_press;
            this.exerciseNameIds[3] = R.string.resistance_band_seated_straight_back_row_right;
            this.exerciseNameIds[4] = R.string.resistance_band_seated_straight_back_row_left;
            this.exerciseNameIds[5] = R.string.resistance_band_hip_thrusts_on_knees;
            this.exerciseNameIds[6] = R.string.resistance_band_lying_abduction;
            this.exerciseNameIds[7] = R.string.resistance_band_side_walk;
            this.exerciseNameIds[8] = R.string.resistance_band_plank_march_right;
            this.exerciseNameIds[9] = R.string.resistance_band_plank_march_left;
            this.exerciseNameIds[10] = R.string.resistance_band_seated_shoulder_press;
            this.exerciseNameIds[11] = R.string.resistance_band_seated_biceps_curl;
            this.exerciseNameIds[12] = R.string.resistance_band_walk;
            this.exerciseNameIds[13] = R.string.resistance_band_air_bike;
            this.exerciseNameIds[14] = R.string.resistance_band_leg_curl_right;
            this.exerciseNameIds[15] = R.string.resistance_band_leg_curl_left;

            this.exerciseGifs[0] = "resistance_band_jumping_jack.gif";
            this.exerciseGifs[1] = "resistance_band_calf_raise.gif";
            this.exerciseGifs[2] = "resistance_band_seated_chest_press.gif";
            // Right and left variants of one movement share a gif, here indices 3 and 4, and
            // likewise 8 and 9, 14 and 15.
            this.exerciseGifs[3] = "resistance_band_seated_straight_back_row.gif";
            this.exerciseGifs[4] = "resistance_band_seated_straight_back_row.gif";
            this.exerciseGifs[5] = "resistance_band_hip_thrusts_on_knees.gif";
            this.exerciseGifs[6] = "resistance_band_lying_abduction.gif";
            this.exerciseGifs[7] = "resistance_band_side_walk.gif";
            this.exerciseGifs[8] = "resistance_band_plank_march.gif";
            this.exerciseGifs[9] = "resistance_band_plank_march.gif";
            this.exerciseGifs[10] = "resistance_band_seated_shoulder_press.gif";
            this.exerciseGifs[11] = "resistance_band_seated_biceps_curl.gif";
            this.exerciseGifs[12] = "resistance_band_walk.gif";
            this.exerciseGifs[13] = "resistance_band_air_bike.gif";
            this.exerciseGifs[14] = "resistance_band_leg_curl.gif";
            this.exerciseGifs[15] = "resistance_band_leg_curl.gif";

            // Durations for the band set; with totalMinutes computed as 815 / 60 the minutes
            // figure is not a whole number.
            this.durationTexts[0] = "60";
            this.durationTexts[1] = "40";
            this.durationTexts[2] = "60";
            this.durationTexts[3] = "50";
            this.durationTexts[4] = "50";
            this.durationTexts[5] = "45";
            this.durationTexts[6] = "50";
            this.durationTexts[7] = "50";
            this.durationTexts[8] = "50";
            this.durationTexts[9] = "50";
            this.durationTexts[10] = "60";
            this.durationTexts[11] = "50";
            this.durationTexts[12] = "40";
            this.durationTexts[13] = "60";
            this.durationTexts[14] = "40";
            this.durationTexts[15] = "60";

            // Same conversion step as every other branch: durationSeconds ends up with one parsed
            // int per text, in the same order.
            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 408) {
            this.exerciseCount = 13;
            this.durationTexts = new String[13];
            this.exerciseNameIds = new int[13];
            this.exerciseGifs = new String[13];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.arm_workout));
            this.subtitleText.setText(getString(R.string.arm_workout_sub_head));
            this.headerImage.setImageResource(R.drawable.ic_arms_workout_1);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explorer_dumbbell_arm_workout);
            this.exerciseNameIds[0] = R.string.dumbbell_one_arm_revers_wrist_curl_right;
            this.exerciseNameIds[1] = R.string.dumbbell_one_arm_revers_wrist_curl_left;
            this.exerciseNameIds[2] = R.string.dumbbell_close_grip_press;
            this.exerciseNameIds[3] = R.string.dumbbell_seated_palms_up_wrist_curl;
            this.exerciseNameIds[4] = R.string.dumbbell_behind_back_finger_curl;
            this.exerciseNameIds[5] = R.string.dumbbell_lying_supine_curl;
            this.exerciseNameIds[6] = R.string.dumbbell_concentration_curl_upper_arms_right;
            this.exerciseNameIds[7] = R.string.dumbbell_concentration_curl_upper_arms_left;
            this.exerciseNameIds[8] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
            this.exerciseNameIds[9] = R.string.dumbbell_lying_triceps_extension_on_floor;
            this.exerciseNameIds[10] = R.string.dumbbell_one_arm_triceps_extension_on_bench_right;
            this.exerciseNameIds[11] = R.string.dumbbell_one_arm_triceps_extension_on_bench_left;
            this.exerciseNameIds[12] = R.string.dumbbell_seated_curl;

            // Indices 0 and 1, 6 and 7, 10 and 11 are right and left pairs that share one gif
            // name.
            this.exerciseGifs[0] = "dumbbell_one_arm_revers_wrist_curl.gif";
            this.exerciseGifs[1] = "dumbbell_one_arm_revers_wrist_curl.gif";
            this.exerciseGifs[2] = "dumbbell_close_grip_press.gif";
            this.exerciseGifs[3] = "dumbbell_seated_palms_up_wrist_curl.gif";
            this.exerciseGifs[4] = "dumbbell_behind_back_finger_curl.gif";
            this.exerciseGifs[5] = "dumbbell_lying_supine_curl.gif";
            this.exerciseGifs[6] = "dumbbell_concentration_curl_upper_arms.gif";
            this.exerciseGifs[7] = "dumbbell_concentration_curl_upper_arms.gif";
            this.exerciseGifs[8] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
            this.exerciseGifs[9] = "dumbbell_lying_triceps_extension_on_floor.gif";
            this.exerciseGifs[10] = "dumbbell_one_arm_triceps_extension_on_bench.gif";
            this.exerciseGifs[11] = "dumbbell_one_arm_triceps_extension_on_bench.gif";
            this.exerciseGifs[12] = "dumbbell_seated_curl.gif";

            // The thirteen values add up as 20 + 20 + 15 + 20 + 12 + 15 + 15 + 15 + 20 + 15 + 20 +
            // 20 + 15 = 222.
            this.durationTexts[0] = "20";
            this.durationTexts[1] = "20";
            this.durationTexts[2] = "15";
            this.durationTexts[3] = "20";
            this.durationTexts[4] = "12";
            this.durationTexts[5] = "15";
            this.durationTexts[6] = "15";
            this.durationTexts[7] = "15";
            this.durationTexts[8] = "20";
            this.durationTexts[9] = "15";
            this.durationTexts[10] = "20";
            this.durationTexts[11] = "20";
            this.durationTexts[12] = "15";

            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 409) {
            this.exerciseCount = 11;
            this.durationTexts = new String[11];
            this.exerciseNameIds = new int[11];
            this.exerciseGifs = new String[11];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.thigh_workout));
            this.subtitleText.setText(getString(R.string.thigh_workout_sub_head));
            this.headerImage.setImageResource(R.drawable.ic_thigh_workout);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explorer_dumbbell_arm_workout);
            this.exerciseNameIds[0] = R.string.dumbbell_bench_squat;
            this.exerciseNameIds[1] = R.string.dumbbell_bulgarian_split_squat;
            this.exerciseNameIds[2] = R.string.dumbbell_curtsey_lunge_right;
            this.exerciseNameIds[3] = R.string.dumbbell_curtsey_lunge_left;
            this.exerciseNameIds[4] = R.string.dumbbell_front_squat;
            this.exerciseNameIds[5] = R.string.dumbbell_sumo_squat;
            this.exerciseNameIds[6] = R.string.dumbbell_thruster;
            this.exerciseNameIds[7] = R.string.dumbbell_iron_cross;
            this.exerciseNameIds[8] = R.string.dumbbell_swing;
            this.exerciseNameIds[9] = R.string.dumbbell_split_squat_thighs_fix_right;
            this.exerciseNameIds[10] = R.string.dumbbell_split_squat_thighs_fix_left;

            this.exerciseGifs[0] = "dumbbell_bench_squat.gif";
            this.exerciseGifs[1] = "dumbbell_bulgarian_split_squat.gif";
            // Right and left curtsey lunges (indices 2 and 3) and the split squat pair (9 and 10)
            // each share one gif.
            this.exerciseGifs[2] = "dumbbell_curtsey_lunge.gif";
            this.exerciseGifs[3] = "dumbbell_curtsey_lunge.gif";
            this.exerciseGifs[4] = "dumbbell_front_squat.gif";
            this.exerciseGifs[5] = "dumbbell_sumo_squat.gif";
            this.exerciseGifs[6] = "dumbbell_thruster.gif";
            this.exerciseGifs[7] = "dumbbell_iron_cross.gif";
            this.exerciseGifs[8] = "dumbbell_swing.gif";
            this.exerciseGifs[9] = "dumbbell_split_squat_thighs_fix.gif";
            this.exerciseGifs[10] = "dumbbell_split_squat_thighs_fix.gif";

            // The two shortest entries are the split squat pair at index 9 and 10, 10 each.
            this.durationTexts[0] = "15";
            this.durationTexts[1] = "15";
            this.durationTexts[2] = "12";
            this.durationTexts[3] = "12";
            this.durationTexts[4] = "15";
            this.durationTexts[5] = "15";
            this.durationTexts[6] = "15";
            this.durationTexts[7] = "20";
            this.durationTexts[8] = "12";
            this.durationTexts[9] = "10";
            this.durationTexts[10] = "10";

            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 410) {
            this.exerciseCount = 16;
            this.durationTexts = new String[16];
            this.exerciseNameIds = new int[16];
            this.exerciseGifs = new String[16];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.shoulder_workout));
            this.subtitleText.setText(getString(R.string.shoulder_workout_sub));
            this.headerImage.setImageResource(R.drawable.ic_explorer_dumbbell_shoulder_workout_1);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explorer_dumbbell_arm_workout);
            this.exerciseNameIds[0] = R.string.dumbbell_alternate_shoulder_press_right;
            this.exerciseNameIds[1] = R.string.dumbbell_alternate_shoulder_press_left;
            this.exerciseNameIds[2] = R.string.dumbbell_alternate_side_press;
            this.exerciseNameIds[3] = R.string.dumbbell_arnold_press;
            this.exerciseNameIds[4] = R.string.dumbbell_front_raise;
            this.exerciseNameIds[5] = R.string.dumbbell_front_raise_version_two;
            this.exerciseNameIds[6] = R.string.dumbbell_full_can_lateral_raise;
            // dumbbell_thruster and dumbbell_iron_cross are the same string ids used in the thigh
            // set; each set has its own arrays, so nothing is shared between branches.
            this.exerciseNameIds[7] = R.string.dumbbell_thruster;
            this.exerciseNameIds[8] = R.string.dumbbell_iron_cross;
            this.exerciseNameIds[9] = R.string.dumbbell_one_arm_bent_over_row_right;
            this.exerciseNameIds[10] = R.string.dumbbell_one_arm_bent_over_row_left;
            this.exerciseNameIds[11] = R.string.dumbbell_rear_delt_raise;
            this.exerciseNameIds[12] = R.string.dumbbell_scott_press;
            this.exerciseNameIds[13] = R.string.dumbbell_seated_alternate_front_raise;
            this.exerciseNameIds[14] = R.string.dumbbell_upright_row;
            this.exerciseNameIds[15] = R.string.dumbbell_w_press;

            this.exerciseGifs[0] = "dumbbell_alternate_shoulder_press.gif";
            this.exerciseGifs[1] = "dumbbell_alternate_shoulder_press.gif";
            this.exerciseGifs[2] = "dumbbell_alternate_side_press.gif";
            this.exerciseGifs[3] = "dumbbell_arnold_press.gif";
            this.exerciseGifs[4] = "dumbbell_front_raise.gif";
            this.exerciseGifs[5] = "dumbbell_front_raise_version_two.gif";
            this.exerciseGifs[6] = "dumbbell_full_can_lateral_raise.gif";
            this.exerciseGifs[7] = "dumbbell_thruster.gif";
            this.exerciseGifs[8] = "dumbbell_iron_cross.gif";
            this.exerciseGifs[9] = "dumbbell_one_arm_bent_over_row.gif";
            this.exerciseGifs[10] = "dumbbell_one_arm_bent_over_row.gif";
            this.exerciseGifs[11] = "dumbbell_rear_delt_raise.gif";
            this.exerciseGifs[12] = "dumbbell_scott_press.gif";
            this.exerciseGifs[13] = "dumbbell_seated_alternate_front_raise.gif";
            this.exerciseGifs[14] = "dumbbell_upright_row.gif";
            this.exerciseGifs[15] = "dumbbell_w_press.gif";

            // Sixteen values that add up to 252, one per exercise above.
            this.durationTexts[0] = "15";
            this.durationTexts[1] = "15";
            this.durationTexts[2] = "20";
            this.durationTexts[3] = "15";
            this.durationTexts[4] = "12";
            this.durationTexts[5] = "15";
            this.durationTexts[6] = "18";
            this.durationTexts[7] = "15";
            this.durationTexts[8] = "15";
            this.durationTexts[9] = "12";
            this.durationTexts[10] = "12";
            this.durationTexts[11] = "15";
            this.durationTexts[12] = "18";
            this.durationTexts[13] = "20";
            this.durationTexts[14] = "20";
            this.durationTexts[15] = "15";

            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 411) {
            this.exerciseCount = 11;
            this.durationTexts = new String[11];
            this.exerciseNameIds = new int[11];
            this.exerciseGifs = new String[11];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.back_workout));
            this.subtitleText.setText(getString(R.string.back_workout_sub));
            this.headerImage.setImageResource(R.drawable.ic_explorer_dumbbell_back_workout_1);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explorer_dumbbell_arm_workout);
            this.exerciseNameIds[0] = R.string.dumbbell_bent_over_row;
            this.exerciseNameIds[1] = R.string.dumbbell_deadlift;
            this.exerciseNameIds[2] = R.string.dumbbell_renegade_row_right;
            this.exerciseNameIds[3] = R.string.dumbbell_renegade_row_left;
            this.exerciseNameIds[4] = R.string.dumbbell_palm_rotational_bent_over_row;
            this.exerciseNameIds[5] = R.string.dumbbell_pronated_grip_row;
            this.exerciseNameIds[6] = R.string.dumbbell_pronated_to_neutral_grip_row;
            // Only one thruster entry here, so only indices 2 and 3 and 8 and 9 form right and
            // left pairs.
            this.exerciseNameIds[7] = R.string.dumbbell_thruster;
            this.exerciseNameIds[8] = R.string.dumbbell_lying_external_shoulder_rotation_right;
            this.exerciseNameIds[9] = R.string.dumbbell_lying_external_shoulder_rotation_left;
            this.exerciseNameIds[10] = R.string.dumbbell_shrug;

            this.exerciseGifs[0] = "dumbbell_bent_over_row.gif";
            this.exerciseGifs[1] = "dumbbell_deadlift.gif";
            this.exerciseGifs[2] = "dumbbell_renegade_row.gif";
            this.exerciseGifs[3] = "dumbbell_renegade_row.gif";
            this.exerciseGifs[4] = "dumbbell_palm_rotational_bent_over_row.gif";
            this.exerciseGifs[5] = "dumbbell_pronated_grip_row.gif";
            this.exerciseGifs[6] = "dumbbell_pronated_to_neutral_grip_row.gif";
            this.exerciseGifs[7] = "dumbbell_thruster.gif";
            this.exerciseGifs[8] = "dumbbell_lying_external_shoulder_rotation.gif";
            this.exerciseGifs[9] = "dumbbell_lying_external_shoulder_rotation.gif";
            this.exerciseGifs[10] = "dumbbell_shrug.gif";

            // Eleven values that add up to 185.
            this.durationTexts[0] = "20";
            this.durationTexts[1] = "20";
            this.durationTexts[2] = "15";
            this.durationTexts[3] = "15";
            this.durationTexts[4] = "12";
            this.durationTexts[5] = "18";
            this.durationTexts[6] = "15";
            this.durationTexts[7] = "20";
            this.durationTexts[8] = "15";
            this.durationTexts[9] = "15";
            this.durationTexts[10] = "20";

            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        } else if (id == 412) {
            this.exerciseCount = 7;
            this.durationTexts = new String[7];
            this.exerciseNameIds = new int[7];
            this.exerciseGifs = new String[7];
            this.infoPanel.setVisibility(View.INVISIBLE);
            this.titleText2.setText(getString(R.string.chest_workout));
            this.subtitleText.setText(getString(R.string.chest_workout_sub));
            this.headerImage.setImageResource(R.drawable.ic_explorer_dumbbell_chest_workout_1);
            this.headerBackground.setBackgroundResource(R.drawable.ic_explorer_dumbbell_arm_workout);
            // Index 0 is a push-up without the dumbbell prefix; its gif name follows the same
            // pattern of name plus ".gif".
            this.exerciseNameIds[0] = R.string.deep_push_up;
            this.exerciseNameIds[1] = R.string.dumbbell_svend_press;
            this.exerciseNameIds[2] = R.string.dumbbell_alternating_floor_press_right;
            this.exerciseNameIds[3] = R.string.dumbbell_alternating_floor_press_left;
            this.exerciseNameIds[4] = R.string.dumbbell_swing;
            this.exerciseNameIds[5] = R.string.dumbbell_lying_on_floor_hammer_press;
            this.exerciseNameIds[6] = R.string.dumbbell_stiff_leg_deadlift;



            this.exerciseGifs[0] = "deep_push_up.gif";
            this.exerciseGifs[1] = "dumbbell_svend_press.gif";
            // The alternating floor press pair at index 2 and 3 shares one gif.
            this.exerciseGifs[2] = "dumbbell_alternating_floor_press.gif";
            this.exerciseGifs[3] = "dumbbell_alternating_floor_press.gif";
            this.exerciseGifs[4] = "dumbbell_swing.gif";
            this.exerciseGifs[5] = "dumbbell_lying_on_floor_hammer_press.gif";
            this.exerciseGifs[6] = "dumbbell_stiff_leg_deadlift.gif";

            // The sum is 25 + 15 + 15 + 15 + 20 + 18 + 12 = 120, so setupList gets 120 / 60 = 2
            // with no remainder and shows "2 min".
            this.durationTexts[0] = "25";
            this.durationTexts[1] = "15";
            this.durationTexts[2] = "15";
            this.durationTexts[3] = "15";
            this.durationTexts[4] = "20";
            this.durationTexts[5] = "18";
            this.durationTexts[6] = "12";



            this.durationCount = this.durationTexts.length;
            this.durationSeconds = new int[this.durationCount];
            for (this.durationIndex = 0; this.durationIndex < this.durationCount; this.durationIndex++) {
                this.durationSeconds[this.durationIndex] = Integer.parseInt(this.durationTexts[this.durationIndex]);
            }
        }

        // Must come after the branch above, since buildExercises reads the arrays and setupList
        // computes totalMinutes, which the weight formula below uses.
        setupList();
        // Mode 0 is Context.MODE_PRIVATE; the same preferences object is read for the saved weight
        // and its unit.
        this.preferences = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        readSettings();
        // Missing weight defaults to 0, which is passed into the formula as is.
        this.savedWeight = this.preferences.getInt(getString(R.string.shared_weight), 0);
        // Defaults to an empty string, so a missing unit takes the else branch and the value is
        // treated as pounds.
        String savedWeightType = preferences.getString(getString(R.string.shared_weight_type), "");
        // Only the exact string "kg" selects this branch; any other stored value, including "KG",
        // goes to the pounds path.
        if (savedWeightType.equals("kg")) {
            // The kilogram value goes straight into the formula with the constants 28.0 and 200.0
            // and the current totalMinutes; the result is cut to an int, so the "#.#" format shows
            // no decimal part.
            this.displayedWeight = (int) Formulas.multiplyDivideRound((float) savedWeight, 28.0, totalMinutes, 200.0);
            this.weightText.setText(new DecimalFormat("#.#").format(displayedWeight));
        } else {
            // The stored pounds are divided by 2.2 and rounded before the formula, e.g. 132 becomes
            // 60. With no saved weight the default 0 is used.
            this.displayedWeight = (int) Formulas.multiplyDivideRound((float) (int) Math.round(savedWeight / 2.2), 28.0, totalMinutes, 200.0);
            this.weightText.setText(new DecimalFormat("#.#").format(displayedWeight));
        }
        /**
         * It is used for calculating how many calory it will burn
         */
        // The player gets the workout code and the kcal estimate.
        this.dayIndex = this.challengeId;
        // displayedWeight is the figure already shown in weightText, so the estimate on screen and
        // the stored calories value are the same number.
        this.calories = this.displayedWeight;
        // Wired only after dayIndex and calories are set, since the listener receives this
        // fragment and can read them on click.
        this.startButton.setOnClickListener(new DispatchClickListener(this));
        // A missing "adsFree" key reads as "", so ads load unless the stored value is exactly
        // "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
        }
        // Returned after all views are filled, so the host attaches an already populated layout.
        return this.rootView;
    }

    @Override
    public void setupList() {
        // false tells RecyclerView the list size can change its own dimensions.
        this.exerciseList.setHasFixedSize(false);
        // A LinearLayoutManager made with only a context lays items out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        /**
         * In RecyclerView, Android's LinearLayoutManager provides functionality similar to that of ListView.
         * It lays out items in a vertical or a horizontal scrolling list.
         */
        this.exerciseList.setLayoutManager(manager);
        // Reads exerciseCount and the three arrays, so they must already be filled by
        // onCreateView; when the pack location is null this call throws and the adapter is never
        // set.
        List<ExerciseEntry> list = buildExercises();
        WorkoutAdapter adapter = new WorkoutAdapter(getActivity(), list);
        this.exerciseList.setAdapter(adapter);
        // Shows exerciseCount, not the size of the built list, so rows dropped for unreadable gifs
        // do not change this number; for the facial set it reads "(9)".
        this.exerciseNumberText.setText("(" + new DecimalFormat("#.#").format(this.exerciseCount) + ")");
        // Reset because onCreateView's parsing loop leaves durationIndex at the end of the array.
        this.durationIndex = 0;
        // Adds each parsed duration onto totalDuration without clearing it first, so the sum
        // starts from whatever that field already holds; for the facial set starting from 0 it
        // reaches 160.
        while (durationIndex < durationSeconds.length) {
            this.totalDuration += this.durationSeconds[durationIndex];
            this.durationIndex++;
        }
        // totalDuration is treated as seconds and turned into minutes here; this is the value the
        // weight formula in onCreateView later reads.
        this.totalMinutes = this.totalDuration / 60;
        float modulo = this.totalMinutes % 1;
        // A remainder of 0 means a whole number of minutes, e.g. 120 / 60 = 2 for the chest set,
        // which is shown as "2 min".
        if (modulo == 0) {
            this.minutesText.setText(new DecimalFormat("#.#").format(this.totalMinutes) + " min");
        } else {
            int minute = Integer.parseInt(String.valueOf(this.totalMinutes));
            this.minutesText.setText(minute);
        }
    }
}
