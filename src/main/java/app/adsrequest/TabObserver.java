/*
 * A LiveData observer with two shared instances, for index 0 and index 1. onChanged casts the
 * value to String in either branch and keeps nothing from it, so a non-String value throws
 * ClassCastException; null passes the cast.
 */
package app.adsrequest;

import androidx.lifecycle.Observer;

public final class TabObserver implements Observer {

    public static final TabObserver firstTabObserver = new TabObserver(0);
    public static final TabObserver secondTabObserver = new TabObserver(1);
    public final int tabIndex;

    public TabObserver(int index) {
        this.tabIndex = index;
    }

    @Override
    public final void onChanged(Object s) {
        switch (tabIndex) {
            case 0:
                String txt1 = (String) s;
                break;
            default:
                String txt2 = (String) s;
                break;
        }
    }
}
