/*
 * Fills one shared challenge detail layout with text, backgrounds and an exercise GIF chosen by
 * two ids, then wires its buttons to listener objects that act back on this fragment. The
 * challenge id chooses the heading, the texts and the colours. The view id, 11, 12 or 13, chooses
 * which animation shows. Each branch gives its button a numbered FragmentSwapListener or
 * HowToSnackbarListener, and those listeners store the next fragment in nextFragment and call
 * showNextFragment to swap it in. onDestroyView stops the GIF view's animation when the view is
 * torn down.
 */
package app.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import pl.droidsonroids.gif.GifImageView;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Challenge detail page. The challenge id comes from the intent extras read through requireActivity(), not from
 * fragment arguments.
 */
public class ChallengeFragment2 extends Fragment
{

    /**
     * Zero is the default when the challenge extra is absent, so a missing extra lands in the
     * final else branch and leaves the layout as inflated.
     */
    public static final int NO_FLAGS;
    /**
     * Comes from fragment arguments. The values 11, 12 and 13 each pick an exercise GIF, and any
     * other value keeps the layout's own image.
     */
    public int viewChallengeId;
    /**
     * Comes from the activity's intent. The values 109 to 113 choose the challenge branch in
     * onCreateView.
     */
    public int challengeId;
    public ImageView medalImage;
    public TextView howToText;
    public GifImageView gifImage;
    public AppCompatButton actionButton;
    public TextView detailText;
    public TextView subHeadingText;
    public TextView headingText;
    public Fragment nextFragment;
    public View workoutBackground;
    public ConstraintLayout challengeLayout;

    static
    {
        NO_FLAGS=0;
    }
    /**
     * Callers must set nextFragment first. A new transaction places it in
     * activity2_FragmentPlace.
     */
    public final void showNextFragment()
    {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // method must run while it is attached.
        FragmentManager fragmentSupport = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentSupport.beginTransaction();
        // replace removes any fragment now in that container before adding nextFragment. No back
        // stack entry is added, so pressing back does not return to the removed fragment.
        fragmentTransaction.replace(R.id.activity2_FragmentPlace, nextFragment);
        // commit is asynchronous, so the swap happens on a later main-thread pass and not before
        // this method returns.
        fragmentTransaction.commit();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        ViewGroup rootView = (ViewGroup) inflater
                .inflate(R.layout.challenge_page2, container, false);

        // Turn on a global AppCompat widget flag
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        workoutBackground = rootView.findViewById(R.id.view1);
        headingText = rootView.findViewById(R.id.heading);
        subHeadingText = rootView.findViewById(R.id.sub_heading);
        detailText = rootView.findViewById(R.id.detail);
        actionButton = rootView.findViewById(R.id.button);
        gifImage = rootView.findViewById(R.id.gif_beginner);
        challengeLayout = rootView.findViewById(R.id.cons_cha_2);
        medalImage = rootView.findViewById(R.id.kegal_medal);
        howToText = rootView.findViewById(R.id.how_to_do);
        Bundle extras = requireActivity().getIntent().getExtras();
        // Throws NullPointerException when the launching intent carries no extras at all, before
        // any key lookup.
        Objects.requireNonNull(extras);
        challengeId = extras.getInt(getString(R.string.challange), NO_FLAGS);
        // getArguments must not be null here, so whoever creates this fragment must set an
        // arguments Bundle. A missing key yields 0, which matches no GIF branch.
        viewChallengeId = getArguments().getInt(getString(R.string.view_challange));

        // Example: challengeId 110 with viewChallengeId 12 shows the squat texts and the jump
        // squat GIF, and the button opens ChallengeFragment4 through option 1.
        if (challengeId == 109)
        {

            headingText.setText(getString(R.string.plank_challenge));
            subHeadingText.setText(getString(R.string.plank_subtitle));
            detailText.setText(getString(R.string.about_plank_workout));
            challengeLayout.setBackgroundResource(R.drawable.ic_challenge_plank_rectangle1);
            workoutBackground.setBackgroundResource(R.drawable.ic_challenge_workout_rectangle);
            medalImage.setVisibility(View.INVISIBLE);
            howToText.setVisibility(View.INVISIBLE);
            // All three view ids share the same plank GIF, while the other challenges pick one GIF
            // per id.
            if(viewChallengeId ==11 || viewChallengeId == 12 ||viewChallengeId ==13)
            {
                gifImage.setImageResource(R.drawable.front_plank_waist);
            }
            // Plank option 0 swaps in KegelWorkoutFragment.
            actionButton.setOnClickListener(new FragmentSwapListener(this, 0));
        }
        else if (challengeId == 110)
        {

            headingText.setText(getString(R.string.squat_challenge));
            subHeadingText.setText(getString(R.string.squat_subtitle));
            detailText.setText(getString(R.string.about_squat));
            challengeLayout.setBackgroundResource(R.drawable.ic_challenge_pushup_rectangle1);
            workoutBackground.setBackgroundResource(R.drawable.ic_challenge_workout_rectangle);
            medalImage.setVisibility(View.INVISIBLE);
            if(viewChallengeId == 11)
            {
                gifImage.setImageResource(R.drawable.sumo_squat);
            }
            else if (viewChallengeId == 12)
            {
                gifImage.setImageResource(R.drawable.jump_squat);

            }
            else if (viewChallengeId == 13)
            {
                gifImage.setImageResource(R.drawable.hawaian_squat);
            }
            // Option 0 shows the squat instructions snackbar. Only the squat and push-up branches
            // attach a how-to listener.
            howToText.setOnClickListener(new HowToSnackbarListener(this, 0));

            actionButton.setOnClickListener(new FragmentSwapListener(this, 1));
        }
        else if (challengeId == 111)
        {

            headingText.setText(getString(R.string.push_up_challenge));
            subHeadingText.setText(getString(R.string.push_up_subtitle));
            detailText.setText(getString(R.string.about_push_up));
            challengeLayout.setBackgroundResource(R.drawable.ic_challenge_squats_rectangle1);
            workoutBackground.setBackgroundResource(R.drawable.ic_challenge_workout_rectangle);
            medalImage.setVisibility(View.INVISIBLE);

            if(viewChallengeId == 11)
            {
                gifImage.setImageResource(R.drawable.incline_push_ress_chest);
            }
            else if (viewChallengeId == 12)
            {
                gifImage.setImageResource(R.drawable.decline_push_up_chest);

            }
            else if (viewChallengeId == 13)
            {
                gifImage.setImageResource(R.drawable.push_up_plus);
            }
            howToText.setOnClickListener(new HowToSnackbarListener(this, 1));

            // Option 2 opens ChallengeFragment4, the same target as squat's option 1.
            actionButton.setOnClickListener(new FragmentSwapListener(this, 2));
        }
        else if (challengeId == 112)
        {
            // Breath hold hides both the how-to link and the GIF, and it leaves the workout
            // background and the medal as inflated.
            howToText.setVisibility(View.INVISIBLE);
            headingText.setText(getString(R.string.hold_breath_challenge));
            subHeadingText.setText(getString(R.string.hold_breath_subtitle));
            detailText.setText(getString(R.string.about_hold_breath));
            challengeLayout.setBackgroundResource(R.drawable.ic_challenge_breath_rectangle1);
            gifImage.setVisibility(View.INVISIBLE);
            // Option 2 reaches HowToSnackbarListener's default branch, which opens
            // BreathHoldFragment and shows no snackbar.
            actionButton.setOnClickListener(new HowToSnackbarListener(this, 2));
        }
        else if (challengeId == 113)
        {
            howToText.setVisibility(View.INVISIBLE);
            headingText.setText(getString(R.string.kegal_challenge));
            subHeadingText.setText(getString(R.string.kegal_subtitle));
            detailText.setText(getString(R.string.kegal_content));
            challengeLayout.setBackgroundResource(R.drawable.ic_challenge_kegel_rectangle1);
            workoutBackground.setBackgroundResource(R.drawable.ic_challenge_workout_rectangle);
            medalImage.setVisibility(View.INVISIBLE);
            if(viewChallengeId == 11)
            {
                gifImage.setImageResource(R.drawable.pelvic_tilt_hips);
            }
            else if (viewChallengeId == 12)
            {
                gifImage.setImageResource(R.drawable.hip_crunch_knees_bent_waist);
            }
            else if (viewChallengeId == 13)
            {
                gifImage.setImageResource(R.drawable.sideway_leg_bridge_hips);
            }
            // Option 3 reaches FragmentSwapListener's default branch and opens KegelTimerFragment.
            actionButton.setOnClickListener(new FragmentSwapListener(this, 3));
        }
        else
        {
            // Unknown ids, including the default 0, return the inflated layout unchanged with no
            // listeners attached.
            return rootView;
        }
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // gifImage is set only in onCreateView, so it is still null if no view was ever created.
        if (gifImage != null)
        {
            gifImage.clearAnimation();
        }
    }
}
