package app.ui.actions;

import androidx.biometric.v_2;
import androidx.navigation.i_2;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveAdsNavigationAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public RemoveAdsNavigationAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        i_2 destination = v_2.g(this.fragment).c();
        // A null from c() throws here, before any navigation.
        Intrinsics.checkNotNull(destination);
        // Goes to the remove-ads screen only when destination.r equals R.id.settingFragment; from
        // any other destination, nothing happens.
        if (destination.r == R.id.settingFragment) {
            v_2.g(this.fragment).d(R.id.action_settingFragment_to_removeAdsFragment);
        }
        return Unit.INSTANCE;
    }
}
