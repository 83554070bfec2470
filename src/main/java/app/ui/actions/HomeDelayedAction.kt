/*
 * Runs the home screen's delayed steps. Codes 0, 2 and 4 show an interstitial ad through the
 * hosting MainActivity, then post the next code on the main looper 110 ms later. That code
 * navigates away from home: 1 and 3 go to settings, while 5 or any unlisted value goes to the exit
 * screen.
 */
package app.ui.actions

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.findNavController
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.HomeFragment

class HomeDelayedAction(val fragment: HomeFragment, val action: Int) : Runnable {

    override fun run() {
        // Once the fragment has left its activity (the app was closed during a delay), no step runs.
        if (fragment.activity == null) return
        when (action) {
            0 -> {
                (fragment.activity as MainActivity).showInterstitialAd()
                // The next step is queued 110 ms after the ad call rather than run at once, and
                // the main looper runs it on the UI thread.
                Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 1), 110)
            }
            1 -> {
                // Navigating only while home is the current destination keeps a late or repeated
                // step from firing the home-to-settings action from some other screen.
                if (fragment.findNavController().currentDestination!!.id == R.id.homeFragment) {
                    fragment.findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
                }
            }
            2 -> {
                (fragment.activity as MainActivity).showInterstitialAd()
                Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 3), 110)
            }
            3 -> {
                if (fragment.findNavController().currentDestination!!.id == R.id.homeFragment) {
                    fragment.findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
                }
            }
            4 -> {
                (fragment.activity as MainActivity).showInterstitialAd()
                Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 5), 110)
            }
            else -> {
                if (fragment.findNavController().currentDestination?.id == R.id.homeFragment) {
                    fragment.findNavController().navigate(R.id.action_homeFragment_to_exitFragment)
                }
            }
        }
    }
}
