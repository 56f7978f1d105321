package app.diet2;

import android.widget.TextView;

public final class TextStyler {
    /**
     * Sets the text from resource i2; the returned builder is always new and empty.
     */
    public static StringBuilder setTextAndNew(TextView textView, int i2) {
        textView.setText(i2);
        return new StringBuilder();
    }
}
