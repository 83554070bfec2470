/*
 * Keeps the rate dialog's state: a dismiss callback, two flags that start false, and a dialog that
 * getDialog reads with a Kotlin-style uninitialized check. DialogContent is a platform Dialog
 * built with CustomDialogTheme. When a window exists, its constructor installs NoInsetsListener on
 * the decor view, so every instance is set up without the caller doing anything.
 */
package app.clips;

import android.content.Context;
import android.view.View;
import android.view.Window;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the rate dialog: the star chosen so far and the dialog showing it.
 */
public final class RatingDialog {
    public final Function0<Unit> onDismiss;
    public DialogContent dialog;
    public boolean starChosen;
    public boolean fiveStars;

    public RatingDialog(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    /**
     * Throws until a dialog has been set.
     */
    public final DialogContent getDialog() {
        // The field is public and may be assigned directly; only reads through getDialog are
        // checked, and a null read throws UninitializedPropertyAccessException naming "dialog".
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
        }
        return dialog;
    }

    /**
     * Uses CustomDialogTheme and consumes insets through NoInsetsListener.
     */
    public static final class DialogContent extends android.app.Dialog {
        public DialogContent(Context context) {
            super(context, R.style.CustomDialogTheme);
            // getWindow can return null, and then no listener is installed.
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setOnApplyWindowInsetsListener(NoInsetsListener.INSTANCE);
            }
        }
    }
}
