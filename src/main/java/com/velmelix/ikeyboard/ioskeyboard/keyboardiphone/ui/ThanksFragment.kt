package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import androidx.fragment.app.Fragment
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R

/** The thank-you screen. */
class ThanksFragment : Fragment(R.layout.fragment_thanks)
