package app.diet2;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the views of the premium plans dialog that MainActivity.showPlans builds. selectedPlan is 1
 * for the monthly plan (t6..t9, view1), 2 for the six-month plan (t1..t5, view2) and 3 for the
 * one-time pro purchase (t11..t15, view3).
 */
public class DismissibleDialog {
    public Activity activity;
    public int selectedPlan;
    public AlertDialog dialog;
    public Button dismissButton;
    public ImageView cross;
    public RelativeLayout relativeLayout;
    // The blinking background animation; AnimationEndListener starts it again when it ends.
    public AnimatorSet animatorSet;
    public RadioGroup radioGroup;
    public TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t11, t12, t13, t14, t15;
    public View view1, view2, view3;

    public DismissibleDialog(Activity activity) {
        this.activity = activity;
    }
}
