/*
 * Tests the exit screen that MainActivity shows after a back press on home. openExitScreen runs
 * before each test: it turns ads off and resets splashDone, starts the activity, presses back, and
 * asserts that exitFragment is the current destination. Star state is read from the drawable
 * resource each star ImageView was created from, not from pixels. Choosing n stars lights the
 * first n. Rating with fewer than five shows a thank-you toast, marks the app rated, and finishes.
 * Five stars opens the store page, falling back to the web page when no store app handles it. The
 * remaining controls return home or open settings.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.helpers.ContextHelpers
import androidx.navigation.fragment.NavHostFragment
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExitFragmentTest {
    private lateinit var activity: MainActivity
    /**
     * Getters, so the shadow and the config are looked up again on each use.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val settings get() = ContextHelpers.getConfig(RuntimeEnvironment.getApplication())

    @Before
    fun openExitScreen() {
        AppConfig.splashDone = false
        settings.showAds = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        // Without ads this navigates at once; with ads turned back on (billing) it goes through the interstitial.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.exitFragment, destination())
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun destination() = navHost().navController.currentDestination!!.id

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        looper.idle()
    }

    /**
     * createdFromResId is the resource the ImageView's drawable was loaded from, so on and off can
     * be told apart by resource id.
     */
    private fun starResource(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    /**
     * Stars are listed from one to five, matching their position in the row.
     */
    private fun stars() = listOf(R.id.one_star, R.id.two_star, R.id.three_star, R.id.four_star, R.id.five_star).map { starResource(it) }

    @Test
    fun starsLightUpToTheChosenOneAndFewerThanFiveThankAndFinish() {
        assertEquals(List(5) { R.drawable.ic_star_off }, stars())
        click(R.id.five_star)
        assertEquals(List(5) { R.drawable.star_checked }, stars())
        // Choosing a lower star after five turns the higher ones off again: two leaves two on and
        // three off.
        click(R.id.two_star)
        assertEquals(List(2) { R.drawable.star_checked } + List(3) { R.drawable.ic_star_off }, stars())

        click(R.id.btnRate)
        assertEquals(activity.getString(R.string.rate_4start), ShadowToast.getTextOfLatestToast())
        assertTrue(settings.isRated)
        // With fewer than five stars nothing is launched; the screen only thanks the user and
        // finishes.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Finishing is delayed; 350 ms of fake time is enough for it to happen.
        looper.idleFor(Duration.ofMillis(350))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateWithNoStarOnlyToasts() {
        click(R.id.btnRate)
        assertEquals(activity.getString(R.string.no_star), ShadowToast.getTextOfLatestToast())
        // With no star chosen, the rated preference key is not written at all, not even as false.
        assertFalse(settings.prefs.contains("RATE_APP"))
        looper.idleFor(Duration.ofMillis(350))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun fiveStarsOpenTheStoreThenFinish() {
        click(R.id.five_star)
        click(R.id.btnRate)
        assertTrue(settings.isRated)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=" + activity.packageName, intent.dataString)
        assertEquals(activity.getString(R.string.rate_5start), ShadowToast.getTextOfLatestToast())
        // The store page is launched first, and the activity finishes only after the delay.
        assertFalse(activity.isFinishing)
        looper.idleFor(Duration.ofMillis(350))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fiveStarsWithoutAStoreAppOpenTheWebPage() {
        val web = Uri.parse("http://play.google.com/store/apps/details?id=" + activity.packageName)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), browser)
        // checkActivities(true) makes startActivity throw when nothing resolves an intent. Only
        // the http page has a resolver here, so the market link fails and the web URI is started
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(R.id.five_star)
        click(R.id.btnRate)
        assertEquals(web, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun backControlsReturnHome() {
        click(R.id.btnBack)
        assertEquals(R.id.homeFragment, destination())
        // From home, back returns to the exit screen. With ads off this happens without waiting,
        // so a plain idle is enough before pressing Not now.
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        click(R.id.btnNotNow)
        assertEquals(R.id.homeFragment, destination())
    }

    @Test
    fun settingsControlOpensSettings() {
        click(R.id.btnSettings)
        assertEquals(R.id.settingFragment, destination())
    }
}
