/*
 * Gives a second set of views a position fixed at construction, which on click selects either a
 * call to the fragment activity's J with a code and a localized title, or, for positions 7 to 9,
 * openSession with a sound-list code. Unlike ExploreClickListener, position 12 has its own case,
 * so the default branch covers only 13 and above or negatives. ClickBinder builds these for many
 * of the fragment's buttons.
 */
package app.meditation;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

final public class MusicClickListener implements View.OnClickListener {
    public final MusicFragment fragment;
    public final int position;

    /**
     * Nothing is checked here; a null fragment fails only on the first click, when onClick
     * dereferences it.
     */
    public MusicClickListener(MusicFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Este método será llamado cuando se haga clic en el botón
        switch (position) {
            case 0:
                // Código específico para la opción 0
                fragment.activity.J(1002, fragment.getString(R.string.relax));
                break;
            case 1:
                fragment.activity.J(1013, fragment.getString(R.string.water_blessing));
                break;
            case 2:
                fragment.activity.J(1015, fragment.getString(R.string.sleeping_in_the_mystery));
                break;
            case 3:
                fragment.activity.J(1017, fragment.getString(R.string.inner_universe));
                break;
            case 4:
                fragment.activity.J(1019, fragment.getString(R.string.buddhas_garden));
                break;
            case 5:
                fragment.activity.J(1021, fragment.getString(R.string.trust_in_patience));
                break;
            case 6:
                fragment.activity.J(1022, fragment.getString(R.string.birdwatching));
                break;
            case 7:
                // Same code 1100 that ExploreClickListener uses for position 6, so two different
                // views open the same list.
                fragment.openSession(1100);
                break;
            case 8:
                fragment.openSession(1300);
                break;
            case 9:
                fragment.openSession(1400);
                break;
            case 10:
                fragment.activity.J(1005, fragment.getString(R.string.anxitey));
                break;
            case 11:
                fragment.activity.J(1007, fragment.getString(R.string.waterfall_meditaion));
                break;
            case 12:
                fragment.activity.J(1009, fragment.getString(R.string.before_work));
                break;
            // MusicFragment reaches this branch with position 13 from the healing rain button.
            default:
                fragment.activity.J(1011, fragment.getString(R.string.healing_rainforest));
        }
    }
}
