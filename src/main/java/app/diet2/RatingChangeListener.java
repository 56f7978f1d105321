/*
 * Handles a star change in the first rating dialog. It saves the new rating as a string under
 * rating_value through MainActivity's ratingEditor, then replaces the dialog with a follow-up.
 * Below 4, the feedback layout opens with its sure button wired to DialogActionListener2; 4 or
 * higher opens the other layout, wired to DialogActionListener and DialogButtonListener. In both
 * branches the follow-up is shown before the original dialog is dismissed. MainActivity's
 * appButton1 and appButton2 fields are overwritten with the new dialog's buttons, so they always
 * point at the latest follow-up.
 */
package app.diet2;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final MainActivity activity;
    public final AlertDialog dialog;


    @Override
    public final void onRatingChanged(RatingBar buttonView, float rating, boolean isChecked) {
        final MainActivity activity = this.activity;
        final AlertDialog alertDialog = this.dialog;


        // The rating comes from the bar instead of the rating parameter. Example: 3 stars become
        // "3.0" through String.valueOf and are stored in that form.
        float currentRating = buttonView.getRating();
        String ratingString = String.valueOf(buttonView.getRating());
        activity.ratingEditor.putString(activity.getString(R.string.rating_value), ratingString);
        activity.ratingEditor.apply();
        // Example: 3.5 stars take the feedback branch, while exactly 4.0 takes the else branch.
        if (currentRating < 4) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                final View dialogView = activity.getLayoutInflater().inflate(R.layout.rating_feedback_submit, null);
            final EditText editFeedBack = dialogView.findViewById(R.id.edit_feedback);
            activity.appButton1 = dialogView.findViewById(R.id.no_thanks);
            activity.appButton2 = dialogView.findViewById(R.id.sure);
            activity.ratingBar2 = dialogView.findViewById(R.id.rating_star_1);
            // The second star bar is filled from ratingPrefs, falling back to "4" when the key is
            // absent. Float.parseFloat turns a stored "3.0" back into 3.0.
            String ratingNumber = activity.ratingPrefs.getString(activity.getString(R.string.rating_value), "4");
            float savedRating = Float.parseFloat(ratingNumber);
            activity.ratingBar2.setRating(savedRating);
            builder.setView(dialogView);
            AlertDialog dialog1 = builder.create();
            dialog1.setCanceledOnTouchOutside(false);
            activity.appButton1.setOnClickListener(new DismissClickListener(dialog1, 0));
            activity.appButton2.setOnClickListener(new DialogActionListener2(activity, dialog1));
            dialog1.show();
            alertDialog.dismiss();

        } else {
            final AlertDialog.Builder dialog2 = new AlertDialog.Builder(activity);
            final View view = activity.getLayoutInflater().inflate(R.layout.rating_feedbak, null);
            activity.appButton1 = view.findViewById(R.id.no_thanks);
            activity.appButton2 = view.findViewById(R.id.sure);
            // Unlike the feedback branch, this dialog is built by DialogFactory.createDialog from
            // the builder and view. The false argument is passed on to it.
            AlertDialog dialog1 = DialogFactory.createDialog(dialog2, view, false);
            activity.appButton1.setOnClickListener(new DialogActionListener(activity, dialog1));
            activity.appButton2.setOnClickListener(new DialogButtonListener(activity, dialog1));
            dialog1.show();
            alertDialog.dismiss();

        }

    }

    public RatingChangeListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
