/*
 * Adapts ClipboardFragment.clearClipboard to a Kotlin no-argument function, so any code that takes
 * a Function0 callback can clear the clipboard of the fragment fixed at construction.
 */
package app.ui.actions;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ClipboardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClipboardClearAction extends Lambda implements Function0 {
    public final ClipboardFragment fragment;

    public ClipboardClearAction(ClipboardFragment clipboardFragment) {
        super(0);
        this.fragment = clipboardFragment;
    }

    @Override
    public final Object invoke() {
        ClipboardFragment clipboardFragment = this.fragment;
        clipboardFragment.clearClipboard();
        return Unit.INSTANCE;
    }
}
