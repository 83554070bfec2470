package app.ui.actions;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;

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
        NavDestination destination = NavHostFragment.findNavController(this.fragment).getCurrentDestination();
        // A null destination throws here, before any navigation.
        Intrinsics.checkNotNull(destination);
        // Goes to the remove-ads screen only when destination.getId() equals R.id.settingFragment; from
        // any other destination, nothing happens.
        if (destination.getId() == R.id.settingFragment) {
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_settingFragment_to_removeAdsFragment);
        }
        return Unit.INSTANCE;
    }
}
