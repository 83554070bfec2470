// Stand-in for the mobile ads SDK's entry point: not the real SDK; initialising does nothing
// but report the status to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This reports at once, on the caller's thread, whereas the SDK calls back after
        // initialising.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
