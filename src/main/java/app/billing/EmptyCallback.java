package app.billing;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class EmptyCallback implements OnInitializationCompleteListener {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Reads MainActivity's static state; the value itself is unused.
        int i = MainActivity.FLAG_DEFAULT;
    }
}
