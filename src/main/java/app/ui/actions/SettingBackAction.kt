/*
 * Handles back from the settings screen; which path runs depends on two flags read from a
 * SettingsStore built for this call. The immediate path does not check the current destination.
 * When there is nothing to pop, popBackStack returns false and leaves the stack as it is, but
 * isSettingOpen has already been cleared.
 */
package app.ui.actions

import android.os.Handler
import android.os.Looper
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment
import config.AppConfig

/**
 * Back navigation action in SettingFragment
 *
 * Pattern:
 * 1. Check both ad settings (showAds, interstitialAdsEnabled)
 * 2. If both set → show loading ad, then run SettingNavTask(6) after 500ms
 * 3. Otherwise → set isSettingOpen = false + pop back stack
 */
class SettingBackAction(
    private val fragment: SettingFragment
) : () -> Unit {

    override fun invoke() {
        // requireContext throws when the fragment is detached, before either path runs.
        val context = fragment.requireContext()
        val settings = ContextHelpers.getConfig(context)

        if (settings.showAds && settings.interstitialAdsEnabled) {
            // Show ad + delay
            val mainActivity = fragment.activity as MainActivity
            // The fragment's activity must be a MainActivity, or the cast on the line above
            // throws.
            mainActivity.showLoadingAd()

            // Schedule back task with 500ms delay
            val handler = Handler(Looper.getMainLooper())
            // The delay is shorter than the 800 ms of the other actions. With mode 6 adding 110
            // ms, the pop happens about 610 ms after the tap, and mode 7 clears the flag first.
            handler.postDelayed(SettingNavTask(fragment, 6), 500)
        } else {
            // Set flag + pop back stack
            AppConfig.isSettingOpen = false
            // Both paths clear isSettingOpen before popping, so the screen below always sees it
            // false.
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack()
        }
    }
}
