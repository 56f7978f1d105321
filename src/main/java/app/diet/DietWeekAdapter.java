/*
 * Binds a list of WorkoutItem rows to two row layouts: items whose order is 0 use a plain week
 * row, and every other item uses a row topped by a month button. Each row shows six slots, each
 * with a day label, a percentage as text and the same percentage on a progress bar.
 * onBindViewHolder then picks click listeners for the six section views by hard-coded position,
 * handing each one this adapter and an index. The item list sits in a static field that the
 * constructor overwrites, so view types, counts and binding all read the list of the most recently
 * constructed adapter.
 */
package app.diet;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.List;


import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class DietWeekAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every DietWeekAdapter instance shares one list: constructing a second adapter
     * replaces the list the first one reads for counts, view types and binding.
     */
    public static List<WorkoutItem> days;
    /**
     * The listeners built in onBindViewHolder receive this adapter, so they can reach context and
     * planTitle through these public fields.
     */
    public Context context;
    /**
     * Logged on every bind of a button row.
     */
    public String planTitle;

    /**
     * Holder for the plain week row: a week caption plus six slots, each made of a section view, a
     * day label, a percentage text and a progress bar; slot n uses the ids ending in n.
     */
    public static class WeekViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView week3Line;
        public View sectionView1;
        public View sectionView2;
        public View sectionView3;
        public View sectionView4;
        public View sectionView5;
        public View sectionView6;
        public TextView dayLabel1;
        public TextView dayLabel2;
        public TextView dayLabel3;
        public TextView dayLabel4;
        public TextView dayLabel5;
        public TextView dayLabel6;
        public TextView infoText1;
        public TextView infoText2;
        public TextView infoText3;
        public TextView infoText4;
        public TextView infoText5;
        public TextView infoText6;
        public ProgressBar progressBar1;
        public ProgressBar progressBar2;
        public ProgressBar progressBar3;
        public ProgressBar progressBar4;
        public ProgressBar progressBar5;
        public ProgressBar progressBar6;

        /**
         * Looks up every child once so that binding only assigns values. The ids day1..day6,
         * info_text1..6 and progress_bar1..6 are shared with the button layout, but here the
         * section views use v1..v6.
         */
        public WeekViewHolder(View view) {
            super(view);

            week3Line = view.findViewById(R.id.week3_line);
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.week_cons);
            sectionView1 = view.findViewById(R.id.v1);
            sectionView2 = view.findViewById(R.id.v2);
            sectionView3 = view.findViewById(R.id.v3);
            sectionView4 = view.findViewById(R.id.v4);
            sectionView5 = view.findViewById(R.id.v5);
            sectionView6 = view.findViewById(R.id.v6);
            dayLabel1 = view.findViewById(R.id.day1);
            dayLabel2 = view.findViewById(R.id.day2);
            dayLabel3 = view.findViewById(R.id.day3);
            dayLabel4 = view.findViewById(R.id.day4);
            dayLabel5 = view.findViewById(R.id.day5);
            dayLabel6 = view.findViewById(R.id.day6);
            infoText1 = view.findViewById(R.id.info_text1);
            infoText2 = view.findViewById(R.id.info_text2);
            infoText3 = view.findViewById(R.id.info_text3);
            infoText4 = view.findViewById(R.id.info_text4);
            infoText5 = view.findViewById(R.id.info_text5);
            infoText6 = view.findViewById(R.id.info_text6);
            progressBar1 = view.findViewById(R.id.progress_bar1);
            progressBar2 = view.findViewById(R.id.progress_bar2);
            progressBar3 = view.findViewById(R.id.progress_bar3);
            progressBar4 = view.findViewById(R.id.progress_bar4);
            progressBar5 = view.findViewById(R.id.progress_bar5);
            progressBar6 = view.findViewById(R.id.progress_bar6);
            // The root and all six bars start with this holder as listener, and its onClick is
            // empty, so taps on them do nothing until onBindViewHolder replaces a bar's listener.
            // Setting a listener also makes each of these views clickable.
            view.setOnClickListener(this);
            progressBar1.setOnClickListener(this);
            progressBar2.setOnClickListener(this);
            progressBar3.setOnClickListener(this);
            progressBar4.setOnClickListener(this);
            progressBar5.setOnClickListener(this);
            progressBar6.setOnClickListener(this);
        }

        /**
         * Does nothing; it is the default target for the root view and the bars, and in the button
         * row also for the month button.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a row that starts a block: the same six slots as WeekViewHolder plus a month
     * button and a month view, with the section views looked up under v1_1..v6_6 instead of
     * v1..v6.
     */
    public static class WeekWithButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AppCompatButton monthButton;
        public TextView week3Line;
        public View monthView;
        public View sectionView1;
        public View sectionView2;
        public View sectionView3;
        public View sectionView4;
        public View sectionView5;
        public View sectionView6;
        public TextView dayLabel1;
        public TextView dayLabel2;
        public TextView dayLabel3;
        public TextView dayLabel4;
        public TextView dayLabel5;
        public TextView dayLabel6;
        public TextView infoText1;
        public TextView infoText2;
        public TextView infoText3;
        public TextView infoText4;
        public TextView infoText5;
        public TextView infoText6;
        public ProgressBar progressBar1;
        public ProgressBar progressBar2;
        public ProgressBar progressBar3;
        public ProgressBar progressBar4;
        public ProgressBar progressBar5;
        public ProgressBar progressBar6;

        public WeekWithButtonViewHolder(View view) {
            super(view);

            // The button layout has its own root id, but the day, info_text and progress_bar ids
            // match the plain layout, so both holders fill those fields the same way.
            ConstraintLayout constraintLayout = view.findViewById(R.id.week_cons_btn);
            monthButton = view.findViewById(R.id.mnth_btn);
            week3Line = view.findViewById(R.id.week3_line);
            monthView = view.findViewById(R.id.m_view);
            sectionView1 = view.findViewById(R.id.v1_1);
            sectionView2 = view.findViewById(R.id.v2_2);
            sectionView3 = view.findViewById(R.id.v3_3);
            sectionView4 = view.findViewById(R.id.v4_4);
            sectionView5 = view.findViewById(R.id.v5_5);
            sectionView6 = view.findViewById(R.id.v6_6);
            dayLabel1 = view.findViewById(R.id.day1);
            dayLabel2 = view.findViewById(R.id.day2);
            dayLabel3 = view.findViewById(R.id.day3);
            dayLabel4 = view.findViewById(R.id.day4);
            dayLabel5 = view.findViewById(R.id.day5);
            dayLabel6 = view.findViewById(R.id.day6);
            infoText1 = view.findViewById(R.id.info_text1);
            infoText2 = view.findViewById(R.id.info_text2);
            infoText3 = view.findViewById(R.id.info_text3);
            infoText4 = view.findViewById(R.id.info_text4);
            infoText5 = view.findViewById(R.id.info_text5);
            infoText6 = view.findViewById(R.id.info_text6);
            progressBar1 = view.findViewById(R.id.progress_bar1);
            progressBar2 = view.findViewById(R.id.progress_bar2);
            progressBar3 = view.findViewById(R.id.progress_bar3);
            progressBar4 = view.findViewById(R.id.progress_bar4);
            progressBar5 = view.findViewById(R.id.progress_bar5);
            progressBar6 = view.findViewById(R.id.progress_bar6);
            view.setOnClickListener(this);
            progressBar1.setOnClickListener(this);
            progressBar2.setOnClickListener(this);
            progressBar3.setOnClickListener(this);
            progressBar4.setOnClickListener(this);
            progressBar5.setOnClickListener(this);
            progressBar6.setOnClickListener(this);
            // The month button also gets the empty listener; binding only makes it clickable and
            // sets its text, so a tap on it does nothing.
            monthButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Chooses the layout from the item's order field, so onCreateViewHolder only ever receives 0
     * or 1 from this method. Each call also logs the current list size.
     */
    @Override
    public int getItemViewType(int position) {
        StringBuilder message = new StringBuilder(" ");
        message.append(days.size());
        Log.d("rec Size", message.toString());
        // Example: an item with order 0 gives type 0 (plain row), and an item with order 3 or -1
        // gives type 1 (button row).
        return days.get(position).order == 0 ? 0 : 1;
    }

    /**
     * Fills text and progress for the row's six slots, then attaches click listeners to the
     * section views by absolute position. Holders are recycled, so a slot keeps whatever listener
     * an earlier bind gave it unless this bind overwrites it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        // The item is read by position, so days must hold at least position + 1 items. The view
        // type is recomputed here rather than taken from the holder, which logs the list size
        // again.
        WorkoutItem day = days.get(position);
        if (itemViewType != 0) {
            // Always true here, since getItemViewType returns only 0 or 1. The cast below relies
            // on onCreateViewHolder having built a WeekWithButtonViewHolder for type 1.
            if (itemViewType == 1) {
                WeekWithButtonViewHolder weekWithButtonViewHolder = (WeekWithButtonViewHolder) holder;
                weekWithButtonViewHolder.monthButton.setClickable(true);
                // The button shows the item's name. week3Line gets the week text, and the six
                // labels take day and day1 through day5 in slot order.
                weekWithButtonViewHolder.monthButton.setText(day.name);
                weekWithButtonViewHolder.week3Line.setText(day.week);
                weekWithButtonViewHolder.dayLabel1.setText(day.day);
                weekWithButtonViewHolder.dayLabel2.setText(day.day1);
                weekWithButtonViewHolder.dayLabel3.setText(day.day2);
                weekWithButtonViewHolder.dayLabel4.setText(day.day3);
                weekWithButtonViewHolder.dayLabel5.setText(day.day4);
                weekWithButtonViewHolder.dayLabel6.setText(day.day5);
                // Each percent value goes through the pattern #.# and also straight into
                // setProgress, which takes an int, so the text shows whole numbers only. For
                // example, a percent of 45 is shown as 45 and sets the bar's progress to 45.
                weekWithButtonViewHolder.infoText1.setText(new DecimalFormat("#.#").format(day.percent));
                weekWithButtonViewHolder.infoText2.setText(new DecimalFormat("#.#").format(day.percent1));
                weekWithButtonViewHolder.infoText3.setText(new DecimalFormat("#.#").format(day.percent2));
                weekWithButtonViewHolder.infoText4.setText(new DecimalFormat("#.#").format(day.percent3));
                weekWithButtonViewHolder.infoText5.setText(new DecimalFormat("#.#").format(day.percent4));
                weekWithButtonViewHolder.infoText6.setText(new DecimalFormat("#.#").format(day.percent5));
                // The bar clamps values outside its range, but the text beside it shows the raw
                // value.
                weekWithButtonViewHolder.progressBar1.setProgress(day.percent);
                weekWithButtonViewHolder.progressBar2.setProgress(day.percent1);
                weekWithButtonViewHolder.progressBar3.setProgress(day.percent2);
                weekWithButtonViewHolder.progressBar4.setProgress(day.percent3);
                weekWithButtonViewHolder.progressBar5.setProgress(day.percent4);
                weekWithButtonViewHolder.progressBar6.setProgress(day.percent5);
                new SecondActivity();
                Log.d("diet ", " -> " + this.planTitle);
                // Button rows are expected at positions 0, 4 and 8, and each of those wires all
                // six section views. At any other position a type-1 row keeps the section
                // listeners from its previous bind, or none if it was freshly created. Its
                // progress bars always keep the constructor's empty listener.
                if (position == 0) {
                    // At position 0 the first four slots go through WorkoutClickBinder and
                    // DietClickBinder with indices 28 and 29, each binder using each index once.
                    // The last two slots get WorkoutItemClickListener and ActivityClickListener3
                    // with index 0.
                    WorkoutClickBinder.bindClickListener(this, 28, weekWithButtonViewHolder.sectionView1);
                    DietClickBinder.bindClickListener(this, 28, weekWithButtonViewHolder.sectionView2);
                    WorkoutClickBinder.bindClickListener(this, 29, weekWithButtonViewHolder.sectionView3);
                    DietClickBinder.bindClickListener(this, 29, weekWithButtonViewHolder.sectionView4);
                    weekWithButtonViewHolder.sectionView5.setOnClickListener(new WorkoutItemClickListener(this, 0));
                    weekWithButtonViewHolder.sectionView6.setOnClickListener(new ActivityClickListener3(this, 0));
                } else if (position == 4) {
                    weekWithButtonViewHolder.sectionView1.setOnClickListener(new WorkoutItemClickListener(this, 1));
                    weekWithButtonViewHolder.sectionView2.setOnClickListener(new ActivityClickListener3(this, 1));
                    weekWithButtonViewHolder.sectionView3.setOnClickListener(new WorkoutItemClickListener(this, 2));
                    weekWithButtonViewHolder.sectionView4.setOnClickListener(new ActivityClickListener3(this, 2));
                    weekWithButtonViewHolder.sectionView5.setOnClickListener(new ActivityClickListener3(this, 3));
                    weekWithButtonViewHolder.sectionView6.setOnClickListener(new WorkoutItemClickListener(this, 4));
                } else if (position == 8) {
                    weekWithButtonViewHolder.sectionView1.setOnClickListener(new ActivityClickListener3(this, 4));
                    weekWithButtonViewHolder.sectionView2.setOnClickListener(new WorkoutItemClickListener(this, 5));
                    weekWithButtonViewHolder.sectionView3.setOnClickListener(new ActivityClickListener3(this, 5));
                    weekWithButtonViewHolder.sectionView4.setOnClickListener(new WorkoutItemClickListener(this, 6));
                    weekWithButtonViewHolder.sectionView5.setOnClickListener(new ActivityClickListener3(this, 6));
                    weekWithButtonViewHolder.sectionView6.setOnClickListener(new WorkoutItemClickListener(this, 7));
                }
            }
        } else {
            // Plain-row branch: the same text and progress filling as the button row, without a
            // button.
            WeekViewHolder weekViewHolder = (WeekViewHolder) holder;
            weekViewHolder.week3Line.setText(day.week);
            weekViewHolder.dayLabel1.setText(day.day);
            weekViewHolder.dayLabel2.setText(day.day1);
            weekViewHolder.dayLabel3.setText(day.day2);
            weekViewHolder.dayLabel4.setText(day.day3);
            weekViewHolder.dayLabel5.setText(day.day4);
            weekViewHolder.dayLabel6.setText(day.day5);
            weekViewHolder.infoText1.setText(new DecimalFormat("#.#").format(day.percent));
            weekViewHolder.infoText2.setText(new DecimalFormat("#.#").format(day.percent1));
            weekViewHolder.infoText3.setText(new DecimalFormat("#.#").format(day.percent2));
            weekViewHolder.infoText4.setText(new DecimalFormat("#.#").format(day.percent3));
            weekViewHolder.infoText5.setText(new DecimalFormat("#.#").format(day.percent4));
            weekViewHolder.infoText6.setText(new DecimalFormat("#.#").format(day.percent5));
            weekViewHolder.progressBar1.setProgress(day.percent);
            weekViewHolder.progressBar2.setProgress(day.percent1);
            weekViewHolder.progressBar3.setProgress(day.percent2);
            weekViewHolder.progressBar4.setProgress(day.percent3);
            weekViewHolder.progressBar5.setProgress(day.percent4);
            weekViewHolder.progressBar6.setProgress(day.percent5);
            // The plain branches cover positions 1–3, 5–7 and 9–11. Together with button rows at
            // 0, 4 and 8, this fits twelve items as one button row followed by three plain rows.
            // Any other position leaves earlier section listeners in place. Progress bars first go
            // back to the holder's empty onClick.
            weekViewHolder.progressBar1.setOnClickListener(weekViewHolder);
            weekViewHolder.progressBar2.setOnClickListener(weekViewHolder);
            weekViewHolder.progressBar3.setOnClickListener(weekViewHolder);
            weekViewHolder.progressBar4.setOnClickListener(weekViewHolder);
            weekViewHolder.progressBar5.setOnClickListener(weekViewHolder);
            weekViewHolder.progressBar6.setOnClickListener(weekViewHolder);
            // Position 1 alternates WorkoutClickBinder and DietClickBinder with widely spaced
            // indices 0, 5, 11, 16, 22 and 27, unlike the small steps used by the later rows.
            if (position == 1) {
                WorkoutClickBinder.bindClickListener(this, 0, weekViewHolder.sectionView1);
                DietClickBinder.bindClickListener(this, 5, weekViewHolder.sectionView2);
                WorkoutClickBinder.bindClickListener(this, 11, weekViewHolder.sectionView3);
                DietClickBinder.bindClickListener(this, 16, weekViewHolder.sectionView4);
                WorkoutClickBinder.bindClickListener(this, 22, weekViewHolder.sectionView5);
                DietClickBinder.bindClickListener(this, 27, weekViewHolder.sectionView6);
                // Position 1 is the only row that replaces the progress bar listeners. On other
                // plain rows a tap on a bar reaches the holder's empty onClick.
                weekViewHolder.progressBar1.setOnClickListener(new WorkoutItemClickListener(this, 3));
                weekViewHolder.progressBar2.setOnClickListener(new ActivityClickListener3(this, 7));
                weekViewHolder.progressBar3.setOnClickListener(new WorkoutItemClickListener(this, 8));
                weekViewHolder.progressBar4.setOnClickListener(new ActivityClickListener3(this, 8));
                weekViewHolder.progressBar5.setOnClickListener(new WorkoutListClickListener(this, 0));
                weekViewHolder.progressBar6.setOnClickListener(new WorkoutGridClickListener(this, 1));
            } else if (position == 2) {
                DietClickBinder.bindClickListener(this, 1, weekViewHolder.sectionView1);
                WorkoutClickBinder.bindClickListener(this, 2, weekViewHolder.sectionView2);
                DietClickBinder.bindClickListener(this, 2, weekViewHolder.sectionView3);
                WorkoutClickBinder.bindClickListener(this, 3, weekViewHolder.sectionView4);
                DietClickBinder.bindClickListener(this, 3, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutGridClickListener(this, 4));
            } else if (position == 3) {
                DietClickBinder.bindClickListener(this, 4, weekViewHolder.sectionView1);
                WorkoutClickBinder.bindClickListener(this, 5, weekViewHolder.sectionView2);
                WorkoutClickBinder.bindClickListener(this, 6, weekViewHolder.sectionView3);
                DietClickBinder.bindClickListener(this, 6, weekViewHolder.sectionView4);
                WorkoutClickBinder.bindClickListener(this, 7, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutListClickListener(this, 7));
            } else if (position == 5) {
                WorkoutClickBinder.bindClickListener(this, 8, weekViewHolder.sectionView1);
                DietClickBinder.bindClickListener(this, 8, weekViewHolder.sectionView2);
                WorkoutClickBinder.bindClickListener(this, 9, weekViewHolder.sectionView3);
                DietClickBinder.bindClickListener(this, 9, weekViewHolder.sectionView4);
                WorkoutClickBinder.bindClickListener(this, 10, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutListClickListener(this, 10));
            } else if (position == 6) {
                DietClickBinder.bindClickListener(this, 11, weekViewHolder.sectionView1);
                WorkoutClickBinder.bindClickListener(this, 12, weekViewHolder.sectionView2);
                DietClickBinder.bindClickListener(this, 12, weekViewHolder.sectionView3);
                WorkoutClickBinder.bindClickListener(this, 13, weekViewHolder.sectionView4);
                DietClickBinder.bindClickListener(this, 13, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutGridClickListener(this, 14));
            } else if (position == 7) {
                DietClickBinder.bindClickListener(this, 14, weekViewHolder.sectionView1);
                WorkoutClickBinder.bindClickListener(this, 15, weekViewHolder.sectionView2);
                DietClickBinder.bindClickListener(this, 15, weekViewHolder.sectionView3);
                WorkoutClickBinder.bindClickListener(this, 16, weekViewHolder.sectionView4);
                WorkoutClickBinder.bindClickListener(this, 17, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutListClickListener(this, 17));
            } else if (position == 9) {
                WorkoutClickBinder.bindClickListener(this, 18, weekViewHolder.sectionView1);
                DietClickBinder.bindClickListener(this, 18, weekViewHolder.sectionView2);
                WorkoutClickBinder.bindClickListener(this, 19, weekViewHolder.sectionView3);
                DietClickBinder.bindClickListener(this, 19, weekViewHolder.sectionView4);
                WorkoutClickBinder.bindClickListener(this, 20, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutListClickListener(this, 20));
            } else if (position == 10) {
                WorkoutClickBinder.bindClickListener(this, 21, weekViewHolder.sectionView1);
                DietClickBinder.bindClickListener(this, 21, weekViewHolder.sectionView2);
                DietClickBinder.bindClickListener(this, 22, weekViewHolder.sectionView3);
                WorkoutClickBinder.bindClickListener(this, 23, weekViewHolder.sectionView4);
                DietClickBinder.bindClickListener(this, 23, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutGridClickListener(this, 24));
            } else if (position == 11) {
                DietClickBinder.bindClickListener(this, 24, weekViewHolder.sectionView1);
                WorkoutClickBinder.bindClickListener(this, 25, weekViewHolder.sectionView2);
                DietClickBinder.bindClickListener(this, 25, weekViewHolder.sectionView3);
                WorkoutClickBinder.bindClickListener(this, 26, weekViewHolder.sectionView4);
                DietClickBinder.bindClickListener(this, 26, weekViewHolder.sectionView5);
                weekViewHolder.sectionView6.setOnClickListener(new WorkoutGridClickListener(this, 27));
            }
        }
    }

    /**
     * Stores the list in the shared static field by reference, not as a copy, so it replaces the
     * list seen by every other DietWeekAdapter.
     */
    public DietWeekAdapter(Context context, List<WorkoutItem> days, String planTitle) {
        this.context = context;
        DietWeekAdapter.days = days;
        this.planTitle = planTitle;
    }

    @Override
    public int getItemCount() {
        // Reads the shared static list, so the count follows whichever adapter was constructed
        // last; a null list throws NullPointerException here.
        return days.size();
    }

    /**
     * Inflates the row layout for the type from getItemViewType without attaching it to the
     * parent, because RecyclerView attaches rows itself. The null return is reached only for a
     * type other than 0 or 1, which this adapter never produces.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            return new WeekViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_week_child, viewGroup, false));
        }
        if (viewType == 1) {
            return new WeekWithButtonViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_week_child_with_btn, viewGroup, false));
        }
        return null;
    }
}
