/*
 * Helpers that take a Context. They build a fresh ClipsDatabase or SettingsStore on every call,
 * turn a keyboard language code into a display label, and check whether a package is present
 * through the PackageManager.
 */
package app.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model.ClipsDatabase;

import app.settings.SettingsStore;

public final class ContextHelpers {
    /**
     * Parallel to LAYOUT_SUFFIXES: both hold 13 entries and are read with the same index, so one
     * cannot grow without the other.
     */
    private static final int[] LANGUAGE_NAMES = {R.string.translation_english, R.string.translation_russian,
            R.string.translation_french, R.string.translation_english, R.string.translation_spanish,
            R.string.translation_german, R.string.translation_english, R.string.translation_romanian,
            R.string.translation_slovenian, R.string.translation_bulgarian, R.string.translation_turkish,
            R.string.translation_lithuanian, R.string.translation_bengali};
    private static final String[] LAYOUT_SUFFIXES = {" (QWERTY)", "", "", " (QWERTZ)", "", "", " (DVORAK)",
            "", "", "", " (Q)", "", ""};

    /** The saved clips. */
    public static ClipsDatabase getClipsDB(Context context) {
        return new ClipsDatabase(context);
    }

    /** The app's settings. */
    public static SettingsStore getConfig(Context context) {
        // A new store per call still sees earlier writes, because every SettingsStore getter reads
        // the preferences at call time.
        return new SettingsStore(context);
    }

    /** The label of a keyboard language code; unknown codes read as English (QWERTY). */
    public static String getKeyboardLanguageText(Context context, int code) {
        // -2 is checked before the range clamp, which would otherwise turn it into 0.
        if (code == -2) {
            return context.getString(R.string.translation_vietnamese);
        }
        // Example: code 3 gives the English name plus " (QWERTZ)", code 6 the English name plus "
        // (DVORAK)", and code 10 the Turkish name plus " (Q)".
        int index = code >= 0 && code < LANGUAGE_NAMES.length ? code : 0;
        return context.getString(LANGUAGE_NAMES[index]) + LAYOUT_SUFFIXES[index];
    }

    /** Whether the package is installed. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; flag 0 asks for
            // no extra details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
