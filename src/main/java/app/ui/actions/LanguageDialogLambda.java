/*
 * When invoked, shows a cancelable dialog inflated from the language layout on the home fragment's
 * context and hands its submit button to a debounced click action. If the fragment has no context,
 * nothing is shown, and Unit is returned either way.
 */
package app.ui.actions;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import clicks.ClickDebouncer;
import clicks.DialogSubmitAction;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.HomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageDialogLambda extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public LanguageDialogLambda(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke() {
        // getContext returns null when the fragment is not attached, so the whole dialog setup is
        // skipped rather than inflating against a missing context.
        Context context = this.fragment.getContext();
        if (context != null) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_languague, null);
            Intrinsics.checkNotNullExpressionValue(dialogView, "from(this).inflate(R.lay\u2026t.dialog_languague, null)");
            AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogView).setCancelable(true).create();
            Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the inflated layout's own shape show
                // instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
            TextView textView = (TextView) dialogView.findViewById(R.id.btnSubmit);
            if (textView != null) {
                // Taps closer than 300 ms apart are dropped by the debouncer; the action receives
                // the inflated view, the context and the dialog so it has everything it acts on.
                ClickDebouncer.setDebouncedClick(textView, 300, new DialogSubmitAction(dialogView, context, dialog));
            }
        }
        return Unit.INSTANCE;
    }
}
