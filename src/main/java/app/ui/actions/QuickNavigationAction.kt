/*
 * Handles a tap on the quick text item of the settings screen. A SettingsStore made for this tap
 * supplies both ad flags. When both are on, MainActivity's loading ad appears and SettingNavTask
 * in mode 2 is queued on the main looper. Otherwise the quick text screen opens at once. The host
 * activity must be a MainActivity.
 */
package app.ui.actions

import android.os.Handler
import android.os.Looper
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment

/**
 * Action for the Quick Text item click in SettingFragment
 *
 * Pattern:
 * 1. Check both ad settings (showAds, interstitialAdsEnabled)
 * 2. If both set → show loading ad, then run SettingNavTask(2) after 800ms
 * 3. Otherwise → direct navigation to Quick Text
 */
class QuickNavigationAction(
    private val fragment: SettingFragment
) : () -> Unit {

    override fun invoke() {
        // requireContext throws IllegalStateException when the fragment is detached, stopping the
        // tap here.
        val context = fragment.requireContext()
        // When showAds and interstitialAdsEnabled are both on, mode 2 runs after 800 ms. Mode 2
        // shows the interstitial, and mode 3 navigates 110 ms later, for about 910 ms in total.
        val settings = ContextHelpers.getConfig(context)

        if (settings.showAds && settings.interstitialAdsEnabled) {
            // Show loading ad + delay
            val mainActivity = fragment.activity as MainActivity
            mainActivity.showLoadingAd()

            // Using the main looper keeps the delayed step on the UI thread, 800 ms after the tap.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(SettingNavTask(fragment, 2), 800)
        } else {
            // Direct navigation
            val destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).currentDestination
            // Skipped when the setting screen is no longer current, for example after a repeated
            // tap. An action from another destination would make navigate throw.
            if (destination!!.id == R.id.settingFragment) {
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_settingFragment_to_quickFragment)
            }
        }
    }
}
