/*
 * Lists the 21 diet days, with each day's icon chosen by a boolean in the "twentyonedaysDiet"
 * preferences. onCreateView sets up the recycler, the preferences and the touch listener. onResume
 * rebuilds the list so changes appear after returning here. prefs must be assigned in onCreateView
 * before onResume calls buildDayList.
 */
package app.adsrequest;

import android.content.Context;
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

import app.diet2.ClickDispatcher;
import app.workout2.DayImageAdapter;
import app.workout2.ExerciseInfo;
import app.workout2.RecyclerTouchListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class DietPlanFragment extends Fragment {

    /**
     * This list is shared with the adapter, so later resumes refill it in place instead of
     * replacing it.
     */
    public List<ExerciseInfo> days;

    public RecyclerView recyclerView;
    public DayImageAdapter adapter;
    public SharedPreferences prefs;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.plan1alternate1, container, false);
        RecyclerView.LayoutManager mLayoutManager;

        recyclerView = rootView.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        prefs = requireActivity().getSharedPreferences("twentyonedaysDiet", Context.MODE_PRIVATE);

        // Item touches go through RecyclerTouchListener to a ClickDispatcher built around this
        // fragment.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(null,
                new ClickDispatcher(this))
        );
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume the list and adapter are created. On later resumes the same list is
        // cleared, refilled and the adapter notified.
        if (days != null) {
            days.clear();
            days.addAll(buildDayList());
            adapter.notifyDataSetChanged();
            // Reattaches the adapter if the recycler no longer holds this instance.
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
        } else {
            days = buildDayList();
            adapter = new DayImageAdapter(getActivity(), days);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds a fresh list of 21 entries labelled "1" to "21". A true flag picks
     * ic_workout_compl_icn; false or a missing key picks ic_diet_comp_icn. For example, if key "5"
     * is true, entry "5" gets ic_workout_compl_icn.
     */
    public final List<ExerciseInfo> buildDayList() {

        List<ExerciseInfo> days = new ArrayList<>();
        int index = 1;

        while (index < 22) {
            final boolean diet1 = prefs.getBoolean(String.valueOf(index), false);

            days.add(diet1 ? new ExerciseInfo(String.valueOf(index),
                    R.drawable.ic_workout_compl_icn) :
                    new ExerciseInfo(String.valueOf(index),
                            R.drawable.ic_diet_comp_icn));

            index++;
        }

        return days;
    }
}
