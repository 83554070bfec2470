/*
 * Builds the keyboard app's settings screen by inflating the layout, loading four card images with
 * Glide, and binding each settings row to an action object from app.ui.actions. Most rows go
 * through ClickDebouncer, and a few use SettingClickListener or SwitchListener with an integer
 * code. Switch states and the language and height labels come from ConfigAccess.getConfig, while
 * ContextHelpers.getConfig supplies the rated and ad flags. onViewCreated does all wiring once per
 * view, and onResume re-checks the rated flag each time the screen returns; the back-press
 * callback either hands off to MainActivity's loading ad or clears AppConfig.isSettingOpen and
 * navigates up.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import app.helpers.ConfigAccess
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.addCallback
import app.helpers.ContextHelpers
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.Fragment
import app.clips.RatingDialog
import app.ui.actions.SettingBackAction
import app.ui.actions.ClipboardNavigationAction
import app.ui.actions.ColorNavigationAction
import app.ui.actions.HandlerPostHelper
import app.ui.actions.LanguageDialogAction
import app.ui.actions.LanguageListBuilder
import app.ui.actions.OpenStoreDialogAction
import app.ui.actions.OpenWebsiteDialogAction
import app.ui.actions.ProVersionToastAction
import app.ui.actions.QuickNavigationAction
import app.ui.actions.RateDialogLambda
import app.ui.actions.RemoveAdsNavigationAction
import app.ui.actions.SettingClickListener
import app.ui.actions.ShareAppAction
import app.ui.actions.SwitchListener
import com.bumptech.glide.Glide
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.BuildConfig
import com.makeramen.roundedimageview.RoundedImageView
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.suke.widget.SwitchButton
import extensions.configureActivity
import extensions.hide
import clicks.ClickDebouncer
import config.AppConfig

class SettingFragment : Fragment() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Returns null before onCreateView has produced a view and after onDestroyView, since
     * Fragment.view is null then; otherwise it runs findViewById on the current tree at each call.
     */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; attaching here would give the view a parent too early.
        return inflater.inflate(R.layout.fragment_setting, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
    override fun onDestroyView() {
        super.onDestroyView()

    }
    override fun onResume() {
        super.onResume()
        // A new RatingDialog with an empty callback is built on every resume and handed to
        // RateDialogLambda below, so the rate row is rebound with a fresh dialog each time.
        val dialog = RatingDialog {

        }
        // This check sits in onResume rather than onViewCreated, so the row is hidden on the next
        // return to this screen once isRated has become true.
        if (ContextHelpers.getConfig(
                requireContext()
            ).isRated
        ) {
            requireView().findViewById<RelativeLayout>(R.id.rate_app)?.hide()
        }
        requireView().findViewById<RelativeLayout>(R.id.rate_app)?.let {
            ClickDebouncer.setDebouncedClick(
                it,
                500L,
                RateDialogLambda(dialog, this)
            )
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each Glide load is skipped when context is null; requireView() here returns the view
        // passed in, since onViewCreated runs after onCreateView returns it.
        context?.let {
            Glide.with(it)
                .load(R.drawable.ic_ghiam2)
                .into(requireView().findViewById<RoundedImageView>(R.id.card1))
        }
        context?.let {
            Glide.with(it)
                .load(R.drawable.ic_ghichu)
                .into(requireView().findViewById<RoundedImageView>(R.id.card2))
        }
        context?.let {
            Glide.with(it)
                .load(R.drawable.ic_maytinh2)
                .into(requireView().findViewById<RoundedImageView>(R.id.card3))
        }
        context?.let {

                Glide.with(it)
                    .load(R.drawable.favorite_icon)
                    .into(requireView().findViewById<RoundedImageView>(R.id.card4))

        }


        context?.let {
            // The store and thank-you rows are hidden only when the package check passes and DEBUG
            // is false. DEBUG here comes from the app's BuildConfig.
            if (ContextHelpers.isPackageInstalled(it, "com.velmelix.thankyou.flashios") && !BuildConfig.DEBUG) {
                requireView().findViewById<RelativeLayout>(R.id.ads_all)?.hide()
                requireView().findViewById<RelativeLayout>(R.id.rlDownThank)?.hide()
            }
        }

        // rlDownThank, privacy_app and rlHeight share SettingClickListener and differ only by the
        // code passed in: 1 here, 2 for privacy_app and 0 for rlHeight at the end of this method;
        // they use setOnClickListener directly, not ClickDebouncer.
        requireView().findViewById<RelativeLayout>(R.id.rlDownThank)?.setOnClickListener(
            SettingClickListener(this, 1)
        )
        // Every debounced row passes 500 to ClickDebouncer.setDebouncedClick together with an
        // action object that holds a reference to this fragment.
        ClickDebouncer.setDebouncedClick(
            requireView().findViewById(R.id.rl_feedback),
            500,
            ProVersionToastAction(this)
        )
        requireView().findViewById<RelativeLayout>(R.id.share)?.let {
            ClickDebouncer.setDebouncedClick(
                it,
                500,
                ShareAppAction(this)
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.rate_app2)?.let {
            ClickDebouncer.setDebouncedClick(
                it,
                500,
                OpenWebsiteDialogAction(this)
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.privacy_app)?.setOnClickListener(
            SettingClickListener(this, 2)
        )
        requireView().findViewById<RelativeLayout>(R.id.ads_all)?.let {
            ClickDebouncer.setDebouncedClick(
                it,
                500,
                OpenStoreDialogAction(this)
            )
        }
        requireView().findViewById<RelativeLayout>(R.id.rlRemoveAd)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, RemoveAdsNavigationAction(this))
        }

        requireView().findViewById<LinearLayout>(R.id.ll_back)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, SettingBackAction(this))
        }
        requireView().findViewById<RelativeLayout>(R.id.rlClip)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, ClipboardNavigationAction(this))
        }
        // rlLanguage is bound to QuickNavigationAction and rlFake to LanguageDialogAction, so row
        // ids and action names do not line up; go by this mapping when changing a row.
        requireView().findViewById<RelativeLayout>(R.id.rlLanguage)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, QuickNavigationAction(this))
        }

        requireView().findViewById<RelativeLayout>(R.id.rlTheme)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, ColorNavigationAction(this))
        }
         requireView().findViewById<RelativeLayout>(R.id.rlFake)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, LanguageDialogAction(this))
        }
        // Set up keyboard language setting
        requireView().findViewById<TextView>(R.id.settings_keyboard_language).also {
            // The !! throws if ConfigAccess.getConfig returns null, and that happens before the label is set.
            val settings = ConfigAccess.getConfig(this)!!
            it.text = getKeyboardLanguageLabel(settings.keyboardLanguage)
        }

        // rlLG gets a third language-related action, LanguageListBuilder, separate from those on
        // rlLanguage and rlFake.
        requireView().findViewById<RelativeLayout>(R.id.rlLG)?.let { view ->
            ClickDebouncer.setDebouncedClick(view, 500, LanguageListBuilder(this))
        }

        // If both ad settings are on, the loading ad is shown and HandlerPostHelper is scheduled.
        // Otherwise isSettingOpen is cleared before navigateUp() runs.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // The callback is tied to viewLifecycleOwner, so it is dropped when this view is
            // destroyed and a recreated view registers a fresh one; the config is read once per
            // flag.
            if (ContextHelpers.getConfig(requireContext())
                    .showAds && ContextHelpers.getConfig(
                    requireContext()
                ).interstitialAdsEnabled
            ) {
                (activity as MainActivity).showLoadingAd()
                // This branch does not call navigateUp itself; the fragment, the code 8, a new
                // main-looper Handler and 500 are handed to HandlerPostHelper instead.
                HandlerPostHelper.scheduleDelayed(this@SettingFragment,8, Handler(Looper.getMainLooper()), 500)
            } else {
                // Clearing the global flag before navigateUp means it is already false when the
                // previous destination is shown.
                AppConfig.isSettingOpen = false
                NavHostFragment.findNavController(this@SettingFragment).navigateUp()
            }
        }

        // Toggle switches
        requireView().findViewById<SwitchButton>(R.id.checkVibrate)?.let {
            // Each switch is set from config before its listener is attached, so the initial
            // setChecked never reaches SwitchListener; swapping the two steps would fire the
            // listener with the stored value. Codes are 2 for vibrate, 0 for popup and 1 for tool.
            val settings = ConfigAccess.getConfig(this)!!
            it.setChecked(settings.isVibrateOn)
        }
        requireView().findViewById<SwitchButton>(R.id.checkVibrate)
            ?.setOnCheckedChangeListener(SwitchListener(this, 2))

        requireView().findViewById<SwitchButton>(R.id.checkPopup)?.let {
            val settings = ConfigAccess.getConfig(this)!!
            // The popup and tool switches read raw prefs keys, defaulting to true when a key was
            // never written, while vibrate uses the isVibrateOn property.
            it.setChecked(settings.prefs.getBoolean("show_popup_on_keypress", true))
        }
        requireView().findViewById<SwitchButton>(R.id.checkPopup)
            ?.setOnCheckedChangeListener(SwitchListener(this, 0))

        requireView().findViewById<SwitchButton>(R.id.checkTool)?.let {
            val settings = ConfigAccess.getConfig(this)!!
            it.setChecked(settings.prefs.getBoolean("showTool", true))
        }
        requireView().findViewById<SwitchButton>(R.id.checkTool)
            ?.setOnCheckedChangeListener(SwitchListener(this, 1))

        activity?.let {
            // configureActivity runs on the host activity only while the fragment is attached.
            configureActivity(it)
        }

        // For a non-pro user the store, remove-ads and thank-you rows are hidden; nothing in this
        // fragment shows them again once hidden.
        if (!ConfigAccess.getConfig(this)!!.isProUser) {
            view.findViewById<RelativeLayout>(R.id.ads_all)?.hide()
            view.findViewById<RelativeLayout>(R.id.rlRemoveAd)?.hide()
            view.findViewById<RelativeLayout>(R.id.rlDownThank)?.hide()
        }

        if (!ConfigAccess.getConfig(this)!!.isProUser){
            requireView()?.findViewById<TextView>(R.id.unlockText)?.hide()
        }
        // Repeats the package-and-DEBUG check from the top of this method after the pro check.
        // Example: for a pro user in a release build with the package installed, the pro check
        // hides nothing and this check hides ads_all and rlDownThank.
        val showThankYou = context?.let {
            ContextHelpers.isPackageInstalled(it, "com.velmelix.thankyou.flashios") && !BuildConfig.DEBUG
        }
        if (showThankYou!!) {
            view.findViewById<RelativeLayout>(R.id.ads_all)?.hide()
            view.findViewById<RelativeLayout>(R.id.rlDownThank)?.hide()
        }

        // ads_native2 is hidden on every view creation, with no condition.
        requireView().findViewById<RelativeLayout>(R.id.ads_native2)?.hide()

        requireView().findViewById<TextView>(R.id.settings_height_multiplier).also {
            val settings = ConfigAccess.getConfig(this)!!
            // Example: a heightMultiplier of 2 gives the medium string.
            it.text = getHeightLabel(settings.heightMultiplier)
        }
        requireView().findViewById<RelativeLayout>(R.id.rlHeight).setOnClickListener(
            SettingClickListener(this, 0)
        )
    }
    /**
     * Maps 1, 2 and 3 to the small, medium and large strings; any other value, such as 0 or 4,
     * falls back to small, so an out-of-range multiplier still gets a label.
     */
    fun getHeightLabel(score: Int): String {
        val s = when (score) {
            1 -> getString(R.string.small)
            2 -> getString(R.string.medium)
            3 -> getString(R.string.large)
            else -> getString(R.string.small)
        }
        return s
    }
    /**
     * Maps the stored layout code to a display name. English appears under three codes told apart
     * by a suffix: 3 gives " (QWERTZ)", 6 gives " (DVORAK)", and every unlisted value, including 0
     * and -1, gives " (QWERTY)". The only negative code handled is -2, which maps to Vietnamese.
     */
    fun getKeyboardLanguageLabel(type: Int): String {
        val s = when (type) {
            -2 -> getString(R.string.translation_vietnamese)
            1 -> getString(R.string.translation_russian)
            2 -> getString(R.string.translation_french)
            3 -> getString(R.string.translation_english) + " (QWERTZ)"
            4 -> getString(R.string.translation_spanish)
            5 -> getString(R.string.translation_german)
            6 -> getString(R.string.translation_english) + " (DVORAK)"
            7 -> getString(R.string.translation_romanian)
            8 -> getString(R.string.translation_slovenian)
            9 -> getString(R.string.translation_bulgarian)
            10 -> getString(R.string.translation_turkish) + " (Q)"
            11 -> getString(R.string.translation_lithuanian)
            12 -> getString(R.string.translation_bengali)
            else -> getString(R.string.translation_english) + " (QWERTY)"
        }
        return s
    }

    companion object {
        /**
         * Compile-time constant reachable as SettingFragment.DEFAULT_CODE without an instance.
         */
        const val DEFAULT_CODE = 0
    }
}
