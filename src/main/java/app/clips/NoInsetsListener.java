/*
 * A shared, stateless listener that consumes the system window insets handed to a view, so the
 * view does not pass them on to its children.
 */
package app.clips;

import android.view.View;
import android.view.WindowInsets;

public final class NoInsetsListener implements View.OnApplyWindowInsetsListener {
    public static final NoInsetsListener INSTANCE = new NoInsetsListener();

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Consume all system window insets.
        return windowInsets.consumeSystemWindowInsets();
    }

}
