/*
 * Abstract base with no state whose subclasses supply attachView, trackView (taking a View,
 * OverlayListener and String), detach and finish.
 */
package ads.pipeline;

import android.view.View;

public abstract class ViewTracker
{

    public abstract void attachView(View view);

    public abstract void trackView(View view, com.google.android.gms.internal.ads.OverlayListener ad, String s);

    public abstract void detach();

    public abstract void finish();
}
