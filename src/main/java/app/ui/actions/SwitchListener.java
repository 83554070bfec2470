/*
 * Persists a settings switch as soon as it is toggled; the position fixed at construction picks
 * which setting is written, so one listener class serves several switches.
 */
package app.ui.actions;

import app.helpers.ConfigAccess;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;
import com.suke.widget.SwitchButton;

import app.clips.PrefsUtil;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchListener implements SwitchButton.OnCheckedChangeListener {
    /**
     * Any value other than 0 or 1, including negative ones, falls to the default branch and writes
     * the vibration setting.
     */
    public final int position;
    public final SettingFragment fragment;

    public SwitchListener(SettingFragment settingFragment, int position) {
        this.position = position;
        this.fragment = settingFragment;
    }

    /**
     * Stores the new state: position 0 is the key-press popup, 1 the tool bar, any other the
     * vibration.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        SettingsStore settings = ConfigAccess.getConfig(this.fragment);
        Intrinsics.checkNotNull(settings);
        switch (this.position) {
            case 0:
                PrefsUtil.saveFlag(settings.prefs, "show_popup_on_keypress", isChecked);
                break;
            case 1:
                PrefsUtil.saveFlag(settings.prefs, "showTool", isChecked);
                break;
            default:
                // Vibration goes through the store's setter rather than a direct preference write,
                // so whatever setVibrateOn does beyond saving also happens here.
                settings.setVibrateOn(isChecked);
        }
    }
}
