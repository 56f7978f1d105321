/*
 * First-week page of the challenge screen: lists days 1 to 7 with percentages read from the
 * preference file matching the challenge code in the activity's extras. onCreateView opens the
 * files and stores the code in challengeType before onResume calls loadDays. Each resume reloads
 * the values in place, so changes made on other screens appear on return.
 */
package app.workout2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

public class WeekOneFragment2 extends Fragment {
    public RecyclerView recyclerView;
    public DayAdapter adapter;
    public List<ProgressItem> days;
    public SharedPreferences workoutPrefs2;
    public SharedPreferences workoutPrefs;
    public SharedPreferences workoutPrefs1;
    /**
     * Holds no challenge code: loadDays overwrites it with each progress value read, so after a
     * load it keeps day 7's value.
     */
    public int challengeId;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Challenge code from the extras; 91, 92 and 93 choose workoutPrefs, workoutPrefs1 and
     * workoutPrefs2, and any other value yields no rows.
     */
    public int challengeType;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.weightloss_recy, container, false);
        recyclerView = rootView.findViewById(R.id.my_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        this.recyclerView.setLayoutManager(layoutManager);
        this.workoutPrefs = requireActivity().getSharedPreferences(getString(R.string.workoutbtn), Context.MODE_PRIVATE);
        this.workoutPrefs1 = requireActivity().getSharedPreferences(getString(R.string.workoutbtn_1), Context.MODE_PRIVATE);
        this.workoutPrefs2 = requireActivity().getSharedPreferences(getString(R.string.workoutbtn_2), Context.MODE_PRIVATE);
        Intent intent = requireActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Throws when the activity has no extras; a missing key gives 0.
        this.challengeType = Objects.requireNonNull(extras).getInt(getString(R.string.challange), 0);
        this.recyclerView.addOnItemTouchListener(new RecyclerTouchListener(null, new ClickDispatcher(this)));
        return rootView;
    }

    /**
     * First resume creates the list and adapter; later resumes refill that same list, which the
     * adapter holds by reference.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (days != null) {
            days.clear();
            days.addAll(loadDays());
            adapter.notifyDataSetChanged();
            // Sets the adapter again on a RecyclerView recreated with a new view.
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
        } else {
            days = loadDays();
            adapter = new DayAdapter(getActivity(), days);
            recyclerView.setAdapter(adapter);
        }
    }

    public final List<ProgressItem> loadDays() {
        List<ProgressItem> lessons = new ArrayList<>();
        if (challengeType == 91) {
            // index starts equal to i (1) and is incremented before use, so Day 1 reads key "2"
            // and Day 7 reads key "8".
            for (int i = 1, index = i; i < 8; i++) {
                index++;
                  challengeId = workoutPrefs.getInt(String.valueOf(index), DEFAULT_VALUE);
                lessons.add(new ProgressItem(i, null,challengeId ));
                // Logs each value, for code 91 only.
                Log.d(" workout btn", " pb" + challengeId);
            }
        } else if (challengeType == 92) {
            for (int i = 1, index = i; i < 8; i++) {
                index++;
                  challengeId = workoutPrefs1.getInt(String.valueOf(index), DEFAULT_VALUE);
                lessons.add(new ProgressItem(i, null,challengeId ));
            }
        } else if (challengeType == 93) {
            for (int i = 1, index = i; i < 8; i++) {
                index++;
                  challengeId = workoutPrefs2.getInt(String.valueOf(index), DEFAULT_VALUE);
                lessons.add(new ProgressItem(i, null,challengeId ));
            }
        }
        return lessons;
    }
}
