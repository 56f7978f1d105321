/*
 * Builds the music screen from the music layout, looks up its images, buttons and see-all texts,
 * and gives each one a click listener that carries a fixed position. Clicks flow from those
 * listeners back into this fragment. They either hand a code and a title to the hosting
 * SecondActivity through J, or call openSession, which swaps in a SoundListFragment for a
 * sound-list code. The activity field is shared state that the listeners read when clicked, so
 * onCreateView must run before any click. Which screen a view opens depends on both the listener
 * class and the position chosen below.
 */
package app.meditation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class MusicFragment extends Fragment {

    public static final int DEFAULT_CODE=0;

    /**
     * Stays null until onCreateView runs; each listener dereferences it on click.
     */
    public SecondActivity activity;

    public View rootView;

    public TextView guideSeeAllText;
    public TextView brainSeeAllText;
    public TextView rainSeeAllText;
    public TextView zenSpaSeeAllText;
    public AppCompatButton viewAllGuideButton;
    public AppCompatButton viewAllBrainButton;
    public AppCompatImageView relaxImage;
    public AppCompatImageView breathImage;
    public AppCompatImageView sleepImage;
    public AppCompatButton anxietyButton;
    public AppCompatButton calmButton;
    public AppCompatButton senseButton;
    public AppCompatButton beforeWorkButton;
    public AppCompatButton successButton;
    public AppCompatImageView waterfallImage;
    public AppCompatButton healingRainButton;
    public AppCompatButton feelingDropsButton;
    public AppCompatButton waterBlessingButton;
    public AppCompatButton autumnLightButton;
    public AppCompatButton birdWatchingButton;
    public AppCompatButton trustPatienceButton;
    public AppCompatButton buddhaGardenButton;
    public AppCompatButton oniricRelaxButton;
    public AppCompatButton sonicWaterButton;
    public AppCompatButton innerUniverseButton;
    public AppCompatButton deepIntuitionButton;
    public AppCompatButton sleepingMysteryButton;

    /**
     * Needs the fragment attached, since requireActivity throws IllegalStateException otherwise.
     * The code goes into the arguments under the text of the value_i string resource, so the
     * receiving fragment must read it with that same key.
     */
    public void openSession(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt(getString(R.string.value_i), code);

        // Crear una instancia del fragmento y pasarle los bundles
        Fragment fragment = new SoundListFragment();
        fragment.setArguments(bundle);

        // Reemplazar el fragmento actual con el nuevo fragmento
        FragmentManager ft = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = ft.beginTransaction();
        transaction.replace(R.id.activity2_FragmentPlace, fragment);
        // Adding to the back stack lets Back undo the replace and show this screen again; without
        // it the replace could not be reversed with Back.
        transaction.addToBackStack(null);
        // The switch happens when the fragment manager runs its pending transactions. Committing
        // after the activity has saved its state throws IllegalStateException.
        transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.music, container, false);

        // The value from getActivity() must be a SecondActivity, or this cast throws
        // ClassCastException. Every listener reaches activity.J through this field.
        activity= (SecondActivity) getActivity();

        // get elements from layout

        guideSeeAllText = (TextView) rootView.findViewById(R.id._guide_see_all);
        // Each lookup must find a view of the cast type. A missing id gives null and a
        // NullPointerException when its listener is set below, and a wrong type throws
        // ClassCastException.
        brainSeeAllText = (TextView) rootView.findViewById(R.id.brain_see_all);
        rainSeeAllText = (TextView) rootView.findViewById(R.id.rain_see_all);
        zenSpaSeeAllText = (TextView) rootView.findViewById(R.id.zen_spa_see_all);
        viewAllGuideButton = (AppCompatButton) rootView.findViewById(R.id.viewall_guide);
        viewAllBrainButton = (AppCompatButton) rootView.findViewById(R.id.viewall_brain);
        relaxImage = (AppCompatImageView) rootView.findViewById(R.id.relax);
        breathImage = (AppCompatImageView) rootView.findViewById(R.id.breath);
        sleepImage = (AppCompatImageView) rootView.findViewById(R.id.sleep);
        anxietyButton = (AppCompatButton) rootView.findViewById(R.id.anxity);
        calmButton = (AppCompatButton) rootView.findViewById(R.id.calm);
        senseButton = (AppCompatButton) rootView.findViewById(R.id.sense);
        beforeWorkButton = (AppCompatButton) rootView.findViewById(R.id.before_wrk);
        successButton = (AppCompatButton) rootView.findViewById(R.id.success);
        waterfallImage = (AppCompatImageView) rootView.findViewById(R.id.waterfall_medi);
        healingRainButton = (AppCompatButton) rootView.findViewById(R.id.healing_rain);
        feelingDropsButton = (AppCompatButton) rootView.findViewById(R.id.feeling_the_drop);
        waterBlessingButton = (AppCompatButton) rootView.findViewById(R.id.water_blessing);
        autumnLightButton = (AppCompatButton) rootView.findViewById(R.id.autumn_light);
        birdWatchingButton = (AppCompatButton) rootView.findViewById(R.id.bird_watching);
        trustPatienceButton = (AppCompatButton) rootView.findViewById(R.id.trust_in_patience);
        buddhaGardenButton = (AppCompatButton) rootView.findViewById(R.id.buddha_grden);
        oniricRelaxButton = (AppCompatButton) rootView.findViewById(R.id.oniric_relax);
        sonicWaterButton = (AppCompatButton) rootView.findViewById(R.id.sonic_water_waves);
        innerUniverseButton = (AppCompatButton) rootView.findViewById(R.id.inner_universe);
        deepIntuitionButton = (AppCompatButton) rootView.findViewById(R.id.deep_intution);
        sleepingMysteryButton = (AppCompatButton) rootView.findViewById(R.id.sleeping_mystry);

        // set the onclick action for the elements that need it

        relaxImage.setOnClickListener(new MusicClickListener(this, 0));

        // Positions mean different things per listener class: ExploreClickListener position 5
        // calls J with code 1003 and the breath title.
        breathImage.setOnClickListener(new ExploreClickListener(this, 5));

        sleepImage.setOnClickListener(new ExploreClickListener(this, 9));

        // ClickBinder wraps a MusicClickListener, so this position 10 gives code 1005 and the
        // anxiety title, while the calm button's ExploreClickListener position 10 gives 1006.
        ClickBinder.bindClickListener(this, 10, anxietyButton);

        calmButton.setOnClickListener(new ExploreClickListener(this, 10));

        waterfallImage.setOnClickListener(new MusicClickListener(this, 11));

        senseButton.setOnClickListener(new ExploreClickListener(this, 11));

        ClickBinder.bindClickListener(this, 12, beforeWorkButton);

        // ExploreClickListener has no case 12, so its default sends code 1010 and the success
        // title.
        successButton.setOnClickListener(new ExploreClickListener(this, 12));

        // Position 13 also has no case in MusicClickListener and falls to its default, code 1011
        // with the healing rainforest title.
        ClickBinder.bindClickListener(this, 13, healingRainButton);

        feelingDropsButton.setOnClickListener(new ExploreClickListener(this, 0));

        ClickBinder.bindClickListener(this, 1, waterBlessingButton);

        autumnLightButton.setOnClickListener(new ExploreClickListener(this, 1));

        ClickBinder.bindClickListener(this, 2, sleepingMysteryButton);

        deepIntuitionButton.setOnClickListener(new ExploreClickListener(this, 2));

        ClickBinder.bindClickListener(this, 3, innerUniverseButton);

        sonicWaterButton.setOnClickListener(new ExploreClickListener(this, 3));

        ClickBinder.bindClickListener(this, 4, buddhaGardenButton);

        oniricRelaxButton.setOnClickListener(new ExploreClickListener(this, 4));

        ClickBinder.bindClickListener(this, 5, trustPatienceButton);

        ClickBinder.bindClickListener(this, 6, birdWatchingButton);

        // Positions 6 to 8 here and 7 to 9 on the MusicClickListener views open sound lists
        // instead of calling J; this one opens code 1100.
        guideSeeAllText.setOnClickListener(new ExploreClickListener(this,6 ));

        ClickBinder.bindClickListener(this, 7, viewAllGuideButton);

        rainSeeAllText.setOnClickListener(new ExploreClickListener(this,7));

        // Code 1300, the same list that the brain see-all text below opens.
        ClickBinder.bindClickListener(this,8, viewAllBrainButton);

        brainSeeAllText.setOnClickListener(new ExploreClickListener(this,8));

        // MusicClickListener position 9 opens code 1400, which no ExploreClickListener position
        // reaches.
        zenSpaSeeAllText.setOnClickListener(new MusicClickListener(this, 9));

        return rootView;
    }
}
