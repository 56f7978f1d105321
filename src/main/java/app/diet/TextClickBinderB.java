/*
 * Replaces the view's click listener with a new DietItemClickListener2 for this page and viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderB {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new DietItemClickListener2(activity, viewId));
    }
}
