/*
 * Static helpers that read and write single values in one shared SharedPreferences instance. The
 * prefs field must be assigned before any call, or getPrefs throws. Missing keys read as 0, 0.0f
 * or an empty string.
 */
package app.steps;

import android.content.SharedPreferences;

public final class Prefs {
    public static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        if (prefs == null) {
            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
        }
        return prefs;
    }



    public static float getFloat2(String str) {
        return getPrefs().getFloat(str, 0.0f);
    }



    public static void putFloat(String str, float f) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read that follows sees the new value.
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putFloat(str, f);
        edit.apply();
    }



    public static int getInt2(String str) {
        return getPrefs().getInt(str, 0);
    }



    public static void putInt(String str, int i) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putInt(str, i);
        edit.apply();
    }



    public static String getString2(String str) {
        return getPrefs().getString(str, "");
    }



    public static void putString(String str, String str2) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putString(str, str2);
        edit.apply();
    }
}
