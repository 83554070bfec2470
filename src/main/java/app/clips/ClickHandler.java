/*
 * Routes a click on a list row to the selectItem method of either a StarPanel or a
 * LanguageListDialog, passing the row position fixed at construction. Each constructor records in
 * kind which target it was given, and onClick casts target back to that type before calling it.
 */
package app.clips;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    public ClickHandler(StarPanel sp, int position) {
        this.kind = 0;
        this.target = sp;
        this.position = position;
    }

    public ClickHandler(app.dialogs.LanguageListDialog dlg, int position) {
        this.kind = 1;
        this.target = dlg;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // kind 0 targets a StarPanel, any other kind a LanguageListDialog
        switch (kind) {
            case 0:
                StarPanel sp = (StarPanel) target;
                // Fails fast when the listener was built with a null panel, before selectItem is
                // reached.
                Intrinsics.checkNotNullParameter(sp, "this$0");
                sp.selectItem(position);
                break;
            default:
                app.dialogs.LanguageListDialog dlg = (app.dialogs.LanguageListDialog) target;
                Intrinsics.checkNotNullParameter(dlg, "this$0");
                dlg.selectItem(position);
                break;
        }
    }
}
