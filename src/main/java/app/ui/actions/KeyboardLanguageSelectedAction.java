/*
 * Callback for a picked keyboard language: it saves the picked code in the settings preferences
 * under keyboard_language, then refreshes the settings screen's language label from the stored
 * value.
 */
package app.ui.actions;

import app.helpers.ConfigAccess;
import android.widget.TextView;


import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import app.clips.PreferenceUtils;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyboardLanguageSelectedAction extends Lambda implements Function1 {
    public final SettingFragment fragment;

    public KeyboardLanguageSelectedAction(SettingFragment settingFragment) {
        super(1);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a non-null Integer; null fails this check, and any other type fails the cast
        // below.
        Intrinsics.checkNotNullParameter(p1, "it");
        SettingsStore settings = ConfigAccess.getConfig(this.fragment);
        Intrinsics.checkNotNull(settings);
        int number = (Integer) p1;
        PreferenceUtils.putInt(settings.prefs, "keyboard_language", number);
        TextView settings_keyboard_language = (TextView) this.fragment.findCachedView(R.id.settings_keyboard_language);
        SettingFragment settingFragment = this.fragment;
        SettingsStore settingsStore = ConfigAccess.getConfig(settingFragment);
        Intrinsics.checkNotNull(settingsStore);
        // The label comes from getKeyboardLanguage on a fresh getConfig after the write, not from
        // p1 itself, so it shows whatever the store now returns.
        settings_keyboard_language.setText(settingFragment.getKeyboardLanguageLabel(settingsStore.getKeyboardLanguage()));
        return Unit.INSTANCE;
    }
}
