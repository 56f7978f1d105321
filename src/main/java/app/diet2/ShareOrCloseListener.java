/*
 * Handles two buttons of the native-ad screen with one View.OnClickListener. The creator picks the
 * behaviour through kind, and the host fragment supplies the activity, strings and context that
 * each click needs.
 */
package app.diet2;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Click handler for the native-ad screen. Kind 0 calls finish() through requireActivity(); any
 * other kind opens a share chooser.
 */
public final class ShareOrCloseListener implements View.OnClickListener {

    /**
     * Fixed at construction. 0 closes the host's activity, and every other value shares.
     */
    public final int kind;
    public final NativeAdFragmentK host;

    public ShareOrCloseListener(NativeAdFragmentK host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                NativeAdFragmentK fragment = this.host;
                int i = NativeAdFragmentK.ZERO_VALUE;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a click after detach fails here before finish is reached.
                fragment.requireActivity();
                fragment.requireActivity().finish();
                break;
            }
            default: {
                NativeAdFragmentK context = this.host;
                int i2 = NativeAdFragmentK.ZERO_VALUE;
                Objects.requireNonNull(context);
                // The share text is the best_workout string, then the android_link string, two
                // spaces and a store listing address built from this app's package name. The
                // subject repeats best_workout, and the chooser is titled with share_via.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.best_workout));
                StringBuilder sb = new StringBuilder();
                sb.append(context.getString(R.string.best_workout));
                sb.append(context.getString(R.string.android_link));
                sb.append("  ");
                StringBuilder sb3 = new StringBuilder();
                sb3.append("https://play.google.com/store/apps/details?id=");
                sb3.append(context.requireContext().getPackageName());
                sb.append(sb3.toString());
                sendIntent.putExtra("android.intent.extra.TEXT", sb.toString());
                context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_via)));
                break;
            }
        }
    }
}
