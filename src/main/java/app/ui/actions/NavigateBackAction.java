/*
 * Wraps an ExitFragment in a Kotlin Function0 so a caller can trigger back navigation later; the
 * fragment is fixed at construction and used only when invoked.
 */
package app.ui.actions;

import androidx.navigation.fragment.NavHostFragment;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ExitFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs NavHostFragment.findNavController(fragment).navigateUp() for the exit fragment. The body is the same as NavigateUpAction.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final ExitFragment fragment;

    public NavigateBackAction(ExitFragment exitFragment) {
        super(0);
        this.fragment = exitFragment;
    }

    @Override
    public final Object invoke() {
        // findNavController throws IllegalStateException when the fragment is not inside a
        // NavHostFragment; the boolean from navigateUp is dropped, so callers cannot tell whether
        // anything was popped.
        NavHostFragment.findNavController(this.fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
