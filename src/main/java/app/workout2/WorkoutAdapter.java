/*
 * Adapter that shows each exercise entry as a recycler_workout row: title as heading, subtitle as
 * the reps line and the entry's drawable in the image view, via WorkoutViewHolder.
 */
package app.workout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutAdapter extends RecyclerView.Adapter {

    public List<ExerciseEntry> workouts;

    public WorkoutAdapter(Context context, List<ExerciseEntry> dataArgs) {
        // The list is shared by reference; edits by the caller show only after a notify call.
        workouts = dataArgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_workout, viewGroup, false);
        return new WorkoutViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        WorkoutViewHolder holder = (WorkoutViewHolder) viewHolder;
        holder.heading.setText(workouts.get(i).title);
        holder.reps.setText(workouts.get(i).subtitle);
        // target is used as a ready Drawable object, not a resource id.
        holder.gifImage.setImageDrawable(workouts.get(i).target);
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }
}
