/*
 * Builds and shows a single-choice dialog from its constructor: each item becomes a RadioButton in
 * a RadioGroup inside a ScrollView, and its ClickHandler receives this panel and the item's index.
 * selectItem hands items[index].value to callback and dismisses the dialog. Cancelling goes to
 * DialogCancelListener and the optional OK button to DialogClickListener, both given this panel.
 */
package app.clips

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import app.models.LanguageItem
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R

/**
 * A dialog listing items as radio buttons. Picking one passes its value to callback and closes
 * the dialog; the item whose id is checkedItemId starts checked and scrolled into view.
 */
open class StarPanel(
    val activity: Activity,
    val items: ArrayList<LanguageItem>,
    checkedItemId: Int = -1,
    titleId: Int = 0,
    showOKButton: Boolean = false,
    cancelCallback: (() -> Unit)? = null,
    val callback: (Any) -> Any?
) {
    @JvmField
    var onCancel = cancelCallback

    /** Index of the checked item, -1 for none. */
    @JvmField
    var selectedItem = -1

    /** View id of the checked radio button. */
    @JvmField
    var selectedId = 0

    var dialog: AlertDialog? = null

    /**
     * view.context must be an Activity, or the cast throws ClassCastException.
     */
    constructor(
        view: View, items: ArrayList<LanguageItem>, checkedItemId: Int, titleId: Int, showOKButton: Boolean,
        cancelCallback: (() -> Unit)?, callback: (Any) -> Any?, unusedMask: Int
    ) : this(view.context as Activity, items, checkedItemId, titleId, showOKButton, cancelCallback, callback)

    init {
        val scrollView = ScrollView(activity)
        val radioGroup = RadioGroup(activity)
        scrollView.addView(radioGroup)
        items.forEachIndexed { index, item ->
            val button = RadioButton(activity)
            // Generated ids are unique, so the RadioGroup can track its one checked button by id.
            button.id = View.generateViewId()
            button.text = item.title
            button.setOnClickListener(ClickHandler(this, index))
            radioGroup.addView(button)
            // With the default checkedItemId of -1, nothing starts checked unless an item's id is
            // -1; if several ids match, the last one ends up in selectedItem and selectedId.
            if (item.id == checkedItemId) {
                button.isChecked = true
                selectedItem = index
                selectedId = button.id
            }
        }
        val builder = AlertDialog.Builder(activity).setView(scrollView)
            .setOnCancelListener(DialogCancelListener(this))
        if (showOKButton) {
            builder.setPositiveButton(R.string.ok, DialogClickListener(this))
        }
        if (titleId != 0) {
            builder.setTitle(titleId)
        }
        dialog = builder.show()
        // Posting defers the scroll until the view's queue runs it, after the constructor has
        // returned; nothing is posted when no item matched.
        if (selectedItem != -1) {
            scrollView.post { ScrollToSelected(scrollView, radioGroup, this).invoke() }
        }
    }

    /**
     * An index outside items throws before callback or dismissal; callback runs while the dialog
     * is still open.
     */
    fun selectItem(index: Int) {
        callback(items[index].value)
        dialog?.dismiss()
    }
}
