/*
 * Dispatches clicks on MainActivity's menu views to a purchase, consent or challenge action,
 * chosen by an integer code that is fixed at construction. Code 0 starts a purchase matching the
 * plan picked in dismissibleDialog and then closes that dialog. Code 1 opens challenge 4100, and
 * code 2 shows the consent form or the ad-free purchase depending on location. Codes 3 to 11 each
 * pass one fixed number to handleChallenge.
 */
package app.diet2;

import android.view.View;

import com.google.ads.consent.ConsentInformation;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * The caller fixes the action code. 12, and any value not in 0–11, falls to the default branch and
 * openChallenge(920).
 */
public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                MainActivity activity1 = activity;
                // A selectedPlan of 1 or 2 starts one of the two subscription ids. Any other
                // value, including 0, falls through to the one-time in-app product.
                int purchaseState = activity1.dismissibleDialog.selectedPlan;
                if (purchaseState == 1) activity1.startSubscriptionPurchase("com.women.month");
                else if (purchaseState == 2) {
                    activity1.startSubscriptionPurchase("com.women.sixmonth");
                } else {
                    activity1.startInAppPurchase("com.get.to.pro");
                }
                // The dialog closes after the purchase call, whichever product was chosen.
                activity1.dismissibleDialog.dialog.dismiss();
                break;
            }
            case 1: {
                activity.openChallenge(4100);
                break;
            }
            case 2: {
                MainActivity activity1 = activity;

                // isRequestLocationInEeaOrUnknown is also true when the location could not be
                // determined, so those users get the consent form as well.
                if (ConsentInformation.getInstance(activity1.getBaseContext()).isRequestLocationInEeaOrUnknown()) {

                    activity1.showConsentForm();
                } else {

                    activity1.purchaseAdFree();
                }
                break;
            }
            case 3: {
                // Codes 3 to 6 pass 100, 102, 104 and 106, and codes 7 to 11 pass the odd numbers
                // 91 to 99. Most of these sit one below a number that MainNavClickListener passes.
                activity.handleChallenge(100);
                break;
            }
            case 4: {
                activity.handleChallenge(102);
                break;
            }
            case 5: {
                activity.handleChallenge(104);
                break;
            }
            case 6: {
                activity.handleChallenge(106);
                break;
            }

            case 7: {
                activity.handleChallenge(91);
                break;
            }

            case 8: {
                activity.handleChallenge(93);
                break;
            }
            case 9: {
                activity.handleChallenge(95);
                break;
            }
            case 10: {
                activity.handleChallenge(97);
                break;
            }
            case 11: {
                activity.handleChallenge(99);
                break;
            }

            default: {
                activity.openChallenge(920);
            }
        }
    }

    public MainMenuClickListener(MainActivity activity, int action) {
        this.action = action;
        // Every branch, default included, assigns the same activity, so the result does not depend
        // on action. Because activity is final, each path must assign it exactly once, and each
        // branch does.
        switch (action) {
            case 1: {
                this.activity = activity;
                break;
            }
            case 2: {
                this.activity = activity;
                break;
            }
            case 3: {
                this.activity = activity;
                break;
            }
            case 4: {
                this.activity = activity;
                break;
            }
            case 5: {
                this.activity = activity;
                break;
            }
            case 6: {
                this.activity = activity;
                break;
            }
            case 7: {
                this.activity = activity;
                break;
            }
            case 8: {
                this.activity = activity;
                break;
            }
            case 9: {
                this.activity = activity;
                break;
            }
            case 10: {
                this.activity = activity;
                break;
            }
            case 11: {
                this.activity = activity;
                break;
            }
            case 12: {
                this.activity = activity;
                break;
            }
            default: {
                this.activity = activity;
            }
        }
    }
}
