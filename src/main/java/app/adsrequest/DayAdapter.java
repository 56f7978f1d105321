/*
 * Binds each ProgressItem to a row showing its day number, percent text and progress bar. The
 * adapter keeps the list reference it was given, so WorkoutFragment refills that same list in
 * place and calls notifyDataSetChanged to refresh the rows.
 */
package app.adsrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.workout2.ProgressItem;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class DayAdapter extends RecyclerView.Adapter {

    public List<ProgressItem> days;

    public DayAdapter(Context context, List<ProgressItem> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_child21, parent, false);

        return new DayViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        DayViewHolder vh = (DayViewHolder) holder;

        // For example, day 3 with progress 40 shows "Day 3" and "40%". The "%%" in the format
        // prints a literal percent sign.
        vh.dayLabel.setText(String.format("Day %s", Integer.toString(days.get(position).day)));
        vh.percentLabel.setText(String.format("%s%%", Integer.toString(days.get(position).progress)));

        vh.progressBar.setProgress(days.get(position).progress);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so changes to it show up only after the adapter is
        // notified.
        return days.size();
    }
}
