package app.ui.actions;

import androidx.navigation.fragment.NavHostFragment;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ExitFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Moves from the exit screen to settings via action_exitFragment_to_settingFragment.
 */
public final class OpenSettingsAction extends Lambda implements Function0 {
    public final ExitFragment fragment;

    public OpenSettingsAction(ExitFragment exitFragment) {
        super(0);
        this.fragment = exitFragment;
    }

    @Override
    public final Object invoke() {
        // Any exception from navigate is ignored, so a failed move leaves the exit screen as it
        // is.
        try {
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_exitFragment_to_settingFragment);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
