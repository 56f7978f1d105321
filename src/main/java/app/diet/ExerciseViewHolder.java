/*
 * Holds the views of one exercise row in a RecyclerView list (an exercise text, a reps text and an
 * image view), found once when the holder is created so that binding code can set them directly.
 */
package app.diet;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ExerciseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView exerciseText;
    public TextView repsText;
    public ImageView gifImageView;

    /**
     * itemView must be the inflated row layout holding these ids; findViewById returns null for
     * any id it lacks, leaving that field null.
     */
    public ExerciseViewHolder(View itemView) {
        super(itemView);
        // Registers the holder as the row's click listener, so a tap anywhere on the row reaches
        // onClick.
        itemView.setOnClickListener(this);
        RelativeLayout recyclerview = itemView.findViewById(R.id.recy);
        exerciseText = itemView.findViewById(R.id.excer_text);
        repsText = itemView.findViewById(R.id.raps1);
        gifImageView = itemView.findViewById(R.id.gifImageView1);
    }

    @Override
    public void onClick(View v) {
        // Handle click event if needed
    }
}
