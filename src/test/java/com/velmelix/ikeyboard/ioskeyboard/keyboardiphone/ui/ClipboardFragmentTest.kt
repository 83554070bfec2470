/*
 * UI tests for ClipboardFragment shown inside MainActivity's navigation host. setUp resets the
 * static splash flag and turns ads off. openClipboard sets a static request so that home moves to
 * the clipboard when it resumes. Clips are checked two ways: as the TextView rows in llClips on
 * screen, and as the rows stored in the clips database. Saving runs off the main thread and then
 * posts back to it, so save polls with real sleeps and looper idles until the dialog closes.
 * controller is kept so a test can recreate or destroy the same activity.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.helpers.ContextHelpers
import androidx.navigation.fragment.findNavController
import com.facebook.ads.NativeAdLayout
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import config.AppConfig
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClipboardFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openClipboard or directly by a test; reading it before either one throws.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        AppConfig.splashDone = false
        ContextHelpers.getConfig(app).showAds = false
    }

    /** Starts MainActivity with the clipboard requested, so home opens it on resume. */
    private fun openClipboard(): MainActivity {
        AppConfig.openClipboardRequested = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /**
     * Opens the clips database, counts the stored clips, and closes it through use, even if the
     * read throws.
     */
    private fun savedCount() = ContextHelpers.getClipsDB(app).use { it.getClips().size }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The nav host's primary navigation fragment is the destination on top, so the cast fails if
     * the clipboard is not the current screen.
     */
    private fun fragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ClipboardFragment

    /**
     * Reads the rows in display order and assumes every child of llClips is a TextView.
     */
    private fun clips(activity: MainActivity): List<String> {
        val list = activity.findViewById<LinearLayout>(R.id.llClips)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /** Types value into the open clip dialog, presses OK and waits for the save thread and its UI follow-up. */
    private fun save(dialog: AlertDialog, value: String) {
        dialog.findViewById<EditText>(R.id.add_clip_value)!!.setText(value)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls for at most 500 rounds of 10 ms. Each sleep gives the save thread real time, and
        // each idle runs whatever it posted to the main thread. If the dialog is still open after
        // 5000 ms, the assertion below fails.
        var waited = 0
        while (dialog.isShowing && waited < 5000) {
            Thread.sleep(10)
            waited += 10
            idle()
        }
        assertTrue("the dialog closes after saving", !dialog.isShowing)
    }

    private fun addClip(activity: MainActivity, value: String) {
        // The click opens the dialog straight away, so the latest dialog is the new one.
        activity.findViewById<View>(R.id.btnAddClip).performClick()
        save(ShadowDialog.getLatestDialog() as AlertDialog, value)
        // Lets the add button's debounce pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun addsTwoClipsEditsOneAndKeepsThemAfterARestart() {
        // Checks that clips keep the order they were added, that editing a row replaces its text
        // in place, and that the list survives recreating the activity.
        var activity = openClipboard()
        assertEquals(emptyList<String>(), clips(activity))
        addClip(activity, "first")
        addClip(activity, "second")
        assertEquals(listOf("first", "second"), clips(activity))

        val list = activity.findViewById<LinearLayout>(R.id.llClips)
        // Tapping a row opens the same dialog, filled with that clip's value.
        list.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("first", dialog.findViewById<EditText>(R.id.add_clip_value)!!.text.toString())
        save(dialog, "edited")
        assertEquals(listOf("edited", "second"), clips(activity))

        // recreate destroys and rebuilds the activity, so the rows read below must come back from
        // storage.
        activity = controller.recreate().get()
        idle()
        assertEquals(listOf("edited", "second"), clips(activity))
    }

    @Test
    fun emptyValueKeepsTheDialogOpenAndToasts() {
        val activity = openClipboard()
        activity.findViewById<View>(R.id.btnAddClip).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Pressing OK with an empty field must leave the dialog open, show the empty-value toast,
        // and store nothing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.value_cannot_be_empty), ShadowToast.getTextOfLatestToast())
        assertEquals(0, savedCount())
    }

    @Test
    fun aValueIsStoredOnceAndTrimmed() {
        val activity = openClipboard()
        addClip(activity, "same")
        // "  same \n" trims to "same", which is already stored, so the list and the database still
        // hold one entry.
        addClip(activity, "  same \n")
        assertEquals(listOf("same"), clips(activity))
        assertEquals(1, savedCount())
    }

    @Test
    fun clearingAsksThenEmptiesTheSavedClips() {
        val activity = openClipboard()
        addClip(activity, "one")
        addClip(activity, "two")
        // The clear control first asks for confirmation; its positive button does the clearing.
        activity.findViewById<View>(R.id.tvClear).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(emptyList<String>(), clips(activity))
        assertEquals(0, savedCount())
    }

    @Test
    fun homeOpensTheClipboardOnGoClip() {
        // Built without the clipboard request, so home stays the current screen until the event
        // arrives.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The string event "goClip" on the default EventBus is what moves home to the clipboard.
        EventBus.getDefault().post("goClip")
        idle()
        assertEquals(R.id.clipboardFragment, fragment(controller.get()).findNavController().currentDestination!!.id)
        controller.destroy()
    }

    @Test
    fun nativeAdLoadsIntoTheActivityContainer() {
        // Turns ads back on for this test only, after setUp turned them off.
        ContextHelpers.getConfig(app).showAds = true
        val activity = openClipboard()
        val fragment = fragment(activity)
        // The fragment's ad view is placed inside the activity's native_banner_ad_container2, not
        // inside the fragment's own layout. The native ad registers that same view, and the
        // activity's ad_unit and layoutAds holders stay hidden.
        assertSame(activity.findViewById<NativeAdLayout>(R.id.native_banner_ad_container2), fragment.adContainer!!.parent)
        assertSame(fragment.adContainer, fragment.nativeAd!!.registeredView)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad_unit).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutAds).visibility)
    }

    @Test
    fun nativeAdErrorHidesTheAdHolder() {
        ContextHelpers.getConfig(app).showAds = true
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no network the native ad load fails, so ads_native3 is hidden and the fragment
        // never gets an ad container.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = openClipboard()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ads_native3).visibility)
        assertEquals(null, fragment(activity).adContainer)
    }
}
