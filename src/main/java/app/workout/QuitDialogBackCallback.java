/*
 * Intercepts back presses in GiveUpFragment and shows a dialog asking why the user is quitting.
 * The inflated view, reason group, four radio buttons and quit button are stored on the fragment,
 * so its other handlers read them from there, and they are replaced on every back press. The
 * dialog is built before any listener is attached because the quit and continue buttons are handed
 * it.
 */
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
import app.adsrequest.DismissClickListener;
import app.diet2.DialogActionListener2;
import app.diet2.DialogFactory;

public class QuitDialogBackCallback extends OnBackPressedCallback {
    public final GiveUpFragment activity;

    public QuitDialogBackCallback(GiveUpFragment giveUpFragment, boolean z) {
        super(z);
        this.activity = giveUpFragment;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.activity.getString(R.string.why_quits_value), "Arms Workout");
        GiveUpFragment giveUpFragment = this.activity;
        Objects.requireNonNull(giveUpFragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(giveUpFragment.getContext());
        // Inflated without a parent because the dialog becomes its host.
        giveUpFragment.quitDialogView = giveUpFragment.getLayoutInflater().inflate(R.layout.why_quit, null);
        giveUpFragment.quitReasonGroup = (RadioGridGroup) giveUpFragment.quitDialogView.findViewById(R.id.emojy_grp);
        giveUpFragment.radio1 = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.look_like);
        giveUpFragment.radio2 = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.too_easy);
        giveUpFragment.radio3 = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.too_hard);
        giveUpFragment.radio4 = (RadioButton) giveUpFragment.quitDialogView.findViewById(R.id.dont_know);
        giveUpFragment.noneText = (AppCompatButton) giveUpFragment.quitDialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) giveUpFragment.quitDialogView.findViewById(R.id.countinue_btn);
        AlertDialog dialog = DialogFactory.createDialog(builder, giveUpFragment.quitDialogView, false);
        // Picking a reason is reported to ClickDispatcher, which holds the fragment rather than
        // the dialog.
        giveUpFragment.quitReasonGroup.setOnCheckedChangeListener(new ClickDispatcher(giveUpFragment));
        // The quit button's listener gets both the fragment and this dialog.
        giveUpFragment.noneText.setOnClickListener(new DialogActionListener2(giveUpFragment, dialog));
        // The continue button only receives the dialog, through DismissClickListener with mode 1.
        appCompatButton.setOnClickListener(new DismissClickListener(dialog, 1));
        dialog.show();
    }
}
