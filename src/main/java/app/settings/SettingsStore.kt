/*
 * Typed accessors over the private "Prefs" SharedPreferences file. Every getter reads the value at
 * call time and falls back to a fixed default when the key is absent. Setters write through apply,
 * which updates the in-memory values at once and saves to disk in the background. Each key must
 * match exactly, including its mixed case styles, or a stored value reads as its default.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in one SharedPreferences file.
 */
class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    /**
     * Default 0, which ContextHelpers.getKeyboardLanguageText shows as the English QWERTY label.
     */
    val keyboardLanguage: Int
        get() = prefs.getInt("keyboard_language", 0)

    val heightMultiplier: Int
        get() = prefs.getInt("height_multiplier", 1)

    val darkMode: Int
        get() = prefs.getInt("darkMode", 0)

    var isVibrateOn: Boolean
        get() = prefs.getBoolean("vibrate_on_keypress", true)
        set(value) = prefs.edit().putBoolean("vibrate_on_keypress", value).apply()

    /**
     * Reads as true when the key has never been written.
     */
    val isProUser: Boolean
        get() = prefs.getBoolean("isProUser", true)

    val exitOnBack: Boolean
        get() = prefs.getBoolean("exitOnBack", false)

    /** Ads show until billing finds the remove-ads purchase. */
    var showAds: Boolean
        get() = prefs.getBoolean("showAds", true)
        set(value) = prefs.edit().putBoolean("showAds", value).apply()

    /** Set while a loaded interstitial waits to be shown. */
    var interstitialAdsEnabled: Boolean
        get() = prefs.getBoolean("interstitialAdsEnabled", false)
        set(value) = prefs.edit().putBoolean("interstitialAdsEnabled", value).apply()

    /** Whether the app has been rated. */
    val isRated: Boolean
        get() = prefs.getBoolean("RATE_APP", false)
}
