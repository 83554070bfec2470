// Stand-in for one of the ad SDK's value types: not the real SDK; holds the values it was made with.
package com.google.android.gms.internal.ads;

public class t2_2 {
    public t2_2() {
    }

    public Object[] values;

    public t2_2(Object[] values) {
        this.values = values;
    }
}
