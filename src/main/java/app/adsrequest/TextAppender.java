/*
 * Appends the number to the caller's builder, which keeps growing, then shows the builder's whole
 * text.
 */
package app.adsrequest;

import android.widget.TextView;

public final class TextAppender {
	public static void appendAndShow(StringBuilder builder, int value, TextView textView) {
		builder.append(value);
		textView.setText(builder.toString());
	}
}
