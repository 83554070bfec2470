/*
 * Robolectric tests that start MainActivity, reach the settings screen and check what its
 * switches, pickers, dialogs, rows and outgoing intents do, both with no interstitial waiting and
 * with one loaded. Before each test, resetState clears the AppConfig flags. The test then seeds
 * preferences before openSettings so the screen is built from them. It clicks views and moves the
 * paused main looper forward by set amounts, so posted and delayed work runs at known times. The
 * helpers read the nav controller's destination and shown fragment, gather the radio buttons of
 * the latest dialog and press an AlertDialog's positive button. Values the screen stores are read
 * back through prefs or the app's config object.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.helpers.ContextHelpers
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.billing.InterstitialLoadCallback
import app.clips.ProgressDialogHelper
import app.clips.RatingDialog
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.suke.widget.SwitchButton
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    /**
     * Robolectric gives each test its own application and fresh preferences, so values seeded in
     * one test do not reach the next.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the preferences behind the app's config: a value put here before openSettings is
     * what the screen shows, and a value the screen writes is asserted here.
     */
    private val prefs = ContextHelpers.getConfig(app).prefs
    /**
     * With the main looper paused, nothing posted to the main thread runs until the test calls
     * idle or idleFor. idle runs only tasks already due, while idleFor also moves the clock so
     * delayed tasks come due.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Both are set only by openSettings, so a helper that touches activity before it fails, since
     * a lateinit read before assignment throws.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /**
     * Runs before each test so an earlier test's splash, ad-loaded or purchase flag cannot change
     * the start flow that openSettings asserts on.
     */
    @Before
    fun resetState() {
        AppConfig.splashDone = false
        AppConfig.adLoaded = false
        AppConfig.isPurchased = false
    }

    /**
     * Starts the program, waits out the splash and opens settings from home's ivSetting. Billing
     * owns nothing, so ads are on and home shows the start's interstitial on the way: settings
     * opens with no interstitial waiting.
     */
    private fun openSettings(): SettingFragment {
        // setup() takes the activity through create, start, resume and visible in one call.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        looper.idleFor(Duration.ofSeconds(6))
        activity.findViewById<View>(R.id.ivSetting).performClick()
        looper.idleFor(Duration.ofSeconds(1))
        // These asserts hold the premise the other tests build on: settings is showing and no
        // interstitial is waiting. A row click therefore navigates at once rather than through the
        // loading dialog that the interstitial tests expect.
        assertEquals(R.id.settingFragment, destination())
        assertFalse(ContextHelpers.getConfig(app).interstitialAdsEnabled)
        return current() as SettingFragment
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The !! fails the test with a NullPointerException if the graph has no current destination.
     */
    private fun destination() = navHost().navController.currentDestination!!.id

    /**
     * primaryNavigationFragment is the fragment the NavHostFragment is showing, so the cast in
     * openSettings checks the screen's class, not only its id.
     */
    private fun current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

    /**
     * idle runs only tasks already due, so a click whose effect is delayed, such as one behind an
     * interstitial, still needs idleFor afterwards.
     */
    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        looper.idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Walks the tree depth first in child order, so the list follows layout order; the height
     * picker test relies on this for options[1] and options[2].
     */
    private fun radios(view: View): List<RadioButton> = when (view) {
        is RadioButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { radios(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Searches the whole window of the last dialog shown, since the radios may sit deep in its
     * layout; with no dialog shown, reading its window fails with a NullPointerException.
     */
    private fun latestRadios() = radios(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * Only for AlertDialogs: the cast fails if the last dialog is of another type. The idle
     * afterwards lets what the button posts run.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        looper.idle()
    }

    /**
     * createdFromResId names the resource a drawable was built from, so star state is compared by
     * resource id rather than by image.
     */
    private fun starRes(dialog: Dialog, id: Int) = shadowOf(dialog.findViewById<ImageView>(id).drawable).createdFromResId

    /** Loads a fresh stand-in interstitial the way MainActivity does at start. */
    private fun loadInterstitial() {
        // Once the load callback has run on idle, the config reports interstitials enabled;
        // showing one turns this back off, so the ad-path tests load again before each path.
        InterstitialAd.load(activity, "ca-app-pub-interstitial", InterstitialLoadCallback(activity))
        looper.idle()
        assertTrue(ContextHelpers.getConfig(app).interstitialAdsEnabled)
    }

    @Test
    fun switchesShowAndStoreTheirSettings() {
        // Vibrate and tool are seeded off while popup is left unset, so the first asserts see two
        // stored values off and one default on.
        prefs.edit().putBoolean("vibrate_on_keypress", false).putBoolean("showTool", false).apply()
        openSettings()
        val vibrate = activity.findViewById<SwitchButton>(R.id.checkVibrate)
        val popup = activity.findViewById<SwitchButton>(R.id.checkPopup)
        val tool = activity.findViewById<SwitchButton>(R.id.checkTool)
        assertFalse(vibrate.isChecked)
        assertTrue(popup.isChecked)
        assertFalse(tool.isChecked)
        // Each click stores its value at once, with no looper idle. The defaults given to
        // getBoolean below are the opposite of the expected values, so the asserts fail if nothing
        // was written.
        vibrate.performClick()
        popup.performClick()
        tool.performClick()
        assertTrue(ContextHelpers.getConfig(app).isVibrateOn)
        assertFalse(prefs.getBoolean("show_popup_on_keypress", true))
        assertTrue(prefs.getBoolean("showTool", false))
    }

    @Test
    fun heightPickerStoresTheChoiceAndShowsItsLabel() {
        // A stored 2 shows "Medium"; as getHeightLabel shows, 1 is Small, 2 Medium and 3 Large.
        prefs.edit().putInt("height_multiplier", 2).apply()
        openSettings()
        assertEquals("Medium", text(R.id.settings_height_multiplier))
        click(R.id.rlHeight)
        val options = latestRadios()
        assertEquals(listOf("Small", "Medium", "Large"), options.map { it.text.toString() })
        assertTrue(options[1].isChecked)
        // The option at index i stores i + 1, so index 2 stores 3, and picking closes the dialog
        // with no confirm button.
        options[2].performClick()
        assertEquals(3, prefs.getInt("height_multiplier", 0))
        assertEquals("Large", text(R.id.settings_height_multiplier))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun languageListStoresTheChoiceAndShowsItsLabel() {
        // Code 6 is the DVORAK layout, as getKeyboardLanguageLabel(6) also shows.
        prefs.edit().putInt("keyboard_language", 6).apply()
        openSettings()
        assertEquals("English (DVORAK)", text(R.id.settings_keyboard_language))
        click(R.id.rlLG)
        val options = latestRadios()
        // The list runs in its own order, with Bengali first, while code 0 is English (QWERTY).
        // The choice is stored by code, so German stores 5 whatever its place in the list.
        assertEquals(13, options.size)
        assertEquals("Bengali", options[0].text.toString())
        assertEquals("English (DVORAK)", options.single { it.isChecked }.text.toString())
        options.single { it.text.toString() == "German" }.performClick()
        assertEquals(5, prefs.getInt("keyboard_language", 0))
        assertEquals("German", text(R.id.settings_keyboard_language))
    }

    @Test
    fun languageNoteDialogClosesOnSubmit() {
        openSettings()
        // rlFake opens a dialog whose btnSubmit closes it.
        click(R.id.rlFake)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rateDialogWithFiveStarsStoresRatedAndOpensTheStore() {
        openSettings()
        click(R.id.rate_app)
        val dialog = ShadowDialog.getLatestDialog() as RatingDialog.DialogContent
        // Yes with no star chosen shows the no_star toast and leaves the dialog open and the app
        // not rated.
        dialog.findViewById<View>(R.id.btn_yes_dl).performClick()
        assertEquals(app.getString(R.string.no_star), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(ContextHelpers.getConfig(app).isRated)
        // Tapping a star fills every star up to it, so after five, one and five are both checked.
        dialog.findViewById<View>(R.id.five_star_dl).performClick()
        assertEquals(R.drawable.star_checked, starRes(dialog, R.id.one_star_dl))
        assertEquals(R.drawable.star_checked, starRes(dialog, R.id.five_star_dl))
        looper.idleFor(Duration.ofMillis(300))
        // With five stars, yes stores rated, starts a market details intent for the app's package
        // and closes the dialog.
        dialog.findViewById<View>(R.id.btn_yes_dl).performClick()
        assertTrue(ContextHelpers.getConfig(app).isRated)
        assertEquals("market://details?id=" + app.packageName, shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun fewerStarsStoreRatedWithoutTheStoreAndNoDismisses() {
        openSettings()
        click(R.id.rate_app)
        var dialog = ShadowDialog.getLatestDialog() as RatingDialog.DialogContent
        dialog.findViewById<View>(R.id.five_star_dl).performClick()
        // Tapping three after five clears four and five, so the row shows the last tap rather than
        // adding to it.
        dialog.findViewById<View>(R.id.three_star_dl).performClick()
        assertEquals(R.drawable.star_checked, starRes(dialog, R.id.three_star_dl))
        assertEquals(R.drawable.ic_star_off, starRes(dialog, R.id.four_star_dl))
        // With no interstitial waiting, the thank-you toast reads "Pro Version".
        ContextHelpers.getConfig(app).interstitialAdsEnabled = false
        dialog.findViewById<View>(R.id.btn_yes_dl).performClick()
        assertTrue(ContextHelpers.getConfig(app).isRated)
        // nextStartedActivity is null here because below five stars nothing was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals("Pro Version", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        looper.idleFor(Duration.ofSeconds(1))
        click(R.id.rate_app)
        dialog = ShadowDialog.getLatestDialog() as RatingDialog.DialogContent
        // No closes the dialog; nothing about rating is asserted for it.
        dialog.findViewById<View>(R.id.btn_no_dl).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rateRowIsHiddenOnceRated() {
        // Seeded before openSettings so the value is in place when the screen is created.
        prefs.edit().putBoolean("RATE_APP", true).apply()
        openSettings()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rate_app).visibility)
    }

    @Test
    fun shareWebsiteStoreAndPrivacyOpenTheirLinks() {
        openSettings()
        // nextStartedActivity removes and returns the oldest started intent, or null when there is
        // none, so each read below takes the intent of the click just before it.
        val started = shadowOf(activity)
        click(R.id.share)
        val chooser = started.nextStartedActivity
        // Share goes through a chooser, so the share intent and its text are the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(
            "Download app iKeyboard: https://play.google.com/store/apps/details?id=" + app.packageName,
            share.getStringExtra(Intent.EXTRA_TEXT)
        )

        // The rate_app2 and ads_all rows ask first in an AlertDialog; their intent starts only
        // after confirm presses its positive button.
        click(R.id.rate_app2)
        confirm()
        assertEquals("https://website.example", started.nextStartedActivity.dataString)

        click(R.id.ads_all)
        confirm()
        assertEquals("market://search?q=pub:SampleDeveloper", started.nextStartedActivity.dataString)

        // Privacy starts its intent with no dialog in between.
        click(R.id.privacy_app)
        assertEquals("https://privacy.example/view", started.nextStartedActivity.dataString)

        click(R.id.rl_feedback)
        assertEquals("Pro Version", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowsForProUsersOnlyAreHiddenOtherwise() {
        // With isProUser false, the rows for pro users are gone while rlTheme stays visible, which
        // shows the hiding is not applied to every row.
        prefs.edit().putBoolean("isProUser", false).apply()
        openSettings()
        for (id in listOf(R.id.ads_all, R.id.rlRemoveAd, R.id.rlDownThank, R.id.unlockText, R.id.ads_native2)) {
            assertEquals(View.GONE, activity.findViewById<View>(id).visibility)
        }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rlTheme).visibility)
    }

    @Test
    fun settingsRowsNavigateAndBackReturns() {
        openSettings()
        // Each row is opened from settings, and back returns to settings before the next click.
        click(R.id.rlClip)
        assertEquals(R.id.clipboardFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        click(R.id.rlTheme)
        assertEquals(R.id.colorFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        assertEquals(R.id.settingFragment, destination())
        click(R.id.rlRemoveAd)
        assertEquals(R.id.removeAdsFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        // ll_back leads home and clears AppConfig.isSettingOpen.
        click(R.id.ll_back)
        assertEquals(R.id.homeFragment, destination())
        assertFalse(AppConfig.isSettingOpen)

        looper.idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.ivSetting).performClick()
        looper.idle()
        // System back from a reopened settings also lands on home.
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        assertEquals(R.id.homeFragment, destination())
        // Settings' back handler left with its view: back on the exit screen returns home.
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        // From home, back opens the exit screen, and back there returns home.
        assertEquals(R.id.exitFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        assertEquals(R.id.homeFragment, destination())
    }

    @Test
    fun quickTextAndThankYouScreensAreReached() {
        openSettings()
        click(R.id.rlLanguage)
        assertEquals(R.id.quickFragment, destination())
        // The type check ties the destination id to the fragment class actually shown.
        assertTrue(current() is QuickFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        click(R.id.rlDownThank)
        assertEquals(R.id.thanksFragment, destination())
        assertTrue(current() is ThanksFragment)
    }

    @Test
    fun withAnInterstitialReadyTheLoadingDialogAndAdComeFirst() {
        openSettings()
        // Loading makes interstitials enabled, so the theme row goes through the loading dialog
        // and the ad before navigating.
        loadInterstitial()
        click(R.id.rlTheme)
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is ProgressDialogHelper.ProgressDialog && loading.isShowing)
        // At 800 ms the ad has shown, which clears the enabled flag, and the loading dialog is
        // gone, yet settings is still the destination. Navigation lands between 800 and 910 ms
        // after the click.
        looper.idleFor(Duration.ofMillis(800))
        assertFalse(ContextHelpers.getConfig(app).interstitialAdsEnabled)
        assertFalse(loading.isShowing)
        assertEquals(R.id.settingFragment, destination())
        looper.idleFor(Duration.ofMillis(110))
        assertEquals(R.id.colorFragment, destination())
    }

    @Test
    fun closingTheAppWithinTheAdDelaysEndsTheFlowQuietly() {
        // At 0 ms the activity closes while the loading dialog shows. At 850 ms it closes after
        // the ad showed at 800 ms but before the navigation due by 910 ms. The test has no
        // asserts: it passes if the delayed steps that fire after destroy throw nothing.
        for (closeAfter in listOf(0L, 850L)) {
            openSettings()
            loadInterstitial()
            click(R.id.rlTheme)
            looper.idleFor(Duration.ofMillis(closeAfter))
            // Tears the activity down with the ad steps still pending; the next pass builds a new
            // activity in openSettings.
            controller.pause().stop().destroy()
            looper.idleFor(Duration.ofSeconds(1))
        }
    }

    @Test
    fun adPathsOfClipboardQuickTextAndBothBacksEndWhereTheyLead() {
        openSettings()
        // An interstitial is loaded before each path because showing one disables interstitials
        // again.
        loadInterstitial()
        click(R.id.rlClip)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.clipboardFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()

        loadInterstitial()
        click(R.id.rlLanguage)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.quickFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()

        loadInterstitial()
        // ll_back with an ad waiting follows the theme row's timing: still settings at 500 ms,
        // home by 610 ms.
        click(R.id.ll_back)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(R.id.settingFragment, destination())
        looper.idleFor(Duration.ofMillis(110))
        assertEquals(R.id.homeFragment, destination())

        // Settings is reopened with no ad loaded and one is loaded only afterwards, so system back
        // takes the ad path.
        activity.findViewById<View>(R.id.ivSetting).performClick()
        looper.idleFor(Duration.ofSeconds(1))
        loadInterstitial()
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(R.id.settingFragment, destination())
        looper.idleFor(Duration.ofMillis(110))
        assertEquals(R.id.homeFragment, destination())
    }

    @Test
    fun labelsOfLanguageCodesAndHeights() {
        val fragment = openSettings()
        // Codes with their own label map to it, -2 included. Code 0 and the unknown code 42 both
        // give English (QWERTY), and height 0 falls back to Small.
        assertEquals("English (DVORAK)", fragment.getKeyboardLanguageLabel(6))
        assertEquals("Vietnamese", fragment.getKeyboardLanguageLabel(-2))
        assertEquals("Turkish (Q)", fragment.getKeyboardLanguageLabel(10))
        assertEquals("English (QWERTY)", fragment.getKeyboardLanguageLabel(0))
        assertEquals("English (QWERTY)", fragment.getKeyboardLanguageLabel(42))
        assertEquals(listOf("Small", "Medium", "Large", "Small"), listOf(1, 2, 3, 0).map { fragment.getHeightLabel(it) })
    }
}
