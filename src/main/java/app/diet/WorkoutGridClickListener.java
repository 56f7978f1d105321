/*
 * Opens one item in SecondActivity when a grid cell of DietWeekAdapter is tapped. Each listener
 * holds a fixed cell index and, on click, looks up a string key for it in a hand-written table,
 * then calls openItem on the adapter's context with 15000 and that key. The table covers indices 0
 * to 28 and sends every other index to a default key.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class WorkoutGridClickListener implements View.OnClickListener
{
    /**
     * Position this listener stands for, set once in the constructor and read on every click.
     */
    public final int index;
    /**
     * Supplies the context; it must be a SecondActivity or the cast in onClick throws
     * ClassCastException.
     */
    public final DietWeekAdapter host;

    public WorkoutGridClickListener(DietWeekAdapter adapter, int n) {
        this.index = n;

        this.host = adapter;

    }

    public void onClick(View view) {
        // The keys don't follow the index arithmetically (for example 10 gives "40" but 11 gives
        // "10", and 28 gives "1"), so the table can't be replaced by a formula; a new cell needs
        // its own case.
        switch (index) {
            case 0:
                ((SecondActivity)host.context).openItem(15000, "8");
                return;
            case 1:
                ((SecondActivity)host.context).openItem(15000, "13");
                return;
            case 2:
                ((SecondActivity)host.context).openItem(15000, "16");
                return;
            case 3:
                ((SecondActivity)host.context).openItem(15000, "18");
                return;
            case 4:
                ((SecondActivity)host.context).openItem(15000, "20");
                return;
            case 5:
                ((SecondActivity)host.context).openItem(15000, "23");
                return;
            case 6:
                ((SecondActivity)host.context).openItem(15000, "24");
                return;
            case 7:
                ((SecondActivity)host.context).openItem(15000, "26");
                return;
            case 8:
                ((SecondActivity)host.context).openItem(15000, "36");
                return;
            case 9:
                ((SecondActivity)host.context).openItem(15000, "38");
                return;
            case 10:
                ((SecondActivity)host.context).openItem(15000, "40");
                return;
            // Some keys here also appear in the sibling listeners, for example "10" is
            // WorkoutItemClickListener's default too, so the same item can be reached from more
            // than one list.
            case 11:
                ((SecondActivity)host.context).openItem(15000, "10");
                return;
            case 12:
                ((SecondActivity)host.context).openItem(15000, "44");
                return;
            case 13:
                ((SecondActivity)host.context).openItem(15000, "46");
                return;
            case 14:
                ((SecondActivity)host.context).openItem(15000, "48");
                return;
            case 15:
                ((SecondActivity)host.context).openItem(15000, "51");
                return;
            case 16:
                ((SecondActivity)host.context).openItem(15000, "53");
                return;
            case 17:
                ((SecondActivity)host.context).openItem(15000, "54");
                return;
            case 18:
                ((SecondActivity)host.context).openItem(15000, "64");
                return;
            case 19:
                ((SecondActivity)host.context).openItem(15000, "66");
                return;
            case 20:
                ((SecondActivity)host.context).openItem(15000, "68");
                return;
            case 21:
                ((SecondActivity)host.context).openItem(15000, "71");
                return;
            case 22:
                ((SecondActivity)host.context).openItem(15000, "12");
                return;
            case 23:
                ((SecondActivity)host.context).openItem(15000, "74");
                return;
            case 24:
                ((SecondActivity)host.context).openItem(15000, "76");
                return;
            case 25:
                ((SecondActivity)host.context).openItem(15000, "79");
                return;
            case 26:
                ((SecondActivity)host.context).openItem(15000, "81");
                return;
            case 27:
                ((SecondActivity)host.context).openItem(15000, "83");
                return;
            case 28:
                ((SecondActivity)host.context).openItem(15000, "1");
                return;
            // Indices 29 and above, and any negative index, land here and open key "3".
            default:
                ((SecondActivity)host.context).openItem(15000, "3");
                return;
        }
    }
}
