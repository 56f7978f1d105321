package app.workout3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.List;

import app.data.ExerciseDatabase;
import app.data.WorkoutRepository;
import app.diet2.ClickHandler;
import app.media.ExerciseCallback;
import app.media.VideoPlayer;
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import app.diet.WorkoutPlanAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Fragment that shows one day's workout plan from the day number argument and the saved user
 * preferences.
 */
public class WorkoutFragment2 extends Fragment implements ExerciseCallback{
    public static final int NO_FLAG;
    public String bodyWeightGroup;
    public String hipExerciseA;
    public String cardioGroup;
    public String triangleLabel;
    public String armGroup;
    public String goalTypeB;
    public String roundAppleLabel;
    public String chestGroup;
    public String backGroup;
    public String goalTypeD;
    public String invertedTriangleLabel;
    public String hourGlassLabel;
    public String absGroup;
    public String keepFitLabel;
    public String buildMusclesLabel;
    public SharedPreferences prefs;
    public int dayNumber;
    public int dayIndex;
    public int exerciseCount;
    public TextView backIcon;
    public TextView workoutPlanButton;
    public TextView dietPlanButton;
    public VideoPlayer currentMedia;
    public String[] durations;
    public String[] gifNames;
    public int[] durationSeconds;
    public ExerciseDatabase exerciseDb;
    public Fragment parentFragment;
    public View rootView;
    public List<ExerciseEntry> planItems;
    public RecyclerView.Adapter<?> adapter;
    public RecyclerView weekRecyclerView;
    public int exerciseIndex;
    public int durationIndex;
    public int firstCounter;
    public AppCompatButton startButton;
    public int[] nameResIds;
    public String category;
    public String bodyType;
    public String bodyWeightPref;
    public String gymPref;
    public String gymLabel;
    public String bodyWeightLabel;
    public String petiteLabel = "PETITE";

    static {
        NO_FLAG = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        final SecondActivity bundleProvider = (SecondActivity) getActivity();
        // The day number comes in as a string argument under the days_no key. A missing bundle
        // throws NullPointerException and a non-numeric value throws NumberFormatException.
        this.dayNumber = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days"," -> " +dayNumber);
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        prefs.edit();
        exerciseDb = WorkoutRepository.getDatabase(requireContext());
        getArguments().getInt("calories");
        this.gymLabel = "Gym";
        this.bodyWeightLabel ="Body Weight";
        bodyWeightGroup = "None Of These";
        hipExerciseA = "Pear";
        cardioGroup = "Slim Body";
        this.triangleLabel ="Triangle";
        armGroup ="Tonned Body";
        goalTypeB ="Plus Size";
        this.roundAppleLabel ="Round Apple";
        chestGroup = "Model Body";
        backGroup = "Muscular Body";
        goalTypeD ="Lean";
        this.invertedTriangleLabel ="Inverted Tringle";
        this.hourGlassLabel ="Hour Glass";
        absGroup = "Loose Weight";
        keepFitLabel = "Keep Fit";
        buildMusclesLabel = "Build Muscles";
        // Several preferences are read without keeping the result
        prefs.getString("desiger_weight", "");
        // Each preference defaults to an empty string when it was never saved.
        this.category = prefs.getString("main_goal","");
        prefs.getString("fitness_lvl","");
        prefs.getString("integraints","");
        prefs.getString("protein","");
        prefs.getString("diet_typr","");
        this.bodyType = prefs.getString("body_type","");
        prefs.getString("resistence_bnd","");
        prefs.getString("barbell","");
        prefs.getString("dumbell","");
        this.bodyWeightPref = prefs.getString("body_weight","");
        this.gymPref = prefs.getString("gym","");
        prefs.getString("training_bnd","");
        this.backIcon = ( rootView.findViewById(R.id.bck_icn));
        final TextView planTitleText = ( rootView.findViewById(R.id.wrk_pln_txt));
        this.workoutPlanButton = ( rootView.findViewById(R.id.wrkout_pln_btn));
        this.dietPlanButton = ( rootView.findViewById(R.id.diet_pln_btn));
        final TextView settingsIcon = ( rootView.findViewById(R.id.setting_icn));
        final ImageView dumbbellImage = ( rootView.findViewById(R.id.dumbell_wrkout_women));
        this.weekRecyclerView = ( rootView.findViewById(R.id.week_recycler_view));
        this.startButton = ( rootView.findViewById(R.id.start));
        this.backIcon.setOnClickListener(new ClickHandler(this));
        buildWorkoutPlan();
        buildExerciseList();
        // The row count changes with the plan, so the RecyclerView size is not fixed.
        this.weekRecyclerView.setHasFixedSize(false);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        this.weekRecyclerView.setLayoutManager(linearLayoutManager);
        this.planItems = buildExercises();
        adapter = new WorkoutPlanAdapter(getActivity(), planItems);
        this.weekRecyclerView.setAdapter(adapter);
        // The day label reads, for example, "Day 3" for dayNumber 3.
        final StringBuilder sb = new StringBuilder();
        sb.append("Day ");
        sb.append(this.dayNumber);
        this.dietPlanButton.setText(sb.toString());
        // Formatting an int with "#.#" never adds a decimal part, so 12 shows as "12".
        this.workoutPlanButton.setText(new DecimalFormat("#.#").format(this.exerciseCount));
        this.startButton.setOnClickListener(new DispatchClickListener(this));
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        // The list is cleared but the field is kept, so a later onResume takes the refill branch
        // instead of creating a new adapter.
        final List<ExerciseEntry> planItems = this.planItems;
        if (planItems != null) {
            planItems.clear();
        }
        // The player is stopped before the view goes away so playback does not outlive the screen.
        // It is skipped when no media was ever set.
        final VideoPlayer currentMedia = this.currentMedia;
        if (currentMedia != null) {
            currentMedia.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list handed to the adapter is refilled in place rather than replaced, so the adapter
        // keeps its reference and notifyDataSetChanged redraws the fresh items. This also refills
        // the list that onDestroyView emptied.
        final List<ExerciseEntry> planItems = this.planItems;
        if (planItems != null) {
            planItems.clear();
            this.planItems.addAll(this.buildExercises());
            this.adapter.notifyDataSetChanged();
        }
        else {
            // Reached only when no list exists yet. A new list and a new adapter are built and
            // attached.
            this.planItems = this.buildExercises();
            this.adapter = new WorkoutAdapter(this.getActivity(), this.planItems);
            this.weekRecyclerView.setAdapter(this.adapter);
        }
    }

}
