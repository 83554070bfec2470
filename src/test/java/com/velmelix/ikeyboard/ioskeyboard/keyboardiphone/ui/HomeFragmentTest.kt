/*
 * Tests the home screen inside MainActivity. start builds the activity and runs only the
 * main-looper tasks already due. resetState clears the static splashDone and adLoaded flags.
 * Unless a test removes the network or turns ads off, the native ad loads into the activity's
 * container. Covered here: the new-feature banner closing for good, the keyboard-enable prompt and
 * its link to settings, and the loading dialog with its timed move to settings or the exit screen.
 * Also covered: opening settings from a resume request or a "goSetting" event, and the fallback to
 * a centred banner when the native ad fails.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.content.ComponentName
import android.content.Context
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.helpers.ContextHelpers
import androidx.navigation.fragment.NavHostFragment
import app.ads.AdContainer
import com.facebook.ads.NativeAdLayout
import com.google.android.gms.ads.AdSize
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.greenrobot.eventbus.EventBus
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun resetState() {
        AppConfig.splashDone = false
        AppConfig.adLoaded = false
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun newBannerShowsUntilClosedForGood() {
        var activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rlNew).visibility)
        activity.findViewById<View>(R.id.tvClose).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlNew).visibility)
        // A second, separate activity still hides the banner, so closing it is stored beyond the
        // activity that closed it.
        activity = start()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlNew).visibility)
    }

    @Test
    fun enableKeyboardOpensInputMethodSettings() {
        val activity = start()
        activity.findViewById<View>(R.id.tv2).performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // No assertion follows; this only checks that tapping the change-keyboard row does not
        // throw.
        activity.findViewById<View>(R.id.change_keyboard_holder).performClick()
    }

    @Test
    fun noEnablePromptWhenTheKeyboardIsEnabled() {
        // Registers one enabled input method whose service belongs to this app's package. With it
        // in the enabled list, home shows no enable prompt.
        val service = ServiceInfo().apply { packageName = app.packageName; name = "KeyboardService" }
        val info = InputMethodInfo(ResolveInfo().apply { serviceInfo = service }, false, MainActivity::class.java.canonicalName, null, 0, false)
        shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).setEnabledInputMethodInfoList(listOf(info))
        start()
        // A null latest dialog means no dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun destination(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun settingsTextShowsTheLoadingDialogAndInterstitialBeforeSettings() {
        val activity = start()
        // The loading dialog appears as soon as the text is tapped.
        activity.findViewById<View>(R.id.tvSetting).performClick()
        assertTrue(activity.loadingDialog.getDialog().isShowing)
        // Timeline: by 850 ms the dialog has closed but home is still the destination. By 1000 ms
        // (850 + 150) the screen has moved to settings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(850))
        assertFalse(activity.loadingDialog.getDialog().isShowing)
        assertEquals(R.id.homeFragment, destination(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertEquals(R.id.settingFragment, destination(activity))
    }

    @Test
    fun closingTheAppWithinTheAdDelaysEndsTheFlowQuietly() {
        // Closes the activity at 0 ms (dialog still up) and at 850 ms (dialog gone, navigation
        // pending). The test passes if the callbacks still pending one second later run without
        // throwing.
        for (closeAfter in listOf(0L, 850L)) {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            controller.get().findViewById<View>(R.id.tvSetting).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(closeAfter))
            // Moves through pause, stop and destroy in lifecycle order before the pending delays
            // run out.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        }
    }

    @Test
    fun settingsOpenOnTheGoSettingEventAndOnARequestAtResume() {
        // The request is set before start; home acts on it at resume and clears it, as the next
        // assertion checks.
        AppConfig.openSettingsRequested = true
        assertEquals(R.id.settingFragment, destination(start()))
        assertFalse(AppConfig.openSettingsRequested)
        // The second activity starts offline, and the "goSetting" event still moves it to
        // settings.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = start()
        EventBus.getDefault().post("goSetting")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.settingFragment, destination(activity))
    }

    @Test
    fun backShowsTheLoadingAdThenTheExitScreen() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.loadingDialog.getDialog().isShowing)
        // Back on home shows the loading dialog at once, and the exit screen is reached within 650
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(650))
        assertEquals(R.id.exitFragment, destination(activity))
    }

    @Test
    fun nativeAdFillsTheActivityAdContainer() {
        val activity = start()
        val container = activity.findViewById<NativeAdLayout>(R.id.native_banner_ad_container2)
        // The native ad layout adds exactly one child, whose title is the text checked below, and
        // the ad_unit holder stays hidden.
        assertEquals(1, container.childCount)
        assertEquals("YOUR_PLACEMENT_ID", container.findViewById<TextView>(R.id.native_ad_title).text)
        assertEquals(View.GONE, activity.findViewById<LinearLayout>(R.id.ad_unit).visibility)
    }

    @Test
    fun nativeAdErrorCollapsesTheHolderAndLoadsTheBanner() {
        // Offline, the native ad fails. The native holder collapses, and a banner is loaded
        // instead into the AdContainer that is layoutAds' first child.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = start()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ads_native3).visibility)
        val container = activity.findViewById<RelativeLayout>(R.id.layoutAds).getChildAt(0) as AdContainer
        // 100 ms of fake time lets the banner load and be laid out before its size is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val banner = container.getChildAt(0)
        assertEquals(AdSize.BANNER.getHeightInPixels(activity), container.height)
        assertEquals(AdSize.BANNER.getWidthInPixels(activity), banner.width)
        // The banner is centred: for example, a 480-pixel container and a 320-pixel banner give a
        // left edge of 80.
        assertEquals((container.width - banner.width) / 2, banner.left)
        // The failed native load leaves adLoaded false.
        assertFalse(AppConfig.adLoaded)
    }

    @Test
    fun adsOffRemovesTheAdHolder() {
        // With ads off, the holder is hidden and no native ad layout is added.
        ContextHelpers.getConfig(app).showAds = false
        val activity = start()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ads_native3).visibility)
        assertEquals(0, activity.findViewById<NativeAdLayout>(R.id.native_banner_ad_container2).childCount)
    }
}
