/*
 * viewId becomes the DietItemClickListener3 index, which picks the meal text a tap toggles.
 */
package app.diet;

import android.widget.TextView;

public final class TextClickBinderD {
    public static void bindClick(DietPlanPage activity, int viewId, TextView view) {
        view.setOnClickListener(new DietItemClickListener3(activity, viewId));
    }
}
