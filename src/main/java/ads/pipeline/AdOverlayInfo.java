/*
 * Bundles an overlay view, wrapped in a TrackedView, with its listener, its description and the
 * view's class name.
 */
package ads.pipeline;

import android.view.View;

public final class AdOverlayInfo {

    public final String viewClassName;
    public final TrackedView overlayView;
    public final String overlayDescription;
    public final com.google.android.gms.internal.ads.OverlayListener overlayListener;

    public AdOverlayInfo(View view, com.google.android.gms.internal.ads.OverlayListener listener, String description) {
        this.overlayView = new TrackedView(view);
        // getCanonicalName returns null for anonymous and local classes, so viewClassName can be
        // null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.overlayListener = listener;
        this.overlayDescription = description;
    }

}
