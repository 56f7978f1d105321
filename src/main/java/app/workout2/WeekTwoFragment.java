/*
 * Reads a challenge id from the host activity's intent and, on every resume, rebuilds seven day
 * rows whose progress comes from one of three preference files picked by that id. onCreateView
 * must run before onResume: it sets up the list view, opens the three files and stores the id that
 * loadDays branches on. onResume then either creates the row list and adapter, or clears and
 * refills the existing list, so returning to this screen shows newly saved progress.
 */
package app.workout2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.diet2.ClickDispatcher;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Shows days 15 to 21 with the progress saved for the challenge passed in the intent extras.
 */
public class WeekTwoFragment extends Fragment {
    public RecyclerView recyclerView;
    public DayAdapter adapter;
    public List<ProgressItem> days;
    public int challengeId;
    /**
     * These three are opened from the workoutbtn, workoutbtn_1 and workoutbtn_2 string names;
     * loadDays reads the first for id 91, the second for 92 and the third for 93.
     */
    public SharedPreferences workoutPrefs;
    public SharedPreferences workoutPrefs1;
    public SharedPreferences workoutPrefs2;
    /**
     * Used as the fallback both for a missing challenge id and for a day with no saved progress.
     */
    public static final int ZERO_BASE = 0;

    public WeekTwoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.weightloss_recy, container, false);
        recyclerView = rootView.findViewById(R.id.my_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        workoutPrefs = requireActivity().getSharedPreferences(
                getString(R.string.workoutbtn), Context.MODE_PRIVATE);
        workoutPrefs1 = requireActivity().getSharedPreferences(
                getString(R.string.workoutbtn_1), Context.MODE_PRIVATE);
        workoutPrefs2 = requireActivity().getSharedPreferences(
                getString(R.string.workoutbtn_2), Context.MODE_PRIVATE);
        Intent intent = requireActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Throws NullPointerException when the activity was started with no extras. A missing key
        // gives 0, which matches no branch in loadDays, so no rows are shown.
        challengeId = Objects.requireNonNull(extras).getInt(getString(R.string.challange), ZERO_BASE);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(null,
                new ClickDispatcher(this)));
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (days != null) {
            days.clear();
            days.addAll(loadDays());
            adapter.notifyDataSetChanged();
            // The fragment can keep days and adapter while its view is recreated. The new
            // RecyclerView from onCreateView then has no adapter yet, so it is attached again
            // here.
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
        } else {
            days = loadDays();
            adapter = new DayAdapter(getActivity(), days);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Returns a new list on each call: seven rows with a null title, or no rows for any other id.
     * For example, with id 93, day 18 takes its progress from workoutPrefs2 under key "19".
     */
    public final List<ProgressItem> loadDays() {
        List<ProgressItem> lessons = new ArrayList<>();
        if (challengeId == 91) {
            int index = 15;
            for (int i = 15; i < 22; i++) {
                // index runs one ahead of the day, so day 15 reads key "16" and day 21 reads key
                // "22". A missing key gives 0.
                index++;
                int progressKey = workoutPrefs.getInt(String.valueOf(index), ZERO_BASE);
                lessons.add(new ProgressItem(i, null, progressKey));
            }
        } else if (challengeId == 92) {
            int index = 15;
            for (int i = 15; i < 22; i++) {
                index++;
                int progressKey = workoutPrefs1.getInt(String.valueOf(index), ZERO_BASE);
                lessons.add(new ProgressItem(i, null, progressKey));
            }
        } else if (challengeId == 93) {
            int index = 15;
            for (int i = 15; i < 22; i++) {
                index++;
                int progressKey = workoutPrefs2.getInt(String.valueOf(index), ZERO_BASE);
                lessons.add(new ProgressItem(i, null, progressKey));
            }
        }
        return lessons;
    }
}
