/*
 * Wraps a view's click listener so that repeats within delay milliseconds are dropped.
 */
package clicks

import android.os.SystemClock
import android.view.View

object ClickDebouncer {
    /**
     * Runs action on a click, ignoring further clicks until delay milliseconds have passed.
     */
    @JvmStatic
    fun setDebouncedClick(view: View, delay: Long, action: Function0<*>) {
        // lastClick lives in this call's closure, one per listener. Starting it at -delay lets the
        // first click through: with delay 500 and elapsedRealtime 300, 300 - (-500) = 800, which
        // is at least 500.
        var lastClick = -delay
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= delay) {
                lastClick = now
                action.invoke()
            }
        }
    }
}
