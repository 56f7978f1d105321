/*
 * Attaches a MusicClickListener for the given fragment and position to a button, replacing any
 * listener the button already had.
 */
package app.meditation;

import androidx.appcompat.widget.AppCompatButton;

final public class ClickBinder {
    public static void bindClickListener(MusicFragment fragment, int position, AppCompatButton button) {
        MusicClickListener clickListener = new MusicClickListener(fragment, position);
        button.setOnClickListener(clickListener);
    }
}
