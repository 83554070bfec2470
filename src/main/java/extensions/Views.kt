/*
 * JvmName lets Java call these as static methods of ViewVisibility.
 */
@file:JvmName("ViewVisibility")

package extensions

import android.app.Activity
import android.view.View
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.setHidden(hidden: Boolean) {
    if (hidden) hide() else show()
}

/**
 * INVISIBLE counts as not collapsed; only GONE does.
 */
fun View.isCollapsed() = visibility == View.GONE

/** Applies the stored colour theme to the activity. */
fun configureActivity(activity: Activity) {
    (activity as? MainActivity)?.applyThemeColors()
}
