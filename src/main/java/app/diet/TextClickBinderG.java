/*
 * Replaces the view's click listener with a new RecipeToggleListener built from the page and
 * viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderG {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new RecipeToggleListener(activity, viewId));
    }
}
