/*
 * Adds only constructors to StarPanel, so constructing one builds and shows the radio-list dialog
 * at once. The constructor with the extra int forwards its other arguments unchanged to the
 * primary one.
 */
package app.dialogs

import android.app.Activity
import app.clips.StarPanel
import app.models.LanguageItem

/**
 * The radio-list dialog opened from an activity.
 */
class LanguageListDialog(
    activity: Activity,
    items: ArrayList<LanguageItem>,
    checkedItemId: Int = -1,
    titleId: Int = 0,
    showOKButton: Boolean = false,
    cancelCallback: (() -> Unit)? = null,
    callback: (Any) -> Any?
) : StarPanel(activity, items, checkedItemId, titleId, showOKButton, cancelCallback, callback) {
    constructor(
        activity: Activity, items: ArrayList<LanguageItem>, checkedItemId: Int, titleId: Int, showOKButton: Boolean,
        cancelCallback: (() -> Unit)?, callback: (Any) -> Any?, unusedMask: Int
    ) : this(activity, items, checkedItemId, titleId, showOKButton, cancelCallback, callback)
}
