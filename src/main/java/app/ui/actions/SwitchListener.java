package app.ui.actions;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;
import com.suke.widget.SwitchButton;

/**
 * Holds the settings fragment and the row position for one switch.
 */
public final class SwitchListener implements SwitchButton.OnCheckedChangeListener {
    public final int position;
    public final SettingFragment fragment;

    public SwitchListener(SettingFragment settingFragment, int position) {
        this.position = position;
        this.fragment = settingFragment;
    }
}
