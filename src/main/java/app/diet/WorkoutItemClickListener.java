/*
 * Tap handler for a DietWeekAdapter row that maps the row's fixed index to a key and opens it
 * through SecondActivity.openItem with 15000. Indices 0 to 7 have their own keys; any other index
 * falls to the default.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class WorkoutItemClickListener implements View.OnClickListener
{
    public final int index;
    /**
     * Its context is cast to SecondActivity on every click, so it must be one.
     */
    public final DietWeekAdapter host;

    public void onClick(View view) {
        switch (index) {
            case 0:
                ((SecondActivity)host.context).openItem(15000, "5");
                return;
            case 1:
                ((SecondActivity)host.context).openItem(15000, "29");
                return;
            case 2:
                ((SecondActivity)host.context).openItem(15000, "31");
                return;
            // Index 3 opens key "8", the same key as index 0 of WorkoutGridClickListener.
            case 3:
                ((SecondActivity)host.context).openItem(15000, "8");
                return;
            case 4:
                ((SecondActivity)host.context).openItem(15000, "34");
                return;
            case 5:
                ((SecondActivity)host.context).openItem(15000, "58");
                return;
            case 6:
                ((SecondActivity)host.context).openItem(15000, "60");
                return;
            case 7:
                ((SecondActivity)host.context).openItem(15000, "62");
                return;
            // Default "10" for index 8 and up or any negative index.
            default:
                ((SecondActivity)host.context).openItem(15000, "10");
                return;
        }
    }

    public WorkoutItemClickListener(DietWeekAdapter adapter, int n) {
        this.index = n;

        this.host = adapter;

    }
}
