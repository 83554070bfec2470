// Stand-in for the ad SDK's tracked view: not the real SDK; a weak reference to a view, so tracking does not keep it alive.
package ads.pipeline;

import android.view.View;

import java.lang.ref.WeakReference;

public final class TrackedView extends WeakReference<View> {
    public TrackedView(View view) {
        super(view);
    }
}
