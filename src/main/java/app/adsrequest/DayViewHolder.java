package app.adsrequest;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Caches the three views of one row so binding does not search the view tree again. The ids must
 * exist in recycler_child21, or the fields stay null.
 */
public class DayViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView dayLabel;
    public TextView percentLabel;
    public ProgressBar progressBar;

    public DayViewHolder(View v) {
        super(v);
        // The row registers this holder as its click listener.
        v.setOnClickListener(this);

        dayLabel = v.findViewById(R.id.info_text1);
        percentLabel = v.findViewById(R.id.info_text2);
        progressBar = v.findViewById(R.id.progress_bar4);
    }

    @Override
    public void onClick(View view) {

    }
}
