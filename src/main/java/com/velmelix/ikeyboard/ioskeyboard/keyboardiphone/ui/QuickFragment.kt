package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import androidx.fragment.app.Fragment
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R

/** The quick-text screen. */
class QuickFragment : Fragment(R.layout.fragment_quick)
