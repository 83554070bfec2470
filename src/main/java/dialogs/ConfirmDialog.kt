/*
 * Building the dialog also shows it, so constructing a ConfirmDialog is the whole call; the answer
 * reaches the caller only through the callback.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.clips.DialogCancelListener

/**
 * Asks a question and reports the answer: true for the positive button, false for the negative
 * one (shown only when negative is not 0) or a cancel.
 */
class ConfirmDialog(activity: Activity, message: Int, positive: Int, negative: Int, callback: (Boolean) -> Unit) {
    /**
     * Public so DialogCancelListener, which receives this object, can report the cancel.
     */
    @JvmField
    val onResult = callback

    @JvmField
    var dialog: AlertDialog? = null

    init {
        val builder = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(positive) { _, _ -> onResult(true) }
        if (negative != 0) {
            builder.setNegativeButton(negative) { _, _ -> onResult(false) }
        }
        dialog = builder.create().apply {
            setOnCancelListener(DialogCancelListener(this@ConfirmDialog))
            show()
        }
    }
}
