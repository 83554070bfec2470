/*
 * Lets the user choose between two theme modes by storing 0 or 1 under the "darkMode" preference,
 * then shows the matching selection mark and asks the host activity to reapply its colours. Both
 * option rows and both back controls are debounced at 500 ms. updateThemeIcons runs once when the
 * view is created, so the marks match the stored mode before any click, and again after each
 * write.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import app.helpers.ConfigAccess
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import extensions.hide
import extensions.show
import clicks.ClickDebouncer
import app.clips.PreferenceUtils

class ColorFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_color, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before any listener is attached, so the marks reflect the stored mode as soon as
        // the screen appears.
        updateThemeIcons();
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<RelativeLayout>(R.id.rlClip), 500L) {
            // Writes mode 0 first and refreshes afterwards, so updateThemeIcons sees the new
            // choice.
            PreferenceUtils.putInt(ConfigAccess.getConfig(this)!!.prefs, "darkMode", 0)
            updateThemeIcons()
        }

        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<RelativeLayout>(R.id.rlDark), 500L) {
            PreferenceUtils.putInt(ConfigAccess.getConfig(this)!!.prefs, "darkMode", 1)
            updateThemeIcons()
        }
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<ImageView>(R.id.img_back), 500L) {
            findNavController().navigateUp()
        }
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<TextView>(R.id.tvBack), 500L) {
            findNavController().navigateUp()
        }
    }

    /**
     * Shows exactly one of imgBlock and imgDark, then calls applyThemeColors on the host; the cast
     * assumes the fragment lives in MainActivity.
     */
    fun updateThemeIcons() {
        val settingsStore = ConfigAccess.getConfig(this)!!
        // Only 0 selects the first mark; 1, or any other stored number, shows imgDark.
        if (settingsStore.darkMode == 0) {
            this.requireView().findViewById<ImageView>(R.id.imgBlock)?.show()
            this.requireView().findViewById<ImageView>(R.id.imgDark)?.hide()
        } else {
            this.requireView().findViewById<ImageView>(R.id.imgBlock)?.hide()
            this.requireView().findViewById<ImageView>(R.id.imgDark)?.show()
        }
        (activity as MainActivity).applyThemeColors()
    }
}
