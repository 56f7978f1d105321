/*
 * Maps a fixed position number to one action on a MusicFragment when the bound view is clicked.
 * Most positions call the fragment's activity J with a numeric code and a localized title looked
 * up through the fragment. Positions 6 to 8 instead call openSession, which opens a
 * SoundListFragment. The position is fixed at construction, and the fragment's activity field is
 * read only at click time, so it must be set before any click arrives.
 */
package app.meditation;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

final public class ExploreClickListener implements View.OnClickListener {
    /**
     * Read on every click, both for getString and for its activity field.
     */
    public final MusicFragment fragment;
    public final int position;

    public ExploreClickListener(MusicFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Este método será llamado cuando se haga clic en el botón
        switch (position) {
            case 0:
                fragment.activity.J(1012, fragment.getString(R.string.feeling_the_drops));
                break;
            case 1:
                fragment.activity.J(1014, fragment.getString(R.string.autumn_light));
                break;
            case 2:
                fragment.activity.J(1016, fragment.getString(R.string.deep_intuition));
                break;
            case 3:
                fragment.activity.J(1018, fragment.getString(R.string.sonic_water_waves));
                break;
            case 4:
                fragment.activity.J(1020, fragment.getString(R.string.oniric_relax));
                break;
            case 5:
                fragment.activity.J(1003, fragment.getString(R.string.breath));
                break;
            case 6:
                fragment.openSession(1100);
                break;
            case 7:
                fragment.openSession(1200);
                break;
            case 8:
                fragment.openSession(1300);
                break;
            case 9:
                fragment.activity.J(1004, fragment.getString(R.string.sleep));
                break;
            case 10:
                fragment.activity.J(1006, fragment.getString(R.string.calm));
                break;
            case 11:
                fragment.activity.J(1008, fragment.getString(R.string.sense));
                break;
            // Any position not matched above lands here, including 12, which MusicFragment passes
            // for the success button, and any negative value.
            default:
                fragment.activity.J(1010, fragment.getString(R.string.success));
        }
    }
}
