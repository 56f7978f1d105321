/*
 * Pushes a long count to a circular progress bar by turning it into a float through its decimal
 * string.
 */
package app.adsrequest;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ProgressUpdater {
	public static void applyProgress(long value, CircularProgressBar circularProgressBar) {
		circularProgressBar.setProgress(Float.parseFloat(String.valueOf(value)));
	}
}
