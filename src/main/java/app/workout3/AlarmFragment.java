package app.workout3;

import androidx.fragment.app.Fragment;

/**
 * Screen whose back icon ClickHandler kind 25 serves: the tap goes back through the host activity.
 */
public class AlarmFragment extends Fragment {
}
