/*
 * Opens KeyboardLanguageDialog over a started MainActivity and checks it against the stored
 * keyboard_language preference. A stored value is the option's position in the list: 3 checks the
 * fourth option. Clicking an option stores its position, calls the listener once and dismisses the
 * dialog. Cancelling changes neither the preference nor the count.
 */
package app.clips

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import app.helpers.ContextHelpers
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class KeyboardLanguageDialogTest {
    /**
     * The tests seed and read the language through this store, so it must be the store the dialog
     * uses.
     */
    private val prefs = ContextHelpers.getConfig(RuntimeEnvironment.getApplication()).prefs

    /**
     * Collects radio buttons depth first, so the list follows the order of the views in the
     * dialog's layout.
     */
    private fun radios(view: View): List<RadioButton> = when (view) {
        is RadioButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { radios(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the dialog from the started program's root view; returns its options and the listener's call count. */
    private fun open(): Pair<List<RadioButton>, IntArray> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the queued main-thread tasks so the activity is settled before the dialog is made;
        // the second idle lets the dialog show.
        shadowOf(Looper.getMainLooper()).idle()
        val calls = IntArray(1)
        KeyboardLanguageDialog(activity.findViewById(R.id.main_root)) { calls[0]++ }
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog is the one just opened, and its decor view holds the whole option
        // tree.
        return radios(ShadowDialog.getLatestDialog().window!!.decorView) to calls
    }

    @Test
    fun choiceIsStoredAndReported() {
        prefs.edit().putInt("keyboard_language", 3).apply()
        val (options, calls) = open()
        assertEquals(13, options.size)
        assertEquals(listOf("Bengali", "Bulgarian", "English (QWERTY)"), options.take(3).map { it.text.toString() })
        assertEquals("English (QWERTZ)", options.single { it.isChecked }.text.toString())
        options.single { it.text.toString() == "Turkish (Q)" }.performClick()
        // Turkish (Q) is stored as 10, its position among the options.
        assertEquals(10, prefs.getInt("keyboard_language", 0))
        assertEquals(1, calls[0])
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cancelKeepsTheStoredLanguage() {
        prefs.edit().putInt("keyboard_language", 7).apply()
        val (_, calls) = open()
        ShadowDialog.getLatestDialog().cancel()
        // Idling lets any work that cancel queued run before the preference and the count are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7, prefs.getInt("keyboard_language", 0))
        assertEquals(0, calls[0])
    }
}
