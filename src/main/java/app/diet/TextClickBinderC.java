/*
 * Replaces the view's click listener with a new MealToggleListener built from the page and viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderC {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new MealToggleListener(activity, viewId));
    }
}
