/*
 * Sets a button's text colour from a colour resource, resolved against the fragment's activity, so
 * the fragment must be attached.
 */
package app.challenge;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

public final class ButtonColors {
    public static void applyTextColor(ChallengeResultFragment fragment, int colour, AppCompatButton btn) {
        btn.setTextColor(ContextCompat.getColor(fragment.requireActivity(), colour));
    }
}
