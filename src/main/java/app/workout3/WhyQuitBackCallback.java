package app.workout3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.diet2.ClickDispatcher;
import app.diet2.DialogActionListener;
import app.diet2.DialogFactory;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Back on the diet screen opens a why-quit dialog instead of the default back action.
 */
public class WhyQuitBackCallback extends OnBackPressedCallback {
    public final DietFragment fragment;

    /**
     * The flag decides whether this callback intercepts back presses at all.
     */
    public WhyQuitBackCallback(DietFragment dietFragment, boolean z) {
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
        // Each press inflates a fresh view and rebinds the fragment's fields. They always point at
        // the latest dialog.
        dietFragment.dialogView = dietFragment.getLayoutInflater().inflate(R.layout.why_quit, null);
        dietFragment.emojiGroup = (RadioGridGroup) dietFragment.dialogView.findViewById(R.id.emojy_grp);
        dietFragment.lookLikeButton = (RadioButton) dietFragment.dialogView.findViewById(R.id.look_like);
        dietFragment.tooEasyButton = (RadioButton) dietFragment.dialogView.findViewById(R.id.too_easy);
        dietFragment.tooHardButton = (RadioButton) dietFragment.dialogView.findViewById(R.id.too_hard);
        dietFragment.dontKnowButton = (RadioButton) dietFragment.dialogView.findViewById(R.id.dont_know);
        dietFragment.quitButton = (AppCompatButton) dietFragment.dialogView.findViewById(R.id.quit_btn);
        AppCompatButton appCompatButton = (AppCompatButton) dietFragment.dialogView.findViewById(R.id.countinue_btn);
        AlertDialog dialog = DialogFactory.createDialog(builder, dietFragment.dialogView, false);
        // Radio changes restyle the choices through the fragment. The quit button's listener
        // receives this dialog along with the fragment.
        dietFragment.emojiGroup.setOnCheckedChangeListener(new ClickDispatcher(dietFragment));
        dietFragment.quitButton.setOnClickListener(new DialogActionListener(dietFragment, dialog));
        dialog.show();
    }
}
