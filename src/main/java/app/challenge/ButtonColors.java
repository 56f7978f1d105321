package app.challenge;

import androidx.appcompat.widget.AppCompatButton;

public final class ButtonColors {
    public static void applyTextColor(ChallengeResultFragment fragment, int colour, AppCompatButton btn) {
        // Only the text colour changes. The background and other button state stay as they are.
        btn.setTextColor(d0.a_2.a(fragment.n0(), colour));
    }
}
