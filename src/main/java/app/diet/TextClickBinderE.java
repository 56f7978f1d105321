/*
 * Replaces the view's click listener with a new RecipeClickListener for this page and viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderE {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new RecipeClickListener(activity, viewId));
    }
}
