/*
 * Tests MainActivity's splash screen under a fake clock. resetState clears the static
 * AppConfig.splashDone so every test starts with the splash not done. The first test turns ads and
 * the network off: the splash shows for about six seconds while its bar fills, then hides. A
 * prompt then asks to enable the keyboard, and its positive button opens the system input method
 * settings. The second test keeps the defaults: the home native ad loads right away and ends the
 * splash early.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.views.ProgressCustom
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun resetState() {
        AppConfig.splashDone = false
    }

    @Test
    fun splashFillsThenHidesAndAsksToEnableTheKeyboard() {
        val app = RuntimeEnvironment.getApplication()
        ContextHelpers.getConfig(app).showAds = false
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // After one second of fake time the splash is still up and the bar reads 20.
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rlSplash).visibility)
        assertEquals(20, activity.findViewById<ProgressCustom>(R.id.pbLoading).progress)
        // Six seconds in total have passed by now, long enough for the splash to hide.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlSplash).visibility)
        // Two more seconds must leave the progress unchanged, which shows the fill timer stopped
        // when the splash hid.
        val progressAtHide = activity.splashProgress
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(progressAtHide, activity.splashProgress)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the click's posted work before reading which activity was started.
        looper.idle()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun homeNativeAdLoadHidesTheSplashEarly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only tasks already due run here, with no fake time added, so the early hide comes from
        // the ad load and not from the splash timer.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlSplash).visibility)
        assertTrue(AppConfig.adLoaded)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
