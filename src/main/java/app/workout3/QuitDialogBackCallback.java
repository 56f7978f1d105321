/*
 * Builds and shows ChartFragment's why-quit dialog whenever back is pressed while the callback is
 * enabled. Each press inflates a fresh layout and overwrites the fragment's dialogView,
 * emojiGroup, radio button and button fields. MultiListener and DialogButtonClickListener both
 * receive the fragment that holds those fields. Every view is looked up and stored before the
 * listeners are attached and the dialog is shown.
 */
package app.workout3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import app.settings3.DialogButtonClickListener;
import app.diet2.DialogFactory;
import app.diet2.DismissClickListener;
import app.diet2.MultiListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Replaces the back press on ChartFragment with the why-quit dialog. The flag passed to super
 * decides whether the callback starts out enabled.
 */
public class QuitDialogBackCallback extends OnBackPressedCallback {
    public final ChartFragment fragment;

    public QuitDialogBackCallback(ChartFragment fragment, boolean z) {
        super(z);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.fragment.getString(R.string.why_quits_value), "Arms Workout");
        ChartFragment fragment = this.fragment;
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        View inflate = fragment.getLayoutInflater().inflate(R.layout.why_quit, null);
        fragment.dialogView = inflate;
        RadioGridGroup radioGridGroup = (RadioGridGroup) inflate.findViewById(R.id.emojy_grp);
        fragment.emojiGroup = radioGridGroup;
        fragment.radioButton1 = (RadioButton) fragment.dialogView.findViewById(R.id.look_like);
        fragment.radioButton2 = (RadioButton) fragment.dialogView.findViewById(R.id.too_easy);
        fragment.radioButton3 = (RadioButton) fragment.dialogView.findViewById(R.id.too_hard);
        fragment.radioButton4 = (RadioButton) fragment.dialogView.findViewById(R.id.dont_know);
        // The field named continueButton holds the view with id quit_btn; the actual continue
        // button is the local looked up on the next line.
        fragment.continueButton = (AppCompatButton) fragment.dialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) fragment.dialogView.findViewById(R.id.countinue_btn);
        AlertDialog dialog = DialogFactory.createDialog(builder, fragment.dialogView, false);
        // Continue closes the dialog and the workout goes on.
        appCompatButton.setOnClickListener(new DismissClickListener(dialog, 3));
        // MultiListener receives the fragment whose radio button and continueButton fields were
        // filled just above.
        fragment.emojiGroup.setOnCheckedChangeListener(new MultiListener(fragment));
        // DialogButtonClickListener is given the fragment and this dialog instance, the same
        // dialog the continue button's DismissClickListener holds.
        fragment.continueButton.setOnClickListener(new DialogButtonClickListener(fragment, dialog));
        dialog.show();
    }
}
