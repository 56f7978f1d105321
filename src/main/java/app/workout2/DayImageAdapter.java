/*
 * Adapter that shows each exercise info item as a recycler_child1 row with a "Day" label and an
 * image, using ImageViewHolder.
 */
package app.workout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class DayImageAdapter extends RecyclerView.Adapter {

    public List<ExerciseInfo> items;

    public DayImageAdapter(Context context, List<ExerciseInfo> dataArgs) {
        // Held by reference, so changes to the caller's list appear only after a notify call.
        items = dataArgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_child1, viewGroup, false);
        return new ImageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        holder.title.setText(String.format("Day %s", items.get(i).name));
        // The durationSeconds value is passed as a drawable resource id, so each item must carry a
        // drawable id in that field.
        holder.image.setImageResource(items.get(i).durationSeconds);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
