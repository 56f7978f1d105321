/*
 * Row holder for DayImageAdapter that caches the label and image views of a recycler_child1 row at
 * construction.
 */
package app.workout2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView title;
    public ImageView image;

    public ImageViewHolder(View itemView) {
        super(itemView);
        // Clicks are accepted here but onClick does nothing with them.
        itemView.setOnClickListener(this);
        title = (TextView) itemView.findViewById(R.id.info_text1);
        image = (ImageView) itemView.findViewById(R.id.image1);
    }

    @Override
    public void onClick(View view) {

    }
}
