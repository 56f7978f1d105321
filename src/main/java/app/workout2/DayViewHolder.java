/*
 * Row holder for DayAdapter that looks up the two text views and the progress bar of a
 * recycler_child3 row once, so binding does no view searches.
 */
package app.workout2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class DayViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView title;
    public TextView subtitle;
    public ProgressBar progressBar;

    public DayViewHolder(View itemView) {
        super(itemView);
        // The row is made clickable but onClick is empty; row taps reach the fragments through
        // RecyclerTouchListener instead.
        itemView.setOnClickListener(this);
        title = (TextView) itemView.findViewById(R.id.info_text1);
        subtitle = (TextView) itemView.findViewById(R.id.info_text2);
        progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar4);
    }

    @Override
    public void onClick(View view) {

    }
}
