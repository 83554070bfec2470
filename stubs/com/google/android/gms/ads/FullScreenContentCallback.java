// Stand-in for the mobile ads SDK's full-screen content callback: not the real SDK.
// a clicked, b dismissed, c failed to show, d impression, e shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }

    public void c(AdError adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
