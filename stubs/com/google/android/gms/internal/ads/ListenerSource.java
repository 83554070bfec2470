// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class ListenerSource {
    public final Object[] values;

    public ListenerSource(Object[] values) {
        this.values = values;
    }
}
