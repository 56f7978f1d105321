/*
 * Click handler for ChallengeFragment2 that either shows an indefinite snackbar holding a custom
 * how-to card or moves on to the breath hold screen. Options 0 and 1 build the same card from the
 * how_to_do_push_up layout and differ only in image, text and button listener. Any other option
 * stores BreathHoldFragment in nextFragment and calls showNextFragment. The snackbar is anchored
 * on challengeLayout, so that field must already be set when a click arrives.
 */
package app.challenge;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class HowToSnackbarListener  implements View.OnClickListener
{
    public final int option;
    public final ChallengeFragment2 fragment;
    public HowToSnackbarListener(ChallengeFragment2 fragment, int option)
    {
        this.option=option;
        this.fragment=fragment;
    }

    @Override
    public final void onClick(View v)
    {
        switch (option)
        {
            case 0:
                ChallengeFragment2 fHowSquatSnack = this.fragment;
                // LENGTH_INDEFINITE means the snackbar never times out and stays until it is
                // dismissed. The empty message leaves the stock text blank beside the card.
                Snackbar howHowToDo = Snackbar.make(fHowSquatSnack.challengeLayout, "", Snackbar.LENGTH_INDEFINITE );
                // With a null parent the root's XML layout params are dropped, and addView below
                // gives the card default params.
                View snackViewH =  fHowSquatSnack.getLayoutInflater().inflate(R.layout.how_to_do_push_up, null);
                howHowToDo.getView().setBackgroundColor( Color.WHITE);
                // This drawable replaces the white colour set on the line above.
                howHowToDo.getView().setBackground(ContextCompat.getDrawable(fHowSquatSnack.requireActivity(),
                        R.drawable.ic_how_to_do_bck));
                FrameLayout howSnackLayout = ( Snackbar.SnackbarLayout) howHowToDo.getView();
                FrameLayout.LayoutParams howLayoutParam = (FrameLayout.LayoutParams) howSnackLayout.getLayoutParams();
                // Margins are in pixels, 15 on the left and right, and the width is set to fill
                // the parent.
                howLayoutParam.setMargins(15,0,15,0);
                howLayoutParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
                howSnackLayout.setLayoutParams(howLayoutParam);

                View keyIgotIt_2 = howHowToDo.getView().findViewById(R.id.i_got_it);
                // Index 0 puts the card first in the snackbar layout. The image, text and button
                // lookups below find their views only because the card is attached here.
                howSnackLayout.addView(snackViewH, 0);
                ImageView setSquat = howHowToDo.getView().findViewById(R.id.how_to_push_up);
                // The squat card uses the squat image and the squat instructions text.
                setSquat.setImageResource(R.drawable.ic_mobile_squats);
                TextView subHowToKeg = howHowToDo.getView().findViewById(R.id.how_to_track_sub);
                subHowToKeg.setText(fHowSquatSnack.getString(R.string.how_to_do_squats));
                AppCompatButton breathHoldBtnHowTo_1 = (AppCompatButton) howHowToDo.getView().findViewById(R.id.i_got_it);

                // The button's listener is given this snackbar instance.
                breathHoldBtnHowTo_1.setOnClickListener(new DispatchClickListener(howHowToDo));
                howHowToDo.show();
                break;
            // Same card as option 0, but with the plank image, the push-up text and a ClickHandler
            // on the button.
            case 1:
                ChallengeFragment2 fHPUSnack = this.fragment;
                Snackbar howPushUpSnack  = Snackbar.make(fHPUSnack.challengeLayout, "", Snackbar.LENGTH_INDEFINITE );
                View snackViewKeg =  fHPUSnack.getLayoutInflater().inflate(R.layout.how_to_do_push_up, null);
                howPushUpSnack.getView().setBackgroundColor( Color.WHITE);
                howPushUpSnack.getView().setBackground(ContextCompat.getDrawable(fHPUSnack.requireActivity(),
                        R.drawable.ic_how_to_do_bck));
                FrameLayout pushUpSnackLayout = ( Snackbar.SnackbarLayout) howPushUpSnack.getView();
                FrameLayout.LayoutParams layoutKegKeg = (FrameLayout.LayoutParams) pushUpSnackLayout.getLayoutParams();
                layoutKegKeg.setMargins(15,0,15,0);
                layoutKegKeg.width = ViewGroup.LayoutParams.MATCH_PARENT;
                pushUpSnackLayout.setLayoutParams(layoutKegKeg);

                View keyIgotIt_4 = howPushUpSnack.getView().findViewById(R.id.i_got_it);
                pushUpSnackLayout.addView(snackViewKeg, 0);
                ImageView setBreathHoldKeg = howPushUpSnack.getView().findViewById(R.id.how_to_push_up);
                setBreathHoldKeg.setImageResource(R.drawable.ic_mobile_plank);
                TextView subHowToKeg_3 = howPushUpSnack.getView().findViewById(R.id.how_to_track_sub);
                subHowToKeg_3.setText(fHPUSnack.getString(R.string.how_to_do_push_ups));

                AppCompatButton breathHoldBtnHowTo_3 = (AppCompatButton) howPushUpSnack.getView().findViewById(R.id.i_got_it);
                breathHoldBtnHowTo_3.setOnClickListener(new ClickHandler(howPushUpSnack));
                howPushUpSnack.show();
                break;
            default:
                // The default branch, reached by the breath hold challenge's main button, opens
                // BreathHoldFragment and shows no snackbar.
                ChallengeFragment2 fHtiNextFrag = this.fragment;
                fHtiNextFrag.nextFragment = new BreathHoldFragment();
                fHtiNextFrag.showNextFragment();
                break;
        }
    }
}
