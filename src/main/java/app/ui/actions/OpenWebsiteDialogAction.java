/*
 * Asks before opening the website: builds a ConfirmDialog on the host activity with a website
 * prompt and hands it an OpenWebsiteAction for the same fragment as its callback.
 */
package app.ui.actions;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import app.dialogs.ConfirmDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenWebsiteDialogAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public OpenWebsiteDialogAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached, so no dialog
        // is built then.
        new ConfirmDialog(this.fragment.requireActivity(), "Open my website to download app?", 0, 0, 0, false, new OpenWebsiteAction(this.fragment), 60);
        return Unit.INSTANCE;
    }
}
