/*
 * Sends the system back press to the owning ChallengeFragment3's closeActivity, while the callback
 * is enabled by the constructor's state flag.
 */
package app.challenge;

import androidx.activity.OnBackPressedCallback;

public class  BackPressCallback extends OnBackPressedCallback
{
    public final ChallengeFragment3 fragment;
    public BackPressCallback(ChallengeFragment3 fragment, boolean state)
    {
        super(state);
        this.fragment=fragment;
    }

    @Override
    public void handleOnBackPressed()
    {
        fragment.closeActivity();
    }
}
