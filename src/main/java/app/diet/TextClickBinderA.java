/*
 * Replaces the view's click listener with a new DietItemClickListener for this page and viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderA {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new DietItemClickListener(activity, viewId));
    }
}
