package app.workout;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

import app.diet2.ClickDispatcher;
import app.diet2.DialogActionListener;
import app.diet2.DialogFactory;

public class QuitDialogBackCallback extends OnBackPressedCallback {
    public final GiveUpFragment activity;

    public QuitDialogBackCallback(GiveUpFragment giveUpFragment, boolean z) {
        // z is the initial enabled state of the callback.
        super(z);
        this.activity = giveUpFragment;
    }

    @Override
    public void handleOnBackPressed() {
        // Every back press builds a fresh quit-reason dialog.
        Bundle bundle = new Bundle();
        bundle.putString(this.activity.K(R.string.why_quits_value), "Arms Workout");
        GiveUpFragment giveUpFragment = this.activity;
        Objects.requireNonNull(giveUpFragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(giveUpFragment.s());
        // The inflated view and its buttons are stored on the fragment. Each press replaces the
        // ones from an earlier press.
        giveUpFragment.quitDialogView = giveUpFragment.z().inflate(R.layout.why_quit, null);
        giveUpFragment.quitReasonGroup = (RadioGridGroup) giveUpFragment.quitDialogView.findViewById(R.id.emojy_grp);
        giveUpFragment.lookLikeButton = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.look_like);
        giveUpFragment.tooEasyButton = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.too_easy);
        giveUpFragment.tooHardButton = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.too_hard);
        giveUpFragment.dontKnowButton = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.dont_know);
        giveUpFragment.quitButton = (AppCompatButton) giveUpFragment.quitDialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) giveUpFragment.quitDialogView.findViewById(R.id.countinue_btn);
        AlertDialog dialog = DialogFactory.buildDialog(builder, giveUpFragment.quitDialogView, false);
        // Both listeners are attached before show, so they are in place for the first input.
        giveUpFragment.quitReasonGroup.setOnCheckedChangeListener(new ClickDispatcher(giveUpFragment));
        giveUpFragment.quitButton.setOnClickListener(new DialogActionListener(giveUpFragment, dialog));
        dialog.show();
    }
}
