package app.clips;

import android.view.View;

import runtime.Intrinsics;

/**
 * One listener type serves two owners. The constructor used fixes kind, and kind decides how
 * onClick casts target.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    public ClickHandler(StarPanel sp, int position) {
        this.kind = 0;
        this.target = sp;
        this.position = position;
    }

    public ClickHandler(languages.LanguageListDialog dlg, int position) {
        this.kind = 1;
        this.target = dlg;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // kind 0 targets a StarPanel, any other kind a LanguageListDialog
        switch (kind) {
            case 0:
                // The index passed on is the one captured at construction, not read from the
                // clicked view.
                int point = position;
                StarPanel sp = (StarPanel) target;
                Intrinsics.f(sp, "this$0");
                sp.onItemSelected(point);
                break;
            default:
                int pos = position;
                languages.LanguageListDialog dlg = (languages.LanguageListDialog) target;
                Intrinsics.f(dlg, "this$0");
                dlg.selectItem(pos);
                break;
        }
    }
}
