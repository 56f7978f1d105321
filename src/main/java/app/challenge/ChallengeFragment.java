/*
 * Fragment that shows a challenge's start page. It reads a challenge id from the hosting
 * activity's intent extras and uses it to pick the heading, subtitle, card background and the
 * three level GIFs. Taps on the option views reach openChallenge, which swaps this page for a
 * ChallengeFragment2 inside the activity's activity2_FragmentPlace container, so the host layout
 * must contain that view. detailFragment keeps the fragment created by the latest openChallenge
 * call.
 */
package app.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import pl.droidsonroids.gif.GifImageView;

import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ChallengeFragment extends Fragment {
    /**
     * Fallback id used when the extras bundle exists but lacks the key. Since 0 matches no branch
     * in onCreateView, the layout's own text and images stay.
     */
    public static final int defaultValue = 0;
    public ViewGroup rootView;
    public TextView headingText;
    public TextView subHeadingText;
    public  View secondOptionView;
    public  GifImageView beginnerGif;
    public GifImageView intermediateGif;
    public GifImageView advancedGif;
    public ConstraintLayout cardLayout;
    public  View firstOptionView;
    public  View thirdOptionView;
    public  Fragment detailFragment;
    /**
     * Set in onCreateView. Only 109, 110, 111 and 113 change what the page shows.
     */
    public  int challengeId = 0;

    /**
     * The number is stored in the arguments under the view_challange string resource, so
     * ChallengeFragment2 must read it with the same key.
     */
    public void openChallenge(int i) {

        Bundle bundle = new Bundle();
        bundle.putInt(this.getString(R.string.view_challange), i);
        detailFragment = new ChallengeFragment2();
        detailFragment.setArguments(bundle);
        // requireActivity throws IllegalStateException if this fragment is not attached to an
        // activity when the click arrives.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.activity2_FragmentPlace, detailFragment);
        // commit() only schedules the replace, which runs on a later main-thread pass. It throws
        // IllegalStateException if the activity has already saved its state.
        transaction.commit();

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = (ViewGroup) layoutInflater.inflate(R.layout.challenge_page1, viewGroup, false);
        // requireNonNull throws NullPointerException when the intent has no extras at all. A
        // present bundle without the challange key yields defaultValue instead.
        this.challengeId = Objects.requireNonNull(this.requireActivity().getIntent().getExtras()).getInt(this.getString(R.string.challange), defaultValue);

        // This is a process-wide static switch. It is turned on before the vector backgrounds and
        // images below are set.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        cardLayout = (ConstraintLayout) this.rootView.findViewById(R.id.cons_cha1);
        this.headingText = (TextView) this.rootView.findViewById(R.id.heading);
        this.subHeadingText = (TextView) this.rootView.findViewById(R.id.sub_heading);
        this.beginnerGif = (GifImageView) this.rootView.findViewById(R.id.gif_beginner);
        this.intermediateGif = (GifImageView) this.rootView.findViewById(R.id.gif_intermediate);
        this.advancedGif = (GifImageView) this.rootView.findViewById(R.id.gif_advanced);
        this.firstOptionView = this.rootView.findViewById(R.id.view1);
        this.secondOptionView = this.rootView.findViewById(R.id.view2);
        this.thirdOptionView = this.rootView.findViewById(R.id.view3);

        // The first and third options open challenges 11 and 13 through ChallengeClickListener.
        // The second goes through DispatchClickListener.
        this.firstOptionView.setOnClickListener(new ChallengeClickListener(this, 0));
        this.secondOptionView.setOnClickListener(new DispatchClickListener(this));
        this.thirdOptionView.setOnClickListener(new ChallengeClickListener(this, 1));

        // The chain picks at most one branch. For example, id 110 gives the squat texts and sumo,
        // jump and hawaian squat GIFs, while 112 or 0 changes nothing.
        if (this.challengeId == 109) {
            this.headingText.setText(this.getString(R.string.plank_challenge));
            this.subHeadingText.setText(this.getString(R.string.plank_subtitle));
            this.cardLayout.setBackgroundResource(R.drawable.ic_challenge_plank_rectangle1);
            // The plank challenge shows the same GIF for all three levels.
            this.beginnerGif.setImageResource(R.drawable.front_plank_waist);
            this.intermediateGif.setImageResource(R.drawable.front_plank_waist);
            this.advancedGif.setImageResource(R.drawable.front_plank_waist);

        } else if (this.challengeId == 110) {
            this.headingText.setText(this.getString(R.string.squat_challenge));
            this.subHeadingText.setText(this.getString(R.string.squat_subtitle));
            this.cardLayout.setBackgroundResource(R.drawable.ic_challenge_pushup_rectangle1);
            this.beginnerGif.setImageResource(R.drawable.sumo_squat);
            this.intermediateGif.setImageResource(R.drawable.jump_squat);
            this.advancedGif.setImageResource(R.drawable.hawaian_squat);

        } else if (this.challengeId == 111) {
            this.headingText.setText(this.getString(R.string.push_up_challenge));
            this.subHeadingText.setText(this.getString(R.string.push_up_subtitle));
            this.cardLayout.setBackgroundResource(R.drawable.ic_challenge_squats_rectangle1);
            this.beginnerGif.setImageResource(R.drawable.incline_push_ress_chest);
            this.intermediateGif.setImageResource(R.drawable.decline_push_up_chest);
            this.advancedGif.setImageResource(R.drawable.push_up_plus);


        } else if (this.challengeId == 113) {
            this.headingText.setText(this.getString(R.string.kegal_challenge));
            this.subHeadingText.setText(this.getString(R.string.kegal_subtitle));
            this.cardLayout.setBackgroundResource(R.drawable.ic_challenge_kegel_rectangle1);
            this.beginnerGif.setImageResource(R.drawable.pelvic_tilt_hips);
            this.intermediateGif.setImageResource(R.drawable.hip_crunch_knees_bent_waist);
            this.advancedGif.setImageResource(R.drawable.sideway_leg_bridge_hips);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.beginnerGif != null) this.beginnerGif.clearAnimation();
        else if (this.intermediateGif != null)  this.intermediateGif.clearAnimation();
        else if (this.advancedGif != null) this.advancedGif.clearAnimation();
        else if (this.cardLayout != null)  this.cardLayout.clearAnimation();
    }
}
