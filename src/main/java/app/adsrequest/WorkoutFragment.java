/*
 * Lists the 21 challenge days with the progress scores read from the "twentyonedays" preferences,
 * shown through DayAdapter. onCreateView sets up the recycler and preferences, reads challengeDay
 * from the host activity's intent, and adds a MultiListener touch handler. onResume rebuilds the
 * list in place so scores saved elsewhere appear after returning. ChallengeProgressFragment counts
 * the 100 scores from the same file.
 */
package app.adsrequest;

import android.content.Context;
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

import app.diet2.MultiListener;
import app.workout2.ProgressItem;
import app.workout2.RecyclerTouchListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutFragment extends Fragment {

    public int lastProgress;

    public SharedPreferences prefs;
    public RecyclerView recyclerView;

    public DayAdapter adapter;
    public List<ProgressItem> items;
    /**
     * Read from the host intent under the key given by R.string.challange. It is 0 when that key
     * is absent.
     */
    public int challengeDay;

    public WorkoutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.plan1alternate1_workout, container, false);

        RecyclerView.LayoutManager mLayoutManager;

        recyclerView = rootView.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        prefs = requireActivity().getSharedPreferences("twentyonedays", Context.MODE_PRIVATE);

        Bundle extras = requireActivity().getIntent().getExtras();
        // Throws NullPointerException when the activity's intent carries no extras at all, before
        // any view is returned.
        Objects.requireNonNull(extras);
        challengeDay = extras.getInt(getString(R.string.challange), 0);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(null,
                new MultiListener(this))
        );
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume creates the list and adapter. Later resumes refill the same list, which
        // the adapter holds, and notify it.
        if (items != null) {
            items.clear();
            items.addAll(buildItemList());
            adapter.notifyDataSetChanged();
            // Reattaches the adapter if the recycler no longer holds this instance.
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
        } else {
            items = buildItemList();
            adapter = new DayAdapter(getActivity(), items);
            recyclerView.setAdapter(adapter);
        }
    }

    public final List<ProgressItem> buildItemList() {

        List<ProgressItem> items = new ArrayList<>();

        // Days run 1 to 21 and day N reads key "N", as ChallengeProgressFragment does.
        int date = 1;

        while (date < 22) {
            // A missing key reads as 0. After the loop, lastProgress holds the value read for key
            // "21".
            lastProgress = prefs.getInt(String.valueOf(date), 0);
            // Each item gets its day number and the score read for it; the middle argument is
            // passed as null.
            items.add(new ProgressItem(date, null, lastProgress));

            // Logs each score read, under the tag "editor".
            Log.d("editor", "" + lastProgress);
            date++;
        }

        return items;
    }


}
