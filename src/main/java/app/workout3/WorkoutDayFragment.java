package app.workout3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.List;

import app.diet.WorkoutPlanAdapter;
import app.settings3.DispatchClickListener;
import player.ExerciseCallback;
import player.VideoPlayer;
import storage.ExerciseDatabase;
import storage.WorkoutRepository;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Screen for one workout day. It lists that day's exercises, shows the day number and total
 * calories, and hands Start button clicks to DispatchClickListener.
 */
public class WorkoutDayFragment extends n_2 implements ExerciseCallback {

    public static final int ZERO_INDEX = 0;

    public RecyclerView.d_2 adapter;
    public int[] dayImages;
    public int dayIndex;
    public int totalCalories;
    public int exerciseCount;
    public n_2 parentFragment;
    public View rootView;
    public RecyclerView recyclerView;

    public List<ExerciseEntry> dayItems;

    public ExerciseDatabase contentRepository;
    public TextView caloriesView;
    public TextView dayLabel;
    public TextView backIcon;
    public AppCompatButton startButton;
    public SharedPreferences preferences;
    public VideoPlayer player;

    public int[] nameResIds;
    public String[] gifNames;
    public String[] durationStrings;
    public int durationIndex;
    public int fillIndex;
    public int parseIndex;
    public String bodyType;
    public String barbell;
    public String dumbbell;
    public String resistanceBand;
    public String bodyWeight;
    public String targetBodyType;
    public String bodySize = "PETITE";

    public String label;
    public String mainGoal;
    public String barbellLabel;
    public String dumbbellLabel;
    public String bodyWeightLabel;
    public String trainingBandLabel;
    public String noneOfTheseLabel;
    public String slimBodyLabel;
    public String tonnedBodyLabel;
    public String modelBodyLabel;
    public String muscularBodyLabel;
    public String leanLabel;
    public String invertedTriangleLabel;
    public String hourGlassLabel;
    public String looseWeightLabel;
    public String keepFitLabel;
    public String buildMusclesLabel;

    @Override
    public View U(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity secondActivity = (SecondActivity) this.p();

        // The argument string must hold a decimal integer; parseInt throws NumberFormatException
        // on anything else, including null.
        dayIndex = Integer.parseInt(this.j.getString(K(R.string.days_no)));
        Log.d(" no of days", " -> " + dayIndex);
        preferences = o0().getSharedPreferences(K(R.string.values), Context.MODE_PRIVATE);
        preferences.edit();
        contentRepository = WorkoutRepository.getInstance(n0());


        this.j.getInt("calories");

        loadPreferences();
        bindViews();
        setupExercises();
        prepareExercises();
        this.loadExercises();

        recyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.p());
        recyclerView.setLayoutManager(layoutManager);
        dayItems = buildWorkoutList();

        // A dayIndex of 3 gives "Day 3".
        String day = "Day " + dayIndex;
        dayLabel.setText(day);

        adapter = new WorkoutPlanAdapter(this.p(), dayItems);
        recyclerView.setAdapter((WorkoutPlanAdapter) adapter);

        // An int argument has no fraction to print, so a total of 250 shows as "250".
        DecimalFormat df = new DecimalFormat("#.#");

        String df2 = df.format(totalCalories);
        caloriesView.setText(df2);

        startButton.setOnClickListener(new DispatchClickListener(this));
        return this.rootView;
    }

    @Override
    public void V() {
        // Either field may still be null here, so each is checked before use. The list is emptied
        // but kept, so a later c0 call takes the in-place refill branch.
        if (dayItems != null) {
            dayItems.clear();
        }
        if (player != null) {
            player.stop();
        }
        G = true;
    }

    @Override
    public void c0() {
        G = true;

        // The list is refilled in place so the field keeps the same object; a new list and adapter
        // are made only when no list exists yet.
        if (dayItems != null) {
            dayItems.clear();
            dayItems.addAll(buildWorkoutList());
            // tell the adapter its data set changed
            adapter.a.b();
        } else {
            dayItems = buildWorkoutList();
            adapter = new WorkoutAdapter(this.p(), dayItems);
            recyclerView.setAdapter((WorkoutAdapter) adapter);
        }
    }

}
