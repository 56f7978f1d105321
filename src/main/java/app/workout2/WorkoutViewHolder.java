/*
 * Row holder for WorkoutAdapter that caches the heading, reps text and image views of a
 * recycler_workout row when it is created.
 */
package app.workout2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView heading;
    public TextView reps;
    public ImageView gifImage;

    public WorkoutViewHolder(View itemView) {
        super(itemView);
        // The row registers as clickable, but onClick is empty, so clicks have no effect here.
        itemView.setOnClickListener(this);
        heading = (TextView) itemView.findViewById(R.id.heading1);
        reps = (TextView) itemView.findViewById(R.id.raps1);
        gifImage = (ImageView) itemView.findViewById(R.id.gifImageView1);
    }

    @Override
    public void onClick(View view) {

    }
}
