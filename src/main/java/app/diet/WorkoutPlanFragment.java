package app.diet;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import assets.ResourceEntry;
import assets.WorkoutRepository;
import assets.WorkoutRepositoryFactory;
import app.diet2.ClickHandler;
import media.VideoPlayer;
import util.TextFormatter;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class WorkoutPlanFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;
    public String gymPref;
    public String trainingBandPref;
    public String shoulderPref;
    public String armsPref;
    public String backPref;
    public String buttPref;
    public String legsPref;
    public String shoulderArea;
    public String armsArea;
    public String backArea;
    public String buttArea;
    public String legsArea;
    public String resistanceBand;
    public String gym;
    public String barbell;
    public String dumbbell;
    public String bodyWeight;
    public String trainingBand;
    public String noneOfThese;
    public String pear;
    public String slimBody;
    public String triangle;
    public String tonedBody;
    public String plusSize;
    public String roundApple;
    public int dayNumber;
    public String modelBody;
    public int completedCount;
    public String muscularBody;
    public int workoutSize;
    public String lean;
    public TextView titleText;
    public String invertedTriangle;
    public TextView caloriesText;
    public String hourGlass;
    public TextView dayText;
    public VideoPlayer player;
    public SharedPreferences sharedPreferences;
    public String[] gifPaths;
    public String[] videoNames;
    public int[] nameResIds;
    public WorkoutRepository resourceRepository;
    public Fragment currentFragment;
    public View rootView;
    public List<ExerciseEntry> exercises;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public int quad;
    public int completePos;
    public int currentPosition;
    public AppCompatButton nextButton;
    public int[] imageResIds;
    public String mainGoal;
    public String bodyType;
    public String bodyWeightPref;
    public String resistanceBandPref;
    public String dumbbellPref;
    public String barbellPref;
    /**
     * Compared with equalsIgnoreCase, so stored values in any case match.
     */
    public String petite = "PETITE";

    public WorkoutPlanFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Order matters here: sharedPreferences must be set before loadPreferences reads it.
        // resourceRepository must be set before buildWorkoutList resolves video paths. bindViews
        // must run before recyclerView and the text views are used.
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity mActivity = (SecondActivity) p();

        // Integer.parseInt throws NumberFormatException if the stored day value is not a plain
        // integer.
        dayNumber = Integer.parseInt(j.getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + dayNumber);

        sharedPreferences = o0().getSharedPreferences(getString(R.string.values), 0);
        sharedPreferences.edit();
        resourceRepository = WorkoutRepositoryFactory.getInstance(n0());
        j.getInt("calories");

        bindViews();

        loadPreferences();

        loadExercises();
        loadDayExercises();
        recyclerView.setHasFixedSize(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(n0(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        exercises = buildWorkoutList();
        FragmentActivity activity = n0();
        adapter = new PlanAdapter(activity, exercises);
        recyclerView.setAdapter(adapter);
        dayText.setText("Day " + dayNumber);
        // workoutSize is an int, so "#.#" never shows a fraction: 12 is shown as "12".
        DecimalFormat df = new DecimalFormat("#.#");
        caloriesText.setText(df.format(workoutSize));

        nextButton.setOnClickListener(new ClickHandler(this));
        return rootView;
    }

    @Override
    public void V() {
        // Empties the list shared with the adapter and stops the last player when the view goes
        // away.
        if (exercises != null) {
            exercises.clear();
        }
        if (player != null) {
            player.stop();
        }
        G = true;
    }

    /**
     * Refills the existing list in place so the adapter already bound to it sees the change after
     * notifyDataSetChanged. A new adapter is built only when there is no list.
     */
    @Override
    public void c0() {
        G = true;
        if (exercises != null) {
            exercises.clear();
            exercises.addAll(buildWorkoutList());
            adapter.notifyDataSetChanged();
        } else {
            exercises = buildWorkoutList();
            adapter = new WorkoutAdapter(p(), exercises);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * These labels are matched with equalsIgnoreCase against stored preference values, so their
     * spelling must stay exactly as it is or the branches in buildWorkoutList stop matching. Case
     * does not matter.
     */
    public void loadPreferences() {
        resistanceBand = "Resistance Band";
        gym = "Gym";
        barbell = "Barbell";
        dumbbell = "Dumbell";
        bodyWeight = "Body Weight";
        trainingBand = "Training Band";
        noneOfThese = "None Of These";
        pear = "Pear";
        slimBody = "Slim Body";
        triangle = "Triangle";
        tonedBody = "Tonned Body";
        plusSize = "Plus Size";
        roundApple = "Round Apple";
        modelBody = "Model Body";
        muscularBody = "Muscular Body";
        lean = "Lean";
        invertedTriangle = "Inverted Tringle";
        hourGlass = "Hour Glass";
        shoulderArea = "shoulder";
        armsArea = "arms";
        backArea = "back";
        buttArea = "butt";
        legsArea = "legs";

        // Keys not yet stored read back as the empty default instead of null.
        sharedPreferences.getString("desiger_weight", "");
        mainGoal = sharedPreferences.getString("main_goal", "");
        sharedPreferences.getString("fitness_lvl", "");
        sharedPreferences.getString("integraints", "");
        sharedPreferences.getString("protein", "");
        sharedPreferences.getString("diet_typr", "");
        bodyType = sharedPreferences.getString("body_type", "");
        resistanceBandPref = sharedPreferences.getString("resistence_bnd", "");
        barbellPref = sharedPreferences.getString("barbell", "");
        dumbbellPref = sharedPreferences.getString("dumbell", "");
        bodyWeightPref = sharedPreferences.getString("body_weight", "");
        gymPref = sharedPreferences.getString("gym", "");
        trainingBandPref = sharedPreferences.getString("training_bnd", "");
        shoulderPref = sharedPreferences.getString("shoulder", "");
        sharedPreferences.getString("chest", "");
        sharedPreferences.getString("belly", "");
        legsPref = sharedPreferences.getString("legs", "");
        buttPref = sharedPreferences.getString("butt", "");
        armsPref = sharedPreferences.getString("arms", "");
        backPref = sharedPreferences.getString("back", "");
    }

    /**
     * Returns null when rootDir has no repository entry. Otherwise it formats the entry's path
     * with gifName1.
     */
    public String resolveAssetPath(String rootDir, String gifName1) {
        ResourceEntry resourceEntry = resourceRepository.getEntry(rootDir);
        if (resourceEntry == null) return null;
        else return TextFormatter.format(resourceEntry.getPath(), gifName1);
    }

    public final List<ExerciseEntry> buildWorkoutList() {
        ArrayList<ExerciseEntry> e = new ArrayList<>();
        Log.d("workout", "" + workoutSize);

        // Produces at most workoutSize entries, and none when workoutSize is 0. Each index k reads
        // nameResIds, gifPaths and videoNames at k, so those arrays need at least workoutSize
        // items. An index whose branch throws, or that matches no branch, adds nothing, so the
        // list can be shorter than workoutSize.
        for (int k = 0; k < workoutSize; k++) {
            try {
                Log.d("main", "" + mainGoal);

                // The first matching profile decides which exercise set is used
                if ((mainGoal.equalsIgnoreCase(tonedBody) || mainGoal.equalsIgnoreCase(muscularBody))
                        && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym)) {
                    try {
                        String name = getString(nameResIds[k]);
                        String imagePath = gifPaths[k];

                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_Resistance_training), videoNames[k]);
                        // resolveAssetPath returns null when the repository has no entry for the
                        // folder; this turns that into an exception, and the catch below skips the
                        // exercise.
                        Objects.requireNonNull(videoPath);
                        // player always ends up holding only the most recently built VideoPlayer,
                        // so V() stops that one alone.
                        player = new VideoPlayer(videoPath);
                        e.add(new ExerciseEntry(name, imagePath, player));
                        loadExercises();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if ((bodyType.equalsIgnoreCase(lean) || bodyType.equalsIgnoreCase(invertedTriangle)
                        || bodyType.equalsIgnoreCase(hourGlass) || bodyType.equalsIgnoreCase(petite))
                        && (mainGoal.equalsIgnoreCase(slimBody) || mainGoal.equalsIgnoreCase(modelBody))
                        && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym)) {
                    try {
                        String name = getString(nameResIds[k]);
                        String imagePath = gifPaths[k];
                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_Resistance_training), videoNames[k]);
                        Objects.requireNonNull(videoPath);
                        player = new VideoPlayer(videoPath);
                        e.add(new ExerciseEntry(name, imagePath, player));
                        loadDayExercises();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if (bodyType.equalsIgnoreCase(noneOfThese)
                        && (shoulderPref.equalsIgnoreCase(shoulderArea) || armsPref.equalsIgnoreCase(armsArea) || backPref.equalsIgnoreCase(backArea))
                        && (buttPref.equalsIgnoreCase(buttArea)
                        || legsPref.equalsIgnoreCase(legsArea) && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym))) {
                    try {
                        String name = getString(nameResIds[k]);
                        String imagePath = gifPaths[k];
                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_resistence_training), videoNames[k]);
                        Objects.requireNonNull(videoPath);
                        player = new VideoPlayer(videoPath);
                        e.add(new ExerciseEntry(name, imagePath, player));
                        buildWorkoutPlan();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        return e;
    }
}
