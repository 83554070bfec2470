/*
 * Closes the rating dialog by running the dialog's onDismiss callback before calling dismiss on
 * its underlying dialog, and returns Unit as a no-argument Kotlin function.
 */
package app.clips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final RatingDialog state;

    public DismissAction(RatingDialog state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        RatingDialog st = state;
        st.onDismiss.invoke();
        st.getDialog().dismiss();
        return Unit.INSTANCE;
    }
}
