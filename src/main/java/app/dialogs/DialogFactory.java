/*
 * Static helpers around AlertDialog.Builder. showDialog puts view into the builder, creates the
 * dialog, sets its title and outside-touch behavior and shows it. Only then does it pass the
 * dialog to callback, so the callback always gets a visible dialog.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function1;

public final class DialogFactory {
    public static AlertDialog.Builder createBuilder(Activity activity) {
        return new AlertDialog.Builder(activity);
    }

    /**
     * Shows the builder's dialog with view as its content, then hands the dialog to callback.
     */
    public static void showDialog(Activity activity, View view, AlertDialog.Builder builder, int titleId, String title,
                                  boolean cancelOnTouchOutside, Function1 callback, int unusedMask) {
        AlertDialog dialog = builder.setView(view).create();
        // titleId takes precedence; with titleId 0 and a null title, any title the builder already
        // had is kept.
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        callback.invoke(dialog);
    }
}
