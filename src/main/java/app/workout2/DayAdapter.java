/*
 * Adapter that shows each day progress item as a recycler_child3 row with a day label, a
 * percentage and a progress bar, held by DayViewHolder.
 */
package app.workout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class DayAdapter extends RecyclerView.Adapter {

    public List<ProgressItem> days;

    /**
     * The list is kept by reference, so callers refill it in place and then call
     * notifyDataSetChanged.
     */
    public DayAdapter(Context context, List<ProgressItem> dataArgs) {
        days = dataArgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_child3, viewGroup, false);
        return new DayViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DayViewHolder holder = (DayViewHolder) viewHolder;
        holder.title.setText(String.format("Day %s", days.get(i).day));
        // For progress 40 the text is "40%" (the doubled % prints one literal percent sign) and
        // the bar below is set to 40.
        holder.subtitle.setText(String.format("%s%%", days.get(i).progress));
        holder.progressBar.setProgress(days.get(i).progress);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
