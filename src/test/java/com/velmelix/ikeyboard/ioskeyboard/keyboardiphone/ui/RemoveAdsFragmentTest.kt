/*
 * Tests the remove-ads purchase through the billing client that MainActivity owns.
 * BillingClientImpl keeps purchases in a store the tests fill with recordPurchaseForTest and empty
 * with clearStoreForTest, both before and after each test. setUp resets the static AppConfig
 * purchase and price fields. start waits until billing setup and both price queries have filled
 * the price texts. Billing answers on its own executor, so idleUntil alternates looper idles with
 * real sleeps. The "removead" item is recorded either before start, to be found at setup, or
 * reported to the activity's client, to be acknowledged.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import app.helpers.ContextHelpers
import androidx.navigation.Navigation
import com.android.billingclient.api.BillingClientImpl
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoveAdsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppConfig.splashDone = false
        AppConfig.isPurchased = false
        AppConfig.priceText = ""
        AppConfig.fakePriceText = ""
        // Empties the purchase store so nothing bought in an earlier test counts as owned at
        // setup.
        BillingClientImpl.clearStoreForTest()
        // Billing setup decides; starting from "off" shows that it turns them on.
        ContextHelpers.getConfig(app).showAds = false
    }

    /**
     * Clears again so purchases recorded here do not remain for tests that run later.
     */
    @After
    fun forgetPurchases() = BillingClientImpl.clearStoreForTest()

    /** Starts MainActivity and waits for billing setup and both price queries. */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The empty strings set in setUp mean "not answered yet", so both non-empty means both
        // queries have returned.
        idleUntil { AppConfig.priceText.isNotEmpty() && AppConfig.fakePriceText.isNotEmpty() }
        return activity
    }

    /** Billing answers on its executor and posts to the main thread, so idle until the condition holds. */
    private fun idleUntil(condition: () -> Boolean) {
        // At most 200 rounds of 10 ms, about two seconds of real time. Idling comes first, so a
        // condition that already holds returns without any sleep.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun openRemoveAds(activity: MainActivity): RemoveAdsFragment {
        // Navigates straight to the remove-ads destination instead of going through home's
        // controls.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.removeAdsFragment)
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as RemoveAdsFragment
    }

    /**
     * Queries in-app purchases on the activity's own client; the !! throws if the client or the
     * list is null.
     */
    private fun owned(activity: MainActivity) = activity.billingClient!!.queryPurchases("inapp").purchasesList!!

    @Test
    fun setupWithNothingOwnedTurnsAdsOnAndTheScreenShowsThePrices() {
        val activity = start()
        assertTrue(ContextHelpers.getConfig(app).showAds)
        assertFalse(AppConfig.isPurchased)
        val fragment = openRemoveAds(activity)
        assertEquals("$0.99", fragment.requireView().findViewById<TextView>(R.id.price_piap).text.toString())
        assertEquals("$0.99", fragment.requireView().findViewById<TextView>(R.id.price_piap_fake).text.toString())
    }

    @Test
    fun buyEndsUnpaidWithTheErrorReported() {
        val activity = start()
        val fragment = openRemoveAds(activity)
        // Clears earlier logs so only output from this click is searched below.
        ShadowLog.clear()
        fragment.requireView().findViewById<TextView>(R.id.btn_buy).performClick()
        // Waits for the billing client's error log with response code 3, then idles once more so
        // any follow-up posted to the main thread runs.
        idleUntil { ShadowLog.getLogsForTag("BillingClient").any { it.msg == "Unable to buy item, Error response code: 3" } }
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing was started for the purchase flow, nothing is owned, and the state is unchanged:
        // ads on, not purchased.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(owned(activity).isEmpty())
        assertTrue(ContextHelpers.getConfig(app).showAds)
        assertFalse(AppConfig.isPurchased)
    }

    @Test
    fun buyWithoutNetworkToastsNoInternet() {
        val activity = start()
        val fragment = openRemoveAds(activity)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network is removed only after setup, so the prices are already loaded when buy is
        // pressed.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        ShadowLog.clear()
        fragment.requireView().findViewById<TextView>(R.id.btn_buy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No internet", ShadowToast.getTextOfLatestToast())
        // No "Constructing buy intent" log appears, so the flow stops before the billing client
        // builds a purchase.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").none { it.msg.startsWith("Constructing buy intent") })
    }

    @Test
    fun purchaseRecordedBeforeStartTurnsAdsOffAtSetup() {
        // A null client records the purchase without reporting it anywhere, so setup's own query
        // must find it.
        BillingClientImpl.recordPurchaseForTest(null, "removead")
        start()
        assertFalse(ContextHelpers.getConfig(app).showAds)
        assertTrue(AppConfig.isPurchased)
    }

    @Test
    fun reportedPurchaseIsAcknowledgedAndTurnsAdsOff() {
        val activity = start()
        openRemoveAds(activity)
        // The test's own call records the purchase and reports it to the client that launches flows.
        BillingClientImpl.recordPurchaseForTest(activity.billingClient, "removead")
        // The purchase is first acknowledged and only then turns ads off, so the two waits run in
        // that order.
        idleUntil { owned(activity).single().isAcknowledged }
        idleUntil { !ContextHelpers.getConfig(app).showAds }
        assertTrue(AppConfig.isPurchased)
    }

    @Test
    fun buyingAnOwnedItemAnswersAlreadyOwnedAndTurnsAdsOff() {
        val activity = start()
        // Recorded after setup with no client to report to, so the buy click is what finds it
        // already owned.
        BillingClientImpl.recordPurchaseForTest(null, "removead")
        val fragment = openRemoveAds(activity)
        fragment.requireView().findViewById<TextView>(R.id.btn_buy).performClick()
        idleUntil { !ContextHelpers.getConfig(app).showAds }
        // Already owned: nothing new to acknowledge.
        assertFalse(owned(activity).single().isAcknowledged)
    }
}
