/*
 * Shows a yes/no dialog as soon as it is constructed. The yes button's DialogClickListener
 * receives this object, whose onConfirm is public. The no button has no listener, so it only
 * closes the dialog.
 */
package app.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;

import app.clips.DialogClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for confirmation and runs onConfirm on yes. A messageId of 0 shows message; button ids of
 * 0 take yes and no.
 */
public final class ConfirmDialog {
    public final Function0<Unit> onConfirm;
    public AlertDialog dialog;

    public ConfirmDialog(Activity activity, String message, int messageId, int positiveId, int negativeId,
                         boolean cancelOnTouchOutside, Function0<Unit> onConfirm, int unusedMask) {
        this.onConfirm = onConfirm;
        // A non-zero messageId wins over message. For example, messageId 0 with message "Delete?"
        // shows "Delete?"; any other messageId shows that resource's text.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(messageId != 0 ? activity.getString(messageId) : message)
                .setPositiveButton(positiveId != 0 ? positiveId : R.string.yes, new DialogClickListener(this))
                .setNegativeButton(negativeId != 0 ? negativeId : R.string.no, null)
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
    }
}
