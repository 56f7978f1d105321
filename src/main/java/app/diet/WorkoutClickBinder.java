/*
 * Attaches a WorkoutGridClickListener, built from the given adapter and row position, to the view.
 */
package app.diet;

import android.view.View;

public final class WorkoutClickBinder {

    public static void bindClickListener(
            DietWeekAdapter adapter,
            int position,
            View view
    ) {
        view.setOnClickListener(
                new WorkoutGridClickListener(adapter, position)
        );

    }
}
