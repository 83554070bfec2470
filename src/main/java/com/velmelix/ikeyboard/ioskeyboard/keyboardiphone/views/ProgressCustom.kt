/*
 * Draws a track across the whole view and a fill whose width is the progress share of it;
 * setProgress clamps the value, redraws and fires the completion callback.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R

/**
 * A horizontal progress bar from 0 to 100. onComplete runs once, when the progress first reaches
 * 100.
 */
class ProgressCustom(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progress = 0
        private set
    var onComplete: (() -> Unit)? = null
    private var completed = false
    private val trackPaint = Paint().apply { color = context.getColor(R.color.progress_track) }
    private val fillPaint = Paint().apply { color = context.getColor(R.color.main_color) }

    fun setProgress(value: Int) {
        // Out-of-range values are clamped: 130 becomes 100 and -5 becomes 0.
        progress = value.coerceIn(0, 100)
        invalidate()
        if (progress == 100 && !completed) {
            completed = true
            onComplete?.invoke()
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), trackPaint)
        // For a 200-pixel-wide view at progress 40 the fill ends at 80 pixels.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), fillPaint)
    }
}
