/*
 * Runnable that first dismisses the given AlertDialog and then invokes the owner's onSave, so the
 * save callback always runs after the dialog is closed.
 */
package app.callbacks;

import androidx.appcompat.app.AlertDialog;

import app.clips.ClipDialog;

/**
 * After a clip is saved: closes the dialog and tells the dialog's owner.
 */
public final class UiRunnable implements Runnable {
    public final ClipDialog owner;
    public final AlertDialog alertDialog;

    public UiRunnable(ClipDialog owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.alertDialog = alertDialog;
    }

    @Override
    public void run() {
        alertDialog.dismiss();
        owner.onSave.invoke();
    }
}
