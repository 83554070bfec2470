/*
 * Lists the saved clips read from the clips database and lets the user add, edit and clear them;
 * every change ends in showClips, which rebuilds the list from storage. ClipDialog receives a
 * refresh callback, and clearing goes through a confirm dialog and ClipboardClearAction, which
 * holds this fragment. When the stored config has showAds on, a native ad is loaded with
 * ClipboardAdListener; otherwise its slot is hidden.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import app.helpers.ConfigAccess
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.helpers.ContextHelpers
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import app.clips.ClipDialog
import app.dialogs.ConfirmDialog
import app.ui.actions.ClipboardAdListener
import app.ui.actions.ClipboardClearAction
import extensions.hide
import clicks.ClickDebouncer

/** The saved clips: add, edit by tapping one, clear all. */
class ClipboardFragment : Fragment() {

    /**
     * Set only when ads are on; stays null otherwise.
     */
    var nativeAd: NativeAd? = null
    var nativeAdLayout: NativeAdLayout? = null
    var adContainer: LinearLayout? = null

    /**
     * Null before the view exists or after it is destroyed.
     */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_clipboard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showClips()
        ClickDebouncer.setDebouncedClick(view.findViewById<TextView>(R.id.btnAddClip), 500L) {
            // A null clip makes the dialog create a new one.
            ClipDialog(requireActivity(), null) { showClips() }
        }
        // Clearing asks first; yes runs ClipboardClearAction.
        ClickDebouncer.setDebouncedClick(view.findViewById<TextView>(R.id.tvClear), 500L) {
            ConfirmDialog(requireActivity(), null, R.string.clear_clips_confirm, 0, 0, true, { ClipboardClearAction(this).invoke() }, 0)
        }
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.img_back), 500L) {
            findNavController().navigateUp()
        }

        // The !! assumes the config is always available here.
        if (ConfigAccess.getConfig(this)!!.showAds) {
            nativeAd = NativeAd(context, "YOUR_PLACEMENT_ID")
            nativeAd!!.loadAd(nativeAd!!.buildLoadAdConfig().withAdListener(ClipboardAdListener(this)).build())
        } else {
            view.findViewById<RelativeLayout>(R.id.ads_native3)?.hide()
        }
    }

    /** Deletes every saved clip and empties the list. */
    fun clearClipboard() {
        // use closes the helper after deleting.
        ContextHelpers.getClipsDB(requireContext()).use { it.deleteAll() }
        showClips()
    }

    /** Fills the list with the saved clips, oldest first; tapping one edits it. */
    private fun showClips() {
        // Returns without change when the view is gone, for example if a dialog finishes after
        // leaving the screen.
        val list = findCachedViewById(R.id.llClips) as LinearLayout? ?: return
        // Emptied first so a refresh never duplicates rows.
        list.removeAllViews()
        for (clip in ContextHelpers.getClipsDB(requireContext()).use { it.getClips() }) {
            val item = layoutInflater.inflate(R.layout.item_clip, list, false) as TextView
            item.text = clip.value
            item.setOnClickListener {
                // The captured clip, with its id, is passed so the dialog edits that row.
                ClipDialog(requireActivity(), clip) { showClips() }
            }
            list.addView(item)
        }
    }
}
