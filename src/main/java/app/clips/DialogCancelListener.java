/*
 * Forwards a dialog cancel to one of three owners, chosen by which constructor was used. The owner
 * is stored as an untyped target next to a type code that onCancel switches on. Each branch reads
 * a field of its owner and either calls an optional callback or dismisses and reports a result.
 */
package app.clips;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import app.dialogs.LanguageListDialog;
import dialogs.ConfirmDialog;

/**
 * One listener serves three dialogs. type 0 targets StarPanel, 1 dialogs.ConfirmDialog, and 2
 * LanguageListDialog. The target must match the constructor used, or the cast throws.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Each constructor sets the code that matches its own parameter type, so type and target agree
     * for every instance built here.
     */
    public DialogCancelListener(StarPanel languageList) {
        type = 0;
        this.target = languageList;
    }

    public DialogCancelListener(ConfirmDialog processingDialog) {
        this.type = 1;
        this.target = processingDialog;
    }

    public DialogCancelListener(LanguageListDialog languageList) {
        this.type = 2;
        this.target = languageList;
    }

    /**
     * The DialogInterface argument is unused; the work depends only on the stored target.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (this.type) {
            case 0:
                StarPanel starPanel = (StarPanel) this.target;
                Intrinsics.checkNotNullParameter(starPanel, "this$0");
                Function0<Unit> cancelCallback = starPanel.onCancel;
                // The callback is optional; a null one makes cancelling a no-op for this owner.
                if (cancelCallback != null) {
                    cancelCallback.invoke();
                }
                break;
            case 1:
                ConfirmDialog processingDialog = (ConfirmDialog) this.target;
                Intrinsics.checkNotNullParameter(processingDialog, "this$0");
                AlertDialog processingAlert = processingDialog.dialog;
                if (processingAlert != null) {
                    processingAlert.dismiss();
                }

                // onResult receives false here, after the owner's dialog is dismissed if one
                // exists.
                processingDialog.onResult.invoke(Boolean.FALSE);
                break;
            // Every code other than 0 and 1 lands here, and only code 2 is ever set, by the
            // LanguageListDialog constructor.
            default:
                LanguageListDialog languageListDialog = (LanguageListDialog) this.target;
                Intrinsics.checkNotNullParameter(languageListDialog, "this$0");
                Function0<Unit> listener = languageListDialog.onCancel;
                if (listener != null) {
                    listener.invoke();
                }
        }
    }

    public final int type;
    public final Object target;
}
