/*
 * Runs when the clipboard item is tapped on the settings screen. It reads showAds and
 * interstitialAdsEnabled from a SettingsStore built for this call. With both on, MainActivity
 * shows its loading ad and a SettingNavTask for this fragment with mode 0 is posted to the main
 * looper. Otherwise the NavController navigates at once. The fragment's activity must be a
 * MainActivity, or the cast throws.
 */
package app.ui.actions

import android.os.Handler
import android.os.Looper
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment

/**
 * Action for the Clipboard item click in SettingFragment
 *
 * Pattern:
 * 1. Check both ad settings (showAds, interstitialAdsEnabled)
 * 2. If both set → show loading ad, then run SettingNavTask(0) after 800ms
 * 3. Otherwise → direct navigation to Clipboard
 */
class ClipboardNavigationAction(
    private val fragment: SettingFragment
) : () -> Unit {

    override fun invoke() {
        // requireContext throws IllegalStateException when the fragment is not attached, so a tap
        // after detach fails here before any setting is read.
        val context = fragment.requireContext()
        // When showAds and interstitialAdsEnabled are both on, the loading ad is shown, and mode 0
        // runs after 800 ms. Mode 0 shows the interstitial and opens the clipboard in mode 1, so
        // about 800 + 110 = 910 ms pass before navigation.
        val settings = ContextHelpers.getConfig(context)

        if (settings.showAds && settings.interstitialAdsEnabled) {
            // Show loading ad + delay
            val mainActivity = fragment.activity as MainActivity
            mainActivity.showLoadingAd()

            // A main-looper Handler runs the task on the UI thread 800 ms later, whichever thread
            // called invoke.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(SettingNavTask(fragment, 0), 800)
        } else {
            // Direct navigation
            val destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).currentDestination
            // This is the same guard as mode 1. A second quick tap finds the clipboard screen
            // already current and does nothing instead of throwing.
            if (destination!!.id == R.id.settingFragment) {
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_settingFragment_to_clipboardFragment)
            }
        }
    }
}
