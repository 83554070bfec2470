/*
 * Shows a short message through ToastHelper on the settings fragment's context.
 */
package app.ui.actions;

import app.helpers.ContextHelpers;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import config.AppConfig;
import helpers.ToastHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProVersionToastAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public ProVersionToastAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        // The text depends on AppConfig.isPurchased: false gives "Pro Version", true gives an
        // empty string, which is still passed to ToastHelper.
        ToastHelper.show(this.fragment.getContext(), !AppConfig.isPurchased ? "Pro Version" : "");
        return Unit.INSTANCE;
    }
}
