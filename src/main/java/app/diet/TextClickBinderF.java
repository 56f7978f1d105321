/*
 * Replaces the view's click listener with a new RecipeClickListener2 for this page and viewId.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderF {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new RecipeClickListener2(activity, viewId));
    }
}
