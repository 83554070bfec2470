/*
 * Dismisses the home screen's "new" notice: it persists showNew as false in the settings
 * preferences and hides the rlNew layout when the fragment can find it.
 */
package app.ui.actions;

import android.widget.RelativeLayout;

import app.helpers.ConfigAccess;
import kotlin.jvm.internal.Intrinsics;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.HomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.clips.PrefsUtil;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsStore;
import extensions.ViewVisibility;

public final class ShowNewLambda extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public ShowNewLambda(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke() {
        SettingsStore settings = ConfigAccess.getConfig(this.fragment);
        Intrinsics.checkNotNull(settings);
        // The flag is written before the view lookup, so the notice stays dismissed in preferences
        // even when the layout is not found.
        PrefsUtil.saveFlag(settings.prefs, "showNew", false);
        RelativeLayout relativeLayout = (RelativeLayout) this.fragment.findCachedViewById(R.id.rlNew);
        if (relativeLayout != null) {
            ViewVisibility.hide(relativeLayout);
        }
        return Unit.INSTANCE;
    }
}
