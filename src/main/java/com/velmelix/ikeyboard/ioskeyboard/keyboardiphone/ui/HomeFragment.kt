/*
 * Home screen that checks on each resume whether this app's keyboard is enabled and, if not,
 * offers to open the input method settings. It also follows one-shot flags in AppConfig that ask
 * it to open the settings or clipboard screens. onViewCreated wires the buttons and the back
 * handler, subscribes to EventBus for string events, and starts a native ad load. The same
 * AppConfig flags also stop the ad load while a jump to another screen is pending. Every
 * navigation first checks that homeFragment is the current destination, because the actions it
 * uses start from that destination.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import app.helpers.ConfigAccess
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.addCallback
import app.helpers.ContextHelpers
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import app.ui.actions.HomeAdListener
import app.ui.actions.HomeDelayedAction
import app.ui.actions.HomeSettingIconAction
import app.ui.actions.HomeSettingTextAction
import app.ui.actions.LanguageDialogLambda
import app.ui.actions.ShowNewLambda
import config.AppConfig
import dialogs.ConfirmDialog
import extensions.hide
import extensions.setHidden
import clicks.ClickDebouncer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeFragment : Fragment() {

    /**
     * Kept so onDestroy can unregister; it stays null if registration never happened.
     */
    var eventBus: EventBus? = null

    /**
     * Set only when onViewCreated starts an ad load; it stays null when ads are skipped or the
     * slot is hidden.
     */
    var nativeAd: NativeAd? = null
    var nativeAdLayout: NativeAdLayout? = null
    var adContainer: LinearLayout? = null

    /**
     * Looks the id up in the current view on each call, with no caching; it returns null while no
     * view exists.
     */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus?.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The prompt waits for the splash overlay to be GONE; INVISIBLE or VISIBLE both suppress
        // it.
        val isSplashHidden = (activity as MainActivity).findViewById<RelativeLayout>(R.id.rlSplash).visibility == View.GONE
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard counts as enabled when any enabled input method names MainActivity as its
        // settings activity.
        val isKeyboardEnabled = inputMethodManager.enabledInputMethodList.any {
            it.settingsActivity == MainActivity::class.java.canonicalName
        }
        if (!isKeyboardEnabled && isSplashHidden) {
            activity?.let {
                ConfirmDialog(
                    it,
                    message = R.string.redirection_note,
                    positive = R.string.ok,
                    negative = 0,
                    callback = { result ->
                        if (result) {
                            val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    }
                )
            }
        }

        // The flag is cleared whether or not navigation happened. A request made while another
        // destination is current is therefore dropped, not retried on the next resume.
        if (AppConfig.openSettingsRequested) {
            if (findNavController().currentDestination!!.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
            }
            AppConfig.openSettingsRequested = false
        }
        if (AppConfig.openClipboardRequested) {
            if (findNavController().currentDestination!!.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_clipboardFragment)
            }
            AppConfig.openClipboardRequested = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // showNew defaults to true, so the banner stays visible until something stores false.
        this.requireView().findViewById<RelativeLayout>(R.id.rlNew)?.setHidden(
            !ConfigAccess.getConfig(this)!!.prefs.getBoolean("showNew", true)
        )
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<ImageView>(R.id.tvClose), 500L, ShowNewLambda(this))

        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<TextView>(R.id.tv2), 500L) {
            // The string is the same action as Settings.ACTION_INPUT_METHOD_SETTINGS used in
            // onResume.
            val intent = Intent("android.settings.INPUT_METHOD_SETTINGS")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<ImageView>(R.id.ivSetting), 500L, HomeSettingIconAction(this))
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<TextView>(R.id.tvSetting), 500L, HomeSettingTextAction(this))
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<RelativeLayout>(R.id.rlFake), 500L, LanguageDialogLambda(this))

        // Not debounced; each tap asks the system to show its keyboard picker.
        this.requireView().findViewById<RelativeLayout>(R.id.change_keyboard_holder)
            .setOnClickListener {
                (
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            }


        // Bound to viewLifecycleOwner so the callback goes away with the view. On any destination
        // other than homeFragment, the press is consumed with no action.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (findNavController().currentDestination?.id == R.id.homeFragment) {
                // When both ad settings are on and skipExitCheck is off, a loading ad shows, the
                // interstitial 500 ms later and the exit screen 110 ms after it. The destination is
                // checked again after the delay because the user may have moved on.
                if (ContextHelpers.getConfig(this@HomeFragment.requireContext()).interstitialAdsEnabled && ContextHelpers.getConfig(this@HomeFragment.requireContext()).showAds && !AppConfig.skipExitCheck) {
                    (activity as MainActivity).showLoadingAd()
                    Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(this@HomeFragment, 4), 500)
                }
                else {
                    // With exitOnBack set, the activity is finished and the process ends.
                    // Otherwise the exit screen opens.
                    if (ConfigAccess.getConfig(
                            this@HomeFragment
                        )!!.exitOnBack
                    ) {
                        requireActivity().finish();
                        System.exit(0);
                    } else {
                        // Checked again because the outer check and this navigation can see
                        // different destinations if the stack changed.
                        if (findNavController().currentDestination?.id == R.id.homeFragment) {
                            findNavController().navigate(R.id.action_homeFragment_to_exitFragment)
                        }
                    }
                }
            }
        }

        // EventBus throws when the same subscriber registers twice, as when the view is recreated
        // while the fragment lives on. The catch swallows that, and the earlier registration stays
        // in place.
        try {
            eventBus = EventBus.getDefault()
            eventBus!!.register(this)
        } catch (e: Exception) {
        }

        // Loads an ad only when showAds is on, no jump to settings or clipboard is pending, and
        // adsHidden is off. In every other case the ad slot is hidden.
        if (ConfigAccess.getConfig(this)!!.showAds
            && !AppConfig.openClipboardRequested && !AppConfig.openSettingsRequested && !AppConfig.adsHidden) {
            // When that package is installed, the slot is hidden and no ad is requested.
            if (context?.let { ContextHelpers.isPackageInstalled(it, "com.velmelix.thankyou.flashios") }!!) {
                this.requireView().findViewById<RelativeLayout>(R.id.ads_native3)?.hide()
            } else {
                // HomeAdListener receives this fragment, so the load result is handled against
                // this screen.
                nativeAd = NativeAd(context, "YOUR_PLACEMENT_ID")
                // Create a NativeLoadAdConfig
                val adConfig = nativeAd!!.buildLoadAdConfig()
                    .withAdListener(HomeAdListener(this))
                    .build()

                // Load the Native Ad
                nativeAd!!.loadAd(
                    adConfig
                );
            }
        } else {
            this.requireView().findViewById<RelativeLayout>(R.id.ads_native3)?.hide()
        }
    }

    /**
     * Uses EventBus's default delivery, which calls this on the thread that posted the event.
     */
    @Subscribe
    fun onMessageEvent(event: String) {
        // Only "goSetting" and "goClip" are handled, and only while homeFragment is current; any
        // other string is ignored.
        if (event.equals("goSetting")) {
            if (findNavController().currentDestination!!.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_settingFragment)
            }
        }
        if (event.equals("goClip")) {
            if (findNavController().currentDestination!!.id == R.id.homeFragment) {
                findNavController().navigate(R.id.action_homeFragment_to_clipboardFragment)
            }
        }
    }
}
