/*
 * On back press during a CompletionFragment workout, builds and shows the "why quit" dialog
 * instead of leaving at once. The dialog's views are stored in fields of the fragment, so the
 * listeners wired here (NativeAdAndGroupListener for the answers and DialogButtonClickListener for
 * quit) reach them through the fragment. Every press inflates a fresh layout and replaces those
 * fields.
 */
package app.workout3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.settings3.DialogButtonClickListener;
import app.diet2.DialogFactory;
import app.diet2.DismissClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

public class QuitDialogBackCallback2 extends OnBackPressedCallback {
    public final CompletionFragment fragment;

    public QuitDialogBackCallback2(CompletionFragment completionFragment, boolean z) {
        // The flag sets whether the callback starts enabled.
        super(z);
        this.fragment = completionFragment;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.fragment.getString(R.string.why_quits_value), this.fragment.getString(R.string.arms_workout_value));
        CompletionFragment completionFragment = this.fragment;
        Objects.requireNonNull(completionFragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(completionFragment.getContext());
        // The fields must be filled before the listeners below are attached, because
        // NativeAdAndGroupListener reads lookLikeButton, tooEasyButton, tooHardButton,
        // dontKnowButton and quitButton from the fragment on every selection.
        completionFragment.dialogView = completionFragment.getLayoutInflater().inflate(R.layout.why_quit, null);
        completionFragment.emojiGroup = (RadioGridGroup) completionFragment.dialogView.findViewById(R.id.emojy_grp);
        completionFragment.lookLikeButton = (RadioButton) completionFragment.dialogView.findViewById(R.id.look_like);
        completionFragment.tooEasyButton = (RadioButton) completionFragment.dialogView.findViewById(R.id.too_easy);
        completionFragment.tooHardButton = (RadioButton) completionFragment.dialogView.findViewById(R.id.too_hard);
        completionFragment.dontKnowButton = (RadioButton) completionFragment.dialogView.findViewById(R.id.dont_know);
        completionFragment.quitButton = (AppCompatButton) completionFragment.dialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) completionFragment.dialogView.findViewById(R.id.countinue_btn);
        AlertDialog dialog = DialogFactory.createDialog(builder, completionFragment.dialogView, false);
        // Continue closes the dialog and the workout goes on.
        appCompatButton.setOnClickListener(new DismissClickListener(dialog, 3));
        completionFragment.emojiGroup.setOnCheckedChangeListener(new NativeAdAndGroupListener(completionFragment, 1));
        completionFragment.quitButton.setOnClickListener(new DialogButtonClickListener(completionFragment, dialog));
        // The dialog is created before it is shown, and both buttons are bound to this same
        // instance, so they act on exactly the dialog that is on screen.
        dialog.show();
    }
}
