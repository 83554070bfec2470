/*
 * Starts the app under Robolectric at a fixed 360x640dp xhdpi screen with native graphics, so
 * views really draw. It runs six seconds of fake main-looper time, then walks the visible view
 * tree and prints every non-empty TextView text. It does the same for any dialog that is showing,
 * then draws the window's decor view into a bitmap and writes it as a PNG.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the program (README: `mvn -B -q test -Dtest=AppLauncher`): launches MainActivity, waits
 * out the splash, prints the texts on screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the fake clock so delayed work posted at startup, such as the splash timer,
        // runs before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val decor = activity.window.decorView
        printTexts(decor)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("[dialog]")
            printTexts(it.window!!.decorView)
        }
        // The bitmap takes the decor view's laid-out size, so it matches the configured screen.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // Creates the output folder first so opening the file cannot fail when target does not
        // exist yet.
        File("target").mkdirs()
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
