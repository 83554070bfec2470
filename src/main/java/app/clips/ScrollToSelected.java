/*
 * Scrolls the view so that the bottom edge of the checked radio button lines up with the bottom of
 * the scroll viewport.
 */
package app.clips;

import android.widget.RadioGroup;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollToSelected extends Lambda implements Function0 {
    public final ScrollView scrollView;
    public final RadioGroup radioGroup;
    public final StarPanel host;

    public ScrollToSelected(ScrollView scrollView, RadioGroup radioGroup, StarPanel host) {
        super(0);
        this.scrollView = scrollView;
        this.radioGroup = radioGroup;
        this.host = host;
    }

    @Override
    public Object invoke() {
        int checkedHeight = radioGroup.findViewById(host.selectedId).getBottom();
        int viewportHeight = scrollView.getHeight();
        // For example, a button bottom at 900 px in a viewport 400 px tall gives scrollY 500.
        // host.selectedId must match a child of radioGroup, because the lookup result is
        // dereferenced directly.
        scrollView.setScrollY(checkedHeight - viewportHeight);
        return Unit.INSTANCE;
    }
}
