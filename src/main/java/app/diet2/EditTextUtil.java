/*
 * True only when there is no text at all; whitespace counts as content.
 */
package app.diet2;

import android.widget.EditText;

public final class EditTextUtil {
    public static boolean isEmpty2(EditText editText) {
        return editText.getText().toString().isEmpty();
    }
}
