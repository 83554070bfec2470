/*
 * A Runnable that closes the screen by finishing the activity hosting the ExitFragment it was
 * built with, so finishing can be handed to anything that runs a Runnable.
 */
package app.ui.actions;

import androidx.fragment.app.Fragment;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ExitFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityRunnable implements Runnable {
    public final int id;
    public final ExitFragment owner;

    public FinishActivityRunnable(ExitFragment thisRef, int id) {
        this.id = id;
        this.owner = thisRef;
    }

    @Override
    public final void run() {
        // Both branches finish the activity, so every id value gives the same result.
        switch (this.id) {
            case 0: {
                Fragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when this runs.
                fragment.requireActivity().finish();
                return;
            }
            default: {
                Fragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().finish();
                return;
            }
        }
    }
}
