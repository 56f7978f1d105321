/*
 * Click handler shared by two controls of WeekPlanFragment, with the branch picked by the mode
 * given at construction. Mode 0 switches the fragment to its diet schedule: it sets a date one day
 * after the stored purchase date, highlights the diet button over the workout button, and swaps
 * the week list for three month panels. Any other mode opens the settings popup, whose item
 * handler resets the plan through ResetPlanMenuListener.
 */
package app.diet;

import android.view.View;
import android.widget.PopupMenu;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ScheduleClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction; only 0 takes the diet branch, and every other value opens the popup.
     */
    public final int mode;
    public final WeekPlanFragment fragment;

    public void onClick(View view) {
        switch (mode) {
            case 0:
                WeekPlanFragment fragment = this.fragment;
                // Reads the stored purchase date, falling back to the given default when nothing
                // was saved.
                String PersonaPurchase = fragment.prefs.getString(fragment.getString(R.string.persona_purchase_date),"");

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-mm-yyyy", Locale.getDefault());
                String currentTime = simpleDateFormat.format(new Date());
                Calendar c = Calendar.getInstance();

                SimpleDateFormat sdf = new SimpleDateFormat("dd-mm-yyyy");
                try {
                    // If parsing throws, the catch below only prints the trace, so c keeps the
                    // current time and no day is added; the label then shows the current moment in
                    // the same pattern.
                    c.setTime(sdf.parse(PersonaPurchase));
                    c.add(Calendar.DAY_OF_YEAR, 1); // number of days to add
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Formatted with the same pattern it was parsed with, though the view is hidden
                // again a few lines below.
                fragment.startDate3.setText(sdf.format(c.getTime()));

                fragment.workoutPlanText.setText(fragment.getString(R.string.your_weekly_diet_plan_schedule));
                
                fragment.dietPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck);
                fragment.dietPlanButton.setTextColor(fragment.getResources().getColor(R.color.black));

                fragment.workoutPlanButton.setTextColor(fragment.getResources().getColor(R.color.white));
                fragment.workoutPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck_no_fill);
                  // Hides the week list and shows the three month panels in its place.
                  fragment.weekRecyclerView.setVisibility(View.GONE);
                fragment.firstView.setVisibility(View.VISIBLE);
                fragment.secondView.setVisibility(View.VISIBLE);
                fragment.thirdView.setVisibility(View.VISIBLE);

                fragment.startDate1.setVisibility(View.GONE);
                fragment.startDate2.setVisibility(View.GONE);
                fragment.startDate3.setVisibility(View.GONE);

                fragment.firstMonthText.setVisibility(View.VISIBLE);
                fragment.secondMonthText.setVisibility(View.VISIBLE);
                fragment.thirdMonthText.setVisibility(View.VISIBLE);
                fragment.lottieAnimation1.setVisibility(View.VISIBLE);
                fragment.lottieAnimation2.setVisibility(View.VISIBLE);
                fragment.lottieAnimation3.setVisibility(View.VISIBLE);

                return;
            default:
                fragment = this.fragment;
                int k = WeekPlanFragment.INITIAL_ZERO;
                Objects.requireNonNull(fragment);
                // The popup is anchored to settingsButton, so that view must already be set up;
                // requireActivity throws if the fragment is detached.
                PopupMenu popupMenu = new PopupMenu(fragment.requireActivity(), fragment.settingsButton);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new ResetPlanMenuListener(fragment));
                popupMenu.show();
                return;
        }
    }

    public ScheduleClickListener(WeekPlanFragment workoutFragment, int l) {

        this.mode = l;
        this.fragment= workoutFragment;

    }
}
