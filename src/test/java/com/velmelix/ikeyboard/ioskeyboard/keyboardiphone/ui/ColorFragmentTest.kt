/*
 * Taps from home through the settings icon and the theme row to reach the color screen. It then
 * switches dark, light, and dark again. After each tap it checks the darkMode value stored in the
 * config, which check image is visible, the root background colour, and the back label's text
 * colour. A second of fake time passes between the taps. Finally it goes back to settings and
 * checks that the dark choice carries over to that screen.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.helpers.ContextHelpers
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ColorFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read once when the test object is built, because the main looper stays the same for the
     * whole test.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun darkThenLightSwitchesTheStoredModeTheCheckAndTheColours() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        activity.findViewById<View>(R.id.ivSetting).performClick()
        // The settings screen is opened after one second of fake time, before the theme row is
        // tapped.
        looper.idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.rlTheme).performClick()
        looper.idle()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        assertEquals(R.id.colorFragment, navController.currentDestination!!.id)

        // Bundles the checks made after each choice. mode is the stored darkMode value: 1 for dark
        // and 0 for light, as used below.
        fun check(mode: Int, checked: Int, unchecked: Int, background: Int, text: Int) {
            assertEquals(mode, ContextHelpers.getConfig(app).darkMode)
            assertEquals(View.VISIBLE, activity.findViewById<View>(checked).visibility)
            assertEquals(View.GONE, activity.findViewById<View>(unchecked).visibility)
            assertEquals(activity.getColor(background), (activity.findViewById<View>(R.id.main_root).background as ColorDrawable).color)
            assertEquals(activity.getColor(text), activity.findViewById<TextView>(R.id.tvBack).currentTextColor)
        }
        activity.findViewById<View>(R.id.rlDark).performClick()
        check(1, R.id.imgDark, R.id.imgBlock, R.color.dark_background, R.color.dark_text)
        val darkRow = activity.findViewById<ViewGroup>(R.id.rlDark)
        // The dark row's label colour differs from its own background, so the label stays readable
        // once dark is chosen.
        assertNotEquals((darkRow.background as ColorDrawable).color, (darkRow.getChildAt(0) as TextView).currentTextColor)
        looper.idleFor(Duration.ofSeconds(1))
        // The rlClip row selects light: mode 0, with imgBlock shown and imgDark hidden.
        activity.findViewById<View>(R.id.rlClip).performClick()
        check(0, R.id.imgBlock, R.id.imgDark, R.color.light_background, R.color.light_text)
        looper.idleFor(Duration.ofSeconds(1))
        // Switches back to dark before leaving, so the settings screen checked below is drawn
        // dark.
        activity.findViewById<View>(R.id.rlDark).performClick()

        activity.findViewById<View>(R.id.img_back).performClick()
        looper.idle()
        assertEquals(R.id.settingFragment, navController.currentDestination!!.id)
        // The settings screen opened afterwards is dark too, with light text on the page.
        assertEquals(activity.getColor(R.color.dark_background), (activity.findViewById<View>(R.id.main_root).background as ColorDrawable).color)
        assertEquals(activity.getColor(R.color.dark_text), activity.findViewById<TextView>(R.id.unlockText).currentTextColor)
    }
}
