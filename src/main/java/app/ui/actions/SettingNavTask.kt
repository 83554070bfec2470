package app.ui.actions

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment
import config.AppConfig

/**
 * Sequential navigation tasks for setting menu items.
 *
 * Pattern:
 * navTask(0) → show interstitial
 * navTask(1) → navigate to clipboard (delayed 110ms)
 * navTask(2) → show interstitial
 * navTask(3) → navigate to quick text (delayed 110ms)
 * navTask(4) → show interstitial
 * navTask(5) → navigate to color theme (delayed 110ms)
 * navTask(6) → show interstitial
 * navTask(7) → navigate back (delayed 110ms)
 * navTask(8) → show interstitial
 * navTask(9) → navigate back (delayed 110ms)
 */
class SettingNavTask(
    private val fragment: SettingFragment,
    private val mode: Int
) : Runnable {

    /**
     * Even modes show an interstitial and post the next odd mode 110 ms later on the main looper.
     * Odd modes do the move itself and post nothing, so each chain ends after two steps.
     */
    override fun run() {
        // Once the fragment has left its activity (the app was closed during a delay), no step runs.
        if (fragment.activity == null) return
        when (mode) {
            // Mode 0: Show interstitial for clipboard navigation
            0 -> {
                // The cast throws if the host is not MainActivity, and nothing here catches it.
                val mainActivity = fragment.activity as MainActivity
                mainActivity.showInterstitialAd()

                // Schedule next task: navigate to clipboard after 110ms
                val handler = Handler(Looper.getMainLooper())
                // The handler is local and the task is not kept, so this post cannot be removed
                // later by reference. It still runs with the same fragment after 110 ms.
                handler.postDelayed(SettingNavTask(fragment, 1), 110)
            }

            // Mode 1: Navigate to clipboard
            1 -> {
                // The !! throws if the controller has no current destination.
                val destination = NavHostFragment.findNavController(fragment).currentDestination
                // Navigate only while the setting screen is still current. If another screen was
                // reached during the delay, this action id would not belong to the current
                // destination and navigate would throw.
                if (destination!!.id == R.id.settingFragment) {
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_settingFragment_to_clipboardFragment)
                }
            }

            // Mode 2: Show interstitial for quick text
            2 -> {
                val mainActivity = fragment.activity as MainActivity
                mainActivity.showInterstitialAd()

                // Schedule next task: navigate to quick after 110ms
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(SettingNavTask(fragment, 3), 110)
            }

            // Mode 3: Navigate to quick text
            3 -> {
                val destination = NavHostFragment.findNavController(fragment).currentDestination
                if (destination!!.id == R.id.settingFragment) {
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_settingFragment_to_quickFragment)
                }
            }

            // Mode 4: Show interstitial for color theme
            4 -> {
                val mainActivity = fragment.activity as MainActivity
                mainActivity.showInterstitialAd()

                // Schedule next task: navigate to color after 110ms
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(SettingNavTask(fragment, 5), 110)
            }

            // Mode 5: Navigate to color theme
            5 -> {
                val destination = NavHostFragment.findNavController(fragment).currentDestination
                if (destination!!.id == R.id.settingFragment) {
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_settingFragment_to_colorFragment)
                }
            }

            // Mode 6: Show interstitial for back navigation
            6 -> {
                val mainActivity = fragment.activity as MainActivity
                mainActivity.showInterstitialAd()

                // Schedule next task: navigate back after 110ms
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(SettingNavTask(fragment, 7), 110)
            }

            // Mode 7: Navigate back
            7 -> {
                // The flag is cleared before popping, the same as the direct path in
                // SettingBackAction.
                AppConfig.isSettingOpen = false
                NavHostFragment.findNavController(fragment).popBackStack()
            }

            // Mode 8: Show interstitial
            8 -> {
                val mainActivity = fragment.activity as MainActivity
                mainActivity.showInterstitialAd()

                // Schedule next task: navigate back after 110ms
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(SettingNavTask(fragment, 9), 110)
            }

            // Mode 9: Navigate back
            else -> {
                // This branch handles mode 9 and any other value, so an unknown mode pops the back
                // stack instead of doing nothing.
                AppConfig.isSettingOpen = false
                NavHostFragment.findNavController(fragment).popBackStack()
            }
        }
    }
}
