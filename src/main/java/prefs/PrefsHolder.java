/*
 * Opens the private SharedPreferences file named by key through the application context, which
 * outlives any activity, and keeps no reference to the result. The static instance field is not
 * assigned here.
 */
package prefs;

import android.content.Context;

public class PrefsHolder {
    public static PrefsHolder instance;
    public PrefsHolder(Context ctx, String key) {
        Context applicationContext = ctx.getApplicationContext();
        applicationContext.getSharedPreferences(key, Context.MODE_PRIVATE);
    }
}
