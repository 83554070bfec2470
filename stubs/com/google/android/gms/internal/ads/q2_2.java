// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class q2_2 {
    public q2_2() {
    }

    public Object[] values;

    public q2_2(Object[] values) {
        this.values = values;
    }
}
