/*
 * Starts one of two external intents from MeFragment when its view is clicked, chosen by kind: 0
 * opens an email chooser, and any other value opens a web page with a VIEW intent.
 */
package app.settings3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Me.MeFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int kind;
    public final MeFragment fragment;

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:{
                // The message/rfc822 type limits the chooser to apps that handle email, and
                // EXTRA_EMAIL must be a String array, not a single String.
                final Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                sendIntent.putExtra("android.intent.extra.SUBJECT", "Wo-Fit");
                sendIntent.putExtra("android.intent.extra.TEXT", "message");
                sendIntent.setType("message/rfc822");
                this.fragment.startActivity(Intent.createChooser(sendIntent, "Choose an Email client for Query :"));
                return;
            }
            default: {
                final Intent sendIntent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy"));
                this.fragment.startActivity(sendIntent2);
            }
        }
    }

    /**
     * Only 0 is treated specially; every other n takes the web page branch.
     */
    public FeedbackClickListener(final MeFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }
}
