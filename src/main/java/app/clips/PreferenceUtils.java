/*
 * Writes one int preference with apply, which updates memory at once and writes to disk
 * asynchronously.
 */
package app.clips;

import android.content.SharedPreferences;

public final class PreferenceUtils {
    public static void putInt(SharedPreferences sp, String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
