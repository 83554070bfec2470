/*
 * Routes a dialog button click to one of three owners, chosen by which constructor was used. The
 * owner is kept as an untyped target next to a type code that onClick switches on. The two list
 * owners reselect their stored selection, and the confirm owner is dismissed before its confirm
 * callback runs.
 */
package app.clips;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import app.dialogs.ConfirmDialog;
import app.dialogs.LanguageListDialog;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener(StarPanel languageList) {
        type = 0;
        this.target = languageList;
    }

    public DialogClickListener(ConfirmDialog confirmDialog) {
        type = 1;
        this.target = confirmDialog;
    }

    public DialogClickListener(LanguageListDialog languageList) {
        type = 2;
        this.target = languageList;
    }

    /**
     * The which argument is ignored, so both list owners need the clicked index already stored in
     * their selectedItem field.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (type) {
            case 0:
                StarPanel languageList = (StarPanel) this.target;
                Intrinsics.checkNotNullParameter(languageList, "this$0");
                languageList.selectItem(languageList.selectedItem);
                break;
            case 1:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                Intrinsics.checkNotNullParameter(confirmDialog, "this$0");
                AlertDialog dialog = confirmDialog.dialog;
                if (dialog != null) {
                    // The dialog is dismissed first, so onConfirm runs after it has closed.
                    dialog.dismiss();
                }

                confirmDialog.onConfirm.invoke();
                break;
            // Any code other than 0 and 1 falls here and casts the target to LanguageListDialog.
            default:
                LanguageListDialog languageListDialog = (LanguageListDialog) this.target;
                Intrinsics.checkNotNullParameter(languageListDialog, "this$0");
                languageListDialog.selectItem(languageListDialog.selectedItem);
                break;
        }
    }

    public final int type;
    public final Object target;
}
