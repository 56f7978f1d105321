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
	public final WorkoutFragment fragment;

	/**
	 * While enabled, back presses come here instead of the default back handling.
	 */
	public WhyQuitBackCallback(WorkoutFragment workoutFragment, boolean enabled) {
		super(enabled);
		this.fragment = workoutFragment;
	}

	// Shows the "why quit" dialog on back press
	@Override
	public void handleOnBackPressed() {
		new Bundle().putString(this.fragment.K(R.string.why_quits_value), this.fragment.K(R.string.arms_workout_value));
		WorkoutFragment workoutFragment = this.fragment;
		Objects.requireNonNull(workoutFragment);
		AlertDialog.Builder builder = new AlertDialog.Builder(workoutFragment.s());
		// Each press inflates a new view and replaces the fragment's references, so they point at
		// the latest dialog.
		workoutFragment.whyQuitView = workoutFragment.z().inflate(R.layout.why_quit, null);
		workoutFragment.reasonGroup = workoutFragment.whyQuitView.findViewById(R.id.emojy_grp);
		workoutFragment.lookLikeButton = workoutFragment.whyQuitView.findViewById(R.id.look_like);
		workoutFragment.tooEasyButton = workoutFragment.whyQuitView.findViewById(R.id.too_easy);
		workoutFragment.tooHardButton = workoutFragment.whyQuitView.findViewById(R.id.too_hard);
		workoutFragment.dontKnowButton = workoutFragment.whyQuitView.findViewById(R.id.dont_know);
		workoutFragment.quitButton = workoutFragment.whyQuitView.findViewById(R.id.quit_btn);
		AppCompatButton appCompatButton = workoutFragment.whyQuitView.findViewById(R.id.countinue_btn);
		AlertDialog dialogShow = DialogFactory.createDialog(builder, workoutFragment.whyQuitView, false);
		workoutFragment.reasonGroup.setOnCheckedChangeListener(new MultiListener(workoutFragment));
		// The quit button is tied to the dialog created just above.
		workoutFragment.quitButton.setOnClickListener(new DialogActionListener2(workoutFragment, dialogShow));
		dialogShow.show();
	}
}
