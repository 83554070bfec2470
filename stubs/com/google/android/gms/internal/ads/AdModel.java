// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class AdModel {
    public final Object[] values;

    public AdModel(Object[] values) {
        this.values = values;
    }
}
