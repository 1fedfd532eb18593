/*
 * Each method reads or writes the app's default SharedPreferences by name, and a missing name
 * reads as 0, false or null. Writes use apply, so the next read in this process sees the new value
 * at once while the disk write happens later.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's own settings, kept in its default SharedPreferences.
 */
public final class Prefs {

    public static void putInt(Context context, String name, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(name, value).apply();
    }

    /**
     * Startup's launch counter relies on the 0 default for its first count.
     */
    public static int getInt(Context context, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(name, 0);
    }

    public static void putBoolean(Context context, String name, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(name, value).apply();
    }

    public static boolean getBoolean(Context context, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(name, false);
    }

    public static String getString(Context context, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(name, null);
    }
}
