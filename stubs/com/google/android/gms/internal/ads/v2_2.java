// Stand-in for the ad SDK's upload value: not the real SDK; holds the values its factory built it from.
package com.google.android.gms.internal.ads;

public class v2_2 {
    public final Object[] values;

    public v2_2(Object[] values) {
        this.values = values;
    }
}
