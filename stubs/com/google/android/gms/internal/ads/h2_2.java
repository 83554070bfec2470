// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class h2_2 {
    public final Object[] values;

    public h2_2(Object[] values) {
        this.values = values;
    }
}
