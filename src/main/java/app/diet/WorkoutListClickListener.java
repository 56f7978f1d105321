/*
 * Click handler for one position of another DietWeekAdapter list: the index passed to the
 * constructor picks a key from a fixed table of 29 explicit cases plus a default, and onClick
 * passes that key with 15000 to openItem on the adapter's context, cast to SecondActivity. The
 * structure matches WorkoutGridClickListener, but at the same index the keys differ, so indices
 * aren't interchangeable between the two listeners.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class WorkoutListClickListener implements View.OnClickListener
{
    /**
     * Chosen once in the constructor; onClick re-reads it each time, so a given listener always
     * opens the same key.
     */
    public final int index;
    /**
     * Only its context is used; a context that isn't a SecondActivity makes each click throw
     * ClassCastException.
     */
    public final DietWeekAdapter host;

    public WorkoutListClickListener(DietWeekAdapter adapter, int n) {
        this.index = n;

        this.host = adapter;

    }

    public void onClick(View view) {
        // Keys mostly rise with the index, e.g. 3 gives "19" and 4 gives "22", but some break the
        // pattern: 5 gives "9", 16 gives "11", 27 gives "13" and 28 gives "2", so edit cases one
        // by one.
        switch (index) {
            // Key "12" is also what WorkoutGridClickListener opens at index 22.
            case 0:
                ((SecondActivity)host.context).openItem(15000, "12");
                return;
            case 1:
                ((SecondActivity)host.context).openItem(15000, "15");
                return;
            case 2:
                ((SecondActivity)host.context).openItem(15000, "17");
                return;
            case 3:
                ((SecondActivity)host.context).openItem(15000, "19");
                return;
            case 4:
                ((SecondActivity)host.context).openItem(15000, "22");
                return;
            case 5:
                ((SecondActivity)host.context).openItem(15000, "9");
                return;
            case 6:
                ((SecondActivity)host.context).openItem(15000, "25");
                return;
            case 7:
                ((SecondActivity)host.context).openItem(15000, "27");
                return;
            case 8:
                ((SecondActivity)host.context).openItem(15000, "37");
                return;
            case 9:
                ((SecondActivity)host.context).openItem(15000, "39");
                return;
            case 10:
                ((SecondActivity)host.context).openItem(15000, "41");
                return;
            case 11:
                ((SecondActivity)host.context).openItem(15000, "43");
                return;
            case 12:
                ((SecondActivity)host.context).openItem(15000, "45");
                return;
            case 13:
                ((SecondActivity)host.context).openItem(15000, "47");
                return;
            case 14:
                ((SecondActivity)host.context).openItem(15000, "50");
                return;
            case 15:
                ((SecondActivity)host.context).openItem(15000, "52");
                return;
            case 16:
                ((SecondActivity)host.context).openItem(15000, "11");
                return;
            case 17:
                ((SecondActivity)host.context).openItem(15000, "55");
                return;
            case 18:
                ((SecondActivity)host.context).openItem(15000, "65");
                return;
            case 19:
                ((SecondActivity)host.context).openItem(15000, "67");
                return;
            case 20:
                ((SecondActivity)host.context).openItem(15000, "69");
                return;
            case 21:
                ((SecondActivity)host.context).openItem(15000, "72");
                return;
            case 22:
                ((SecondActivity)host.context).openItem(15000, "73");
                return;
            case 23:
                ((SecondActivity)host.context).openItem(15000, "75");
                return;
            case 24:
                ((SecondActivity)host.context).openItem(15000, "78");
                return;
            case 25:
                ((SecondActivity)host.context).openItem(15000, "80");
                return;
            case 26:
                ((SecondActivity)host.context).openItem(15000, "82");
                return;
            case 27:
                ((SecondActivity)host.context).openItem(15000, "13");
                // Key "13" is shared with index 1 of WorkoutGridClickListener.
                return;
            case 28:
                ((SecondActivity)host.context).openItem(15000, "2");
                return;
            // Indices past 28 and any negative index all open key "4".
            default:
                ((SecondActivity)host.context).openItem(15000, "4");
                return;
        }
    }
}
