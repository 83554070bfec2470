/*
 * Callback for a chosen height multiplier: it stores the value under "height_multiplier" in the
 * settings preferences, then refreshes the settings screen's label from the stored multiplier.
 */
package app.ui.actions;

import android.widget.TextView;

import app.helpers.ConfigAccess;
import kotlin.jvm.internal.Intrinsics;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.clips.PreferenceUtils;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsStore;

public final class LanguageHeightLambda extends Lambda implements Function1 {
    public final SettingFragment fragment;

    public LanguageHeightLambda(SettingFragment settingFragment) {
        super(1);
        this.fragment = settingFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Integer; any other type fails the cast on the preference
        // write below.
        Intrinsics.checkNotNullParameter(obj, "it");
        SettingsStore settings = ConfigAccess.getConfig(this.fragment);
        Intrinsics.checkNotNull(settings);
        PreferenceUtils.putInt(settings.prefs, "height_multiplier", ((Integer) obj).intValue());
        TextView textView = (TextView) this.fragment.findCachedView(R.id.settings_height_multiplier);
        SettingFragment settingFragment = this.fragment;
        // The label is read back through the settings store rather than from obj, so it shows
        // whatever getHeightMultiplier derives from the saved preference.
        SettingsStore settingsStore = ConfigAccess.getConfig(settingFragment);
        Intrinsics.checkNotNull(settingsStore);
        textView.setText(settingFragment.getHeightLabel(settingsStore.getHeightMultiplier()));
        return Unit.INSTANCE;
    }
}
