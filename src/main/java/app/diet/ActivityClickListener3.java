/*
 * Routes a tap on an item of the week adapter to its hosting screen. The listener keeps the
 * position it was created with. On click it casts the adapter's context to SecondActivity and
 * calls openEntry with 15000 and a string picked by that position.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class ActivityClickListener3 implements View.OnClickListener {
    public final int index;
    /**
     * Only its context is used. If that context is not a SecondActivity, every click throws
     * ClassCastException.
     */
    public final DietWeekAdapter holder;

    public ActivityClickListener3(DietWeekAdapter holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                ((SecondActivity) holder.context).openEntry(15000, "6");
                break;
            case 1:
                ((SecondActivity) holder.context).openEntry(15000, "30");
                break;
            case 2:
                ((SecondActivity) holder.context).openEntry(15000, "32");
                break;
            case 3:
                ((SecondActivity) holder.context).openEntry(15000, "33");
                break;
            case 4:
                ((SecondActivity) holder.context).openEntry(15000, "57");
                break;
            case 5:
                ((SecondActivity) holder.context).openEntry(15000, "59");
                break;
            case 6:
                ((SecondActivity) holder.context).openEntry(15000, "61");
                break;
            case 7:
                ((SecondActivity) holder.context).openEntry(15000, "9");
                break;
            // Positions outside 0 to 7, negative ones included, all share this entry.
            default:
                ((SecondActivity) holder.context).openEntry(15000, "11");
                break;
        }
    }
}
