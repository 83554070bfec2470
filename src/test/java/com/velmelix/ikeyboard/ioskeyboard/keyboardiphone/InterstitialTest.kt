/*
 * Checks how MainActivity handles an interstitial ad around its loading dialog. start builds the
 * activity and runs only the main-looper tasks already due, so delayed callbacks stay pending
 * until a test advances time. With a network, an ad is ready at startup. Showing it closes the
 * dialog, clears interstitialAdsEnabled in the config, and drops the ad reference once the looper
 * runs. Offline, no ad loads, and the dialog closes on its own after eight seconds.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import app.helpers.ContextHelpers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun interstitialLoadedAtStartIsShownBehindTheLoadingDialogThenCleared() {
        val activity = start()
        assertNotNull(activity.interstitialAd)
        assertTrue(ContextHelpers.getConfig(app).interstitialAdsEnabled)
        activity.showLoadingAd()
        assertTrue(activity.loadingDialog.getDialog().isShowing)
        activity.showInterstitialAd()
        assertFalse(activity.loadingDialog.getDialog().isShowing)
        assertFalse(ContextHelpers.getConfig(app).interstitialAdsEnabled)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.interstitialAd)
    }

    @Test
    fun offlineNoInterstitialAndTheLoadingDialogClosesAfterEightSeconds() {
        // Network is removed before the activity is built, so startup already sees no connection
        // and loads no ad.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = start()
        assertNull(activity.interstitialAd)
        assertFalse(ContextHelpers.getConfig(app).interstitialAdsEnabled)
        activity.showLoadingAd()
        activity.showInterstitialAd()
        // 7900 ms is just under the eight-second limit, so the dialog must still be up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900))
        assertTrue(activity.loadingDialog.getDialog().isShowing)
        // Another 200 ms brings the total to 8100 ms, past the limit, so the timer has closed the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(activity.loadingDialog.getDialog().isShowing)
    }
}
