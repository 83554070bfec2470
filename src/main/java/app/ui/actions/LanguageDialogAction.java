/*
 * Opens the language dialog from the settings screen: it inflates dialog_languague into a
 * cancelable AlertDialog with a transparent window background, shows it, then wires the layout's
 * submit button to DialogSubmitAction. Nothing happens when the fragment has no context.
 */
package app.ui.actions;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import kotlin.jvm.internal.Intrinsics;
import clicks.ClickDebouncer;
import clicks.DialogSubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LanguageDialogAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public LanguageDialogAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        Context context = this.fragment.getContext();
        // getContext is null once the fragment is detached; then no dialog is built and Unit is
        // still returned.
        if (context != null) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            View layoutDlg = LayoutInflater.from(context).inflate(R.layout.dialog_languague, (ViewGroup) null);
            Intrinsics.checkNotNullExpressionValue(layoutDlg, "from(this).inflate(R.lay…t.dialog_languague, null)");
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(layoutDlg).setCancelable(true);
            AlertDialog alertDialog = builder.create();
            Intrinsics.checkNotNullExpressionValue(alertDialog, "builder.create()");
            Window window = alertDialog.getWindow();
            if (window != null) {
                // A transparent ColorDrawable lets the layout's own background show
                // instead of the window's.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // The dialog was just created by builder.create(), so isShowing is false here and show
            // runs.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
            // The button is looked up only after show; if the layout has no btnSubmit, the dialog
            // still opens but gets no submit handler.
            TextView textView = (TextView) layoutDlg.findViewById(R.id.btnSubmit);
            if (textView != null) {
                // ClickDebouncer.setDebouncedClick gets 300L as its interval and a
                // DialogSubmitAction holding the inflated layout, the context and the dialog.
                ClickDebouncer.setDebouncedClick(textView, 300L, new DialogSubmitAction(layoutDlg, context, alertDialog));
            }
        }
        return Unit.INSTANCE;
    }
}
