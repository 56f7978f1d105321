/*
 * On back press in a DietFragment, builds and shows the "why quit" dialog rather than leaving
 * straight away. The inflated view, emoji group, four answer buttons and quit button are stored in
 * the fragment's fields, where ClickDispatcher and DialogActionListener2 find them through the
 * fragment. Each press inflates a new layout and overwrites those fields.
 */
package app.workout3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.diet2.ClickDispatcher;
import app.diet2.DialogActionListener2;
import app.diet2.DialogFactory;
import app.diet2.DismissClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

public class WhyQuitBackCallback extends OnBackPressedCallback {
    public final DietFragment fragment;

    public WhyQuitBackCallback(DietFragment dietFragment, boolean z) {
        // The flag sets whether the callback starts enabled.
        super(z);
        this.fragment = dietFragment;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.fragment.getString(R.string.why_quits_value), this.fragment.getString(R.string.arms_workout_value));
        DietFragment dietFragment = this.fragment;
        Objects.requireNonNull(dietFragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(dietFragment.getContext());
        dietFragment.dialogView = dietFragment.getLayoutInflater().inflate(R.layout.why_quit, null);
        dietFragment.emojiGroup = (RadioGridGroup) dietFragment.dialogView.findViewById(R.id.emojy_grp);
        dietFragment.radio1 = (RadioButton) dietFragment.dialogView.findViewById(R.id.look_like);
        dietFragment.radio2 = (RadioButton) dietFragment.dialogView.findViewById(R.id.too_easy);
        dietFragment.radio3 = (RadioButton) dietFragment.dialogView.findViewById(R.id.too_hard);
        dietFragment.radio4 = (RadioButton) dietFragment.dialogView.findViewById(R.id.dont_know);
        // noneRadio holds the quit button from the layout, not a radio button.
        dietFragment.noneRadio = (AppCompatButton) dietFragment.dialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) dietFragment.dialogView.findViewById(R.id.countinue_btn);
        // All fields are assigned before listeners are attached, so the first selection or quit
        // click already sees this dialog's views.
        AlertDialog dialog = DialogFactory.createDialog(builder, dietFragment.dialogView, false);
        // Continue closes the dialog and the workout goes on.
        appCompatButton.setOnClickListener(new DismissClickListener(dialog, 3));
        dietFragment.emojiGroup.setOnCheckedChangeListener(new ClickDispatcher(dietFragment));
        // The quit handler gets this dialog instance alongside the fragment; Continue is bound to
        // the same instance.
        dietFragment.noneRadio.setOnClickListener(new DialogActionListener2(dietFragment, dialog));
        dialog.show();
    }
}
