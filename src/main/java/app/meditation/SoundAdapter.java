/*
 * Shows a list of ExerciseInfo entries as tiles, inflating the recycler_music layout into an
 * ImageViewHolder and filling its image and title from each entry.
 */
package app.meditation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.workout2.ExerciseInfo;
import app.workout2.ImageViewHolder;

import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class SoundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference. The owning fragment can therefore clear and refill it in
     * place, then call notifyDataSetChanged.
     */
    public List<ExerciseInfo> items;

    public SoundAdapter(Context context, List<ExerciseInfo> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_music,
                parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
        ExerciseInfo currentExercise = items.get(position);
        // durationSeconds is passed to setImageResource, so for these entries it must hold a
        // drawable resource id.
        imageViewHolder.image.setImageResource(currentExercise.durationSeconds);
        imageViewHolder.title.setText(currentExercise.name);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list's current size, so refilling the list in place and
        // notifying is enough to update the grid.
        return items.size();
    }
}
