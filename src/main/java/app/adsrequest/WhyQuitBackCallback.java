/*
 * Back-press handler for a GoalFragment that opens a dialog asking why the user is quitting. Each
 * press inflates a fresh why_quit layout and replaces the fragment's view fields with the new
 * radio group, four radio buttons and quit button. Choices in the radio group go to MultiListener.
 * The button with id quit_btn, stored as continueButton, goes to DialogActionListener2 along with
 * the dialog, and the countinue_btn button only dismisses it.
 */
package app.adsrequest;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.diet2.DialogActionListener2;
import app.diet2.DialogFactory;
import app.diet2.MultiListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WhyQuitBackCallback extends OnBackPressedCallback {
	public final GoalFragment fragment;

	/**
	 * The flag sets whether the back dispatcher sends presses here at first. While it is disabled,
	 * back presses skip this handler.
	 */
	public WhyQuitBackCallback(GoalFragment goalFragment, boolean enabled) {
		super(enabled);
		this.fragment = goalFragment;
	}

	// Shows the "why quit" dialog on back press
	@Override
	public void handleOnBackPressed() {
		// The bundle is built and filled but never kept, so this line only resolves the two
		// strings.
		new Bundle().putString(this.fragment.getString(R.string.why_quits_value), this.fragment.getString(R.string.arms_workout_value));
		GoalFragment goalFragment = this.fragment;
		Objects.requireNonNull(goalFragment);
		AlertDialog.Builder builder = new AlertDialog.Builder(goalFragment.getContext());
		goalFragment.whyQuitView = goalFragment.getLayoutInflater().inflate(R.layout.why_quit, null);
		goalFragment.reasonGroup = goalFragment.whyQuitView.findViewById(R.id.emojy_grp);
		goalFragment.radioButton1 = goalFragment.whyQuitView.findViewById(R.id.look_like);
		goalFragment.radioButton2 = goalFragment.whyQuitView.findViewById(R.id.too_easy);
		goalFragment.radioButton3 = goalFragment.whyQuitView.findViewById(R.id.too_hard);
		goalFragment.radioButton4 = goalFragment.whyQuitView.findViewById(R.id.dont_know);
		goalFragment.continueButton = goalFragment.whyQuitView.findViewById(R.id.quit_btn);
		AppCompatButton appCompatButton = goalFragment.whyQuitView.findViewById(R.id.countinue_btn);
		// The dialog is built from the fresh view before the listeners are attached, because
		// DialogActionListener2 and the dismiss lambda both need this dialog instance.
		AlertDialog dialogShow = DialogFactory.createDialog(builder, goalFragment.whyQuitView, false);
		goalFragment.reasonGroup.setOnCheckedChangeListener(new MultiListener(goalFragment));
		goalFragment.continueButton.setOnClickListener(new DialogActionListener2(goalFragment, dialogShow));
		appCompatButton.setOnClickListener(v -> dialogShow.dismiss());
		dialogShow.show();
	}
}
