/*
 * Routes clicks on MainActivity's navigation views by an action code fixed at construction. Code 0
 * calls completeUpdate on appUpdateManager. Codes 1 to 3 and 13 open challenges 4000, 4200, 4600
 * and 921, and codes 4 to 12 call handleChallenge with fixed numbers. The activity reference set
 * by the constructor is the only state, so one MainActivity instance can back many listeners that
 * differ only in code.
 */
package app.diet2;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * The action passed to the constructor picks one navigation target. 14, or any unlisted value,
 * falls to openChallenge(1000).
 */
public final class MainNavClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Action 0 is the only one that goes through appUpdateManager rather than openChallenge
                // or handleChallenge.
                activity.appUpdateManager.completeUpdate();
                break;
            }
            case 1: {
                activity.openChallenge(4000);
                break;
            }
            case 2: {
                activity.openChallenge(4200);
                break;
            }
            case 3: {
                activity.openChallenge(4600);
                break;
            }
            case 4: {
                // Code 4 passes 500, codes 5 to 8 pass the odd numbers 101 to 107, and codes 9 to
                // 12 pass the even numbers 92 to 98. Each of these except 500 is one more than a
                // number MainMenuClickListener passes, for example 100 there and 101 here.
                activity.handleChallenge(500);
                break;
            }
            case 5: {
                activity.handleChallenge(101);
                break;
            }
            case 6: {
                activity.handleChallenge(103);
                break;
            }
            case 7: {
                activity.handleChallenge(105);
                break;
            }
            case 8: {
                activity.handleChallenge(107);
                break;
            }
            case 9: {
                activity.handleChallenge(92);
                break;
            }
            case 10: {
                activity.handleChallenge(94);
                break;
            }
            case 11: {
                activity.handleChallenge(96);
                break;
            }
            case 12: {
                activity.handleChallenge(98);
                break;
            }
            case 13: {
                activity.openChallenge(921);
                break;
            }
            default: {
                activity.openChallenge(1000);
            }
        }
    }

    public MainNavClickListener(MainActivity activity, int action) {
        this.action = action;
        // Every branch, including 14 and default, stores the same activity, so the action value
        // changes only which onClick branch runs.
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
            case 13: {
                this.activity = activity;
                break;
            }
            case 14: {
                this.activity = activity;
                break;
            }
            default: {
                this.activity = activity;
            }
        }
    }
}
