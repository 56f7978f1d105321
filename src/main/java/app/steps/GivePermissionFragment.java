/*
 * A fragment that only shows the permission layout and keeps a reference to the view it inflated.
 */
package app.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class GivePermissionFragment extends Fragment {
    public View permissionView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.permissionView = layoutInflater.inflate(R.layout.give_permisiion, viewGroup, false);
        return this.permissionView;
    }




}
