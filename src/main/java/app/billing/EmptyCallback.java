/*
 * Shared stateless listener for ads SDK initialization whose completion handler does nothing, so
 * callers can pass INSTANCE wherever a listener is required.
 */
package app.billing;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback implements OnInitializationCompleteListener {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
