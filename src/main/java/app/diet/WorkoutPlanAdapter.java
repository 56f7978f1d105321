/*
 * Shows a list of ExerciseEntry values, one recycler_plan_wrkout_child row each, with the title
 * and subtitle as text and the entry's target drawable as the image. The list is kept by
 * reference, so its size and contents are read at bind time.
 */
package app.diet;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.workout2.ExerciseEntry;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutPlanAdapter extends RecyclerView.Adapter {
    public List<ExerciseEntry> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With the raw adapter type, this cast relies on onCreateViewHolder, which only ever
        // creates an ExerciseViewHolder. The entry is looked up by position once for each field.
        ExerciseViewHolder exerciseViewHolder = (ExerciseViewHolder) holder;
        exerciseViewHolder.exerciseText.setText(items.get(position).title);
        exerciseViewHolder.repsText.setText(items.get(position).subtitle);
        exerciseViewHolder.gifImageView.setImageDrawable(items.get(position).target);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ExerciseViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_plan_wrkout_child, viewGroup, false));
    }

    public WorkoutPlanAdapter(Context context, List<ExerciseEntry> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
