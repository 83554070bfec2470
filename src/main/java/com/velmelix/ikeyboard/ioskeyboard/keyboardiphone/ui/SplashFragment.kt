/*
 * Drives the splash progress bar: a SplashProgressTask is posted on the fragment's own main-thread
 * handler 100 ms after the view appears, and the bar's onComplete calls MainActivity.hideSplash.
 * The progress field is separate from MainActivity.splashProgress.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.actions.SplashProgressTask
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.views.ProgressCustom

/**
 * The content of the splash overlay: its progress bar fills, and the activity hides the splash
 * when it is full.
 */
class SplashFragment : Fragment() {
    @JvmField
    var progress = 0

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    /**
     * onComplete is set before the first tick, so reaching 100 always reaches hideSplash; the cast
     * requires a MainActivity host.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (findCachedView(R.id.pbLoading) as ProgressCustom).onComplete = { (activity as MainActivity).hideSplash() }
        handler.postDelayed(SplashProgressTask(this), 100L)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops pending ticks so none run against a destroyed view.
        handler.removeCallbacksAndMessages(null)
    }

    fun findCachedView(id: Int): View? = view?.findViewById(id)
}
