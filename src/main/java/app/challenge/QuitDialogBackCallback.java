/*
 * Turns a back press on the kegel timer screen into a non-cancelable "why quit" dialog instead of
 * leaving at once. Each press inflates a fresh why_quit layout and stores it and its radio buttons
 * and buttons in the host fragment's public fields, so those fields always refer to the most
 * recent dialog. The quit button dismisses the dialog and then runs TimerStartClickListener with
 * action 2, which finishes the host activity. The continue button is handled by a
 * DismissClickListener.
 */
package app.challenge;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import java.util.Objects;

import app.diet2.DialogFactory;
import app.diet2.DismissClickListener;
import app.diet2.MultiListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class QuitDialogBackCallback
        extends OnBackPressedCallback {


    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(host.getString(R.string.why_quits_value), host.getString(R.string.arms_workout_value));
        KegelTimerFragment kegelTimerFragment = host;
        Objects.requireNonNull(kegelTimerFragment);

        // The builder uses the host's current context, so the host must be attached when back is
        // pressed.
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getContext());
        host.overlayView = host.getLayoutInflater().inflate(R.layout.why_quit, null);
        host.radioGroup = host.overlayView.findViewById(R.id.emojy_grp);
        host.radioButton1 = host.overlayView.findViewById(R.id.look_like);
        host.radioButton2 = host.overlayView.findViewById(R.id.too_easy);
        host.radioButton3 = host.overlayView.findViewById(R.id.too_hard);
        host.radioButton4 = host.overlayView.findViewById(R.id.dont_know);
        host.leftButton = host.overlayView.findViewById(R.id.quit_btn);
        host.rightButton = host.overlayView.findViewById(R.id.countinue_btn);
        // Not cancelable: pressing back or touching outside does not close the dialog, so one of
        // its two buttons must be used.
        boolean cancelable = false;
        AlertDialog alertDialog = DialogFactory.createDialog(builder, host.overlayView, cancelable);
        host.radioGroup.setOnCheckedChangeListener(new MultiListener(host));
        TimerStartClickListener quitListener = new TimerStartClickListener(host, 2);
        // The dialog is dismissed before the activity is finished, so it is not left attached to a
        // finishing window.
        host.leftButton.setOnClickListener(v -> {
            alertDialog.dismiss();
            quitListener.onClick(v);
        });
        host.rightButton.setOnClickListener(new DismissClickListener(alertDialog, 3));
        alertDialog.show();
    }

    public QuitDialogBackCallback(KegelTimerFragment host, boolean enabled) {
        // OnBackPressedCallback only receives back presses while enabled and added to a
        // dispatcher. The enabled flag sets its starting state.
        super(enabled);
        this.host = host;
    }

    public final KegelTimerFragment host;
}
