package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model

/** A saved clip; id is null until it is stored. */
data class Clip(@JvmField var id: Int?, @JvmField var value: String)
