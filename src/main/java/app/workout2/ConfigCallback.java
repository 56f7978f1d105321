/*
 * Mobile Ads initialization listener whose behaviour is keyed by a type code fixed at
 * construction; when initialization completes it only reads a static default constant, picked by
 * that code, into a local variable.
 */
package app.workout2;

import app.bmi.DashboardFragment2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final  class ConfigCallback implements OnInitializationCompleteListener {
    public static final ConfigCallback TYPE_ZERO = new ConfigCallback(0);
    public static final ConfigCallback TYPE_ONE = new ConfigCallback(1);
    public final  int type;

    public ConfigCallback(int i) {
        type = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus adRequestConfig) {
        // Code 0 takes the first branch; every other code, including TYPE_ONE's 1, falls through
        // to default.
        switch (type) {
            case 0:

                int i = ActiveWorkoutFragment.DEFAULT_INDEX;
                break;
            default:
                int flag = DashboardFragment2.DEFAULT_FLAG;

        }
    }
}
