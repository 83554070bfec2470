/*
 * Shows the exit screen: five star images and four buttons, each wired through ClickDebouncer to
 * its own action object that holds this fragment. The two public flags are the state that the star
 * actions and the rate button share.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import app.ui.actions.NavigateBackAction
import app.ui.actions.NavigateUpAction
import app.ui.actions.OpenSettingsAction
import app.ui.actions.RateAppLambda
import app.ui.actions.StarRatingFiveAction
import app.ui.actions.StarRatingFourAction
import app.ui.actions.StarRatingOneAction
import app.ui.actions.StarRatingThreeAction
import app.ui.actions.StarRatingTwoAction
import clicks.ClickDebouncer

/** The exit screen: rate the app with one to five stars, or go back. */
class ExitFragment : Fragment() {

    /** Set by any star; rating with none selected only toasts. */
    @JvmField
    var starSelected = false

    /** Set only by the fifth star; five stars open the store page. */
    @JvmField
    var isFiveStar = false

    /**
     * Null when the fragment has no view.
     */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_exit, container, false)
    }

    /**
     * Each click goes through ClickDebouncer with its own interval, 300 ms for the stars and 500
     * ms for the buttons; every action receives this fragment so it can reach the two flags.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.one_star), 300L, StarRatingOneAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.two_star), 300L, StarRatingTwoAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.three_star), 300L, StarRatingThreeAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.four_star), 300L, StarRatingFourAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<ImageView>(R.id.five_star), 300L, StarRatingFiveAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<Button>(R.id.btnRate), 500L, RateAppLambda(this))
        // Back and Not now use different actions, NavigateBackAction and NavigateUpAction.
        ClickDebouncer.setDebouncedClick(view.findViewById<Button>(R.id.btnBack), 500L, NavigateBackAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<Button>(R.id.btnNotNow), 500L, NavigateUpAction(this))
        ClickDebouncer.setDebouncedClick(view.findViewById<Button>(R.id.btnSettings), 500L, OpenSettingsAction(this))
    }
}
