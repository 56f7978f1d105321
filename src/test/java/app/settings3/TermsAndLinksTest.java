/*
 * Checks the Me tab rows that lead out of the settings flow. The licence row shows the terms page.
 * Share, contact and privacy each start an intent, which the test reads back through MeTab.tap
 * without launching anything. The terms text is found by walking the shown view tree and
 * collecting the text of every TextView.
 */
package app.settings3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The terms page (4600) and the share, contact and privacy rows of the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndLinksTest {

    /**
     * Depth-first walk that appends the text of each TextView, including subclasses such as
     * Button, in child order. ViewGroups are only descended into, and other views add nothing.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void termsPageShowsTheTerms() {
        SecondActivity activity = MeTab.open(R.id.licence);
        assertTrue(screen(activity) instanceof TermsFragment);
        List<String> shown = new ArrayList<>();
        texts(screen(activity).requireView(), shown);
        assertTrue(shown.contains(activity.getString(R.string.settings_terms_text)));
    }

    @Test
    public void shareContactAndPrivacySendTheirIntents() {
        Intent share = MeTab.tap(R.id.share_app);
        // Sharing goes through a chooser, and the actual ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "play.google.com/store/apps/details?id=weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days"));

        // The contact row also starts a chooser; the intent it wraps is the email, with a
        // recipient and a subject.
        Intent contact = MeTab.tap(R.id.contact_us).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", contact.getType());
        assertEquals("feedback@mail.example", contact.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Wo-Fit", contact.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent privacy = MeTab.tap(R.id.private_policy);
        // The privacy row starts a plain ACTION_VIEW for the policy URL, with no chooser.
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://policy.example/privacy", privacy.getDataString());
    }
}
