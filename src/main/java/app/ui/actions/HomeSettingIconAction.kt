/*
 * Opens settings from the home screen. The two flags come from two separately built SettingsStore
 * objects over the same preferences. With both on, MainActivity's loading ad shows and
 * HomeDelayedAction with mode 0 is posted to the main looper. Otherwise the fragment navigates at
 * once.
 */
package app.ui.actions

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.findNavController
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.HomeFragment

/**
 * With both ad flags on, action 0 runs after 800 ms, so settings opens about 910 ms (800 + 110)
 * after invoke.
 */
class HomeSettingIconAction(val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Each requireContext call throws if the fragment is detached.
        if (ContextHelpers.getConfig(fragment.requireContext()).showAds && ContextHelpers.getConfig(fragment.requireContext()).interstitialAdsEnabled) {
            (fragment.activity as MainActivity).showLoadingAd()
            // The main looper keeps the delayed step on the UI thread.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(HomeDelayedAction(fragment, 0), 800)
        } else {
            // With ads off, settings opens at once, still only from home.
            if (fragment.findNavController().currentDestination!!.id == R.id.homeFragment) {
                fragment.findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
            }
        }
    }
}
