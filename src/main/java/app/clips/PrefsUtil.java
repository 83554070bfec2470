/*
 * Stores one boolean under key; apply updates memory at once and writes to disk asynchronously.
 */
package app.clips;

import android.content.SharedPreferences;

public final class PrefsUtil {
    public static void saveFlag(SharedPreferences prefs, String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
