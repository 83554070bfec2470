/*
 * Measures and lays out AdContainer under Robolectric. Each container holds a test child and a
 * second 500 by 500 view. The assertions show that the container takes its size from the first
 * child alone, ignores the second and centres the first. When the first child is gone, the
 * container falls back to its minimum width and a height of zero.
 */
package app.ads

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdContainerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun containerWith(childWidth: Int, childHeight: Int, visibility: Int = View.VISIBLE): Pair<AdContainer, View> {
        val container = AdContainer(context)
        val child = View(context)
        child.visibility = visibility
        container.addView(child, ViewGroup.LayoutParams(childWidth, childHeight))
        // The second child is larger than any first child, so a size taken from it would fail the
        // assertions.
        container.addView(View(context), ViewGroup.LayoutParams(500, 500))
        return container to child
    }

    private fun AdContainer.measureAndLayout(width: Int, height: Int) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST))
        layout(0, 0, width, height)
    }

    @Test
    fun takesTheSizeOfItsFirstChildAndCentresIt() {
        val (container, child) = containerWith(100, 40)
        container.measureAndLayout(300, 100)
        assertEquals(100, container.measuredWidth)
        assertEquals(40, container.measuredHeight)
        assertEquals(100, child.left)
        // Centred in 300 by 100: left is (300 - 100) / 2 = 100 and top is (100 - 40) / 2 = 30.
        assertEquals(30, child.top)
        assertEquals(200, child.right)
    }

    @Test
    fun aChildWiderThanTheContainerGetsANegativeOffset() {
        val (container, child) = containerWith(320, 50)
        container.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY))
        container.layout(0, 0, 300, 50)
        // (300 - 320) / 2 = -10, so the wider child keeps its width and overhangs both edges by
        // 10.
        assertEquals(-10, child.left)
    }

    @Test
    fun withoutAVisibleChildTheMissingAdSizeFallsBackToNothing() {
        val (container, child) = containerWith(100, 40, View.GONE)
        container.minimumWidth = 7
        container.measureAndLayout(300, 100)
        assertEquals(7, container.measuredWidth)
        assertEquals(0, container.measuredHeight)
        assertEquals(0, child.width)
    }
}
