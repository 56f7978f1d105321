package app.dashboard;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.t_2;

public class DashboardViewModel extends c0_2 {

    /**
     * Public and not final, so other code can reassign it after construction.
     */
    public t_2<String> mText;

    public DashboardViewModel() {
        mText = new t_2<>();
        mText.i("This is dashboard fragment");
    }
}
