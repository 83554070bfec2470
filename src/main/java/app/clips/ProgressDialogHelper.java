/*
 * Shows a non-cancelable progress dialog. show inflates the progress layout, sets an optional
 * message and tints the spinner with the main color. It then builds a ProgressDialog, stores it in
 * the dialog field, shows it, and schedules ProgressDialogCloser for eight seconds later.
 * ProgressDialog is a themed Dialog whose window gets the dialog background color and consumes
 * system window insets.
 */
package app.clips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;

import kotlin.jvm.internal.Intrinsics;
import app.resources.ResourceCache;

public final class ProgressDialogHelper {
    /**
     * Holds only the most recent dialog. Each show call replaces it, and it stays null until the
     * first call.
     */
    public ProgressDialogHelper.ProgressDialog dialog;

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when show has not run
     * yet.
     */
    public final ProgressDialogHelper.ProgressDialog getDialog() {
        ProgressDialogHelper.ProgressDialog current = this.dialog;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            throw null;
        }
    }

    public final Dialog show(Context context, CharSequence message) {
        // The context must be an Activity; any other context, such as an application context,
        // makes this cast throw ClassCastException.
        Activity activity = (Activity) context;
        LayoutInflater inflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "context as Activity).layoutInflater");
        View view = inflater.inflate(R.layout.progress_dialog_view, null);
        // With a null message, the text view keeps whatever the layout gives it.
        if (message != null) {
            TextView messageView = view.findViewById(R.id.tv_2);
            messageView.setText(message);
        }

        Drawable progress = ((ProgressBar) view.findViewById(R.id.cp_pbar))
                .getIndeterminateDrawable();
        Intrinsics.checkNotNullExpressionValue(progress, "view.cp_pbar.indeterminateDrawable");
        Resources resources = activity.getResources();
        ThreadLocal<TypedValue> typedValue = ResourceCache.tempTypedValue;
        // A null theme reads the plain color resource without resolving any theme attributes.
        int color = resources.getColor(R.color.main_color, (Resources.Theme) null);
        // BlendModeColorFilter exists from API 29. Older releases use the PorterDuff overload with
        // the same SRC_ATOP mode, which paints the color over the drawable's opaque pixels.
        if (Build.VERSION.SDK_INT >= 29) {
            progress.setColorFilter(new BlendModeColorFilter(color, BlendMode.SRC_ATOP));
        } else {
            progress.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }

        // A new dialog is created on every call. Calling show twice leaves the earlier dialog
        // showing but no longer reachable through this helper.
        this.dialog = new ProgressDialogHelper.ProgressDialog(context);
        this.getDialog().setContentView(view);
        this.getDialog().show();
        // Back press and outside touch cannot dismiss it. ProgressDialogCloser is posted to the main looper after
        // 8000 ms (8 s), holding this helper, even if the dialog was dismissed earlier.
        this.getDialog().setCancelable(false);
        (new Handler(Looper.getMainLooper())).postDelayed(new ProgressDialogCloser(this), 8000L);
        return this.getDialog();
    }

    /**
     * Dialog styled with CustomDialogTheme. Each window and view step is null-checked, so a
     * missing window or view just skips that setup.
     */
    public static final class ProgressDialog extends Dialog {
        public ProgressDialog(Context context) {
            super(context, R.style.CustomDialogTheme);
            Window window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    View rootView = decorView.getRootView();
                    if (rootView != null) {
                        rootView.setBackgroundResource(R.color.dialogBackground);
                    }
                }
            }

            window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Consuming the insets here keeps system bar insets from reaching the dialog's
                    // content views.
                    decorView.setOnApplyWindowInsetsListener(InsetsConsumer.INSTANCE);
                }
            }
        }
    }
}
