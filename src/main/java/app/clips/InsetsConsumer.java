/*
 * A shared, stateless listener that returns the insets with the system window part consumed, so
 * that part is not passed on to the view's children.
 */
package app.clips;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsConsumer implements View.OnApplyWindowInsetsListener {

    public static final InsetsConsumer INSTANCE = new InsetsConsumer();

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return windowInsets.consumeSystemWindowInsets();
    }
}
