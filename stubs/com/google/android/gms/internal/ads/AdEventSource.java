// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class AdEventSource {
    public final Object[] values;

    public AdEventSource(Object[] values) {
        this.values = values;
    }
}
