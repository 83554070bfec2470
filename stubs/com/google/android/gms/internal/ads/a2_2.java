// Stand-in for one of the ad SDK's plain value types: not the real SDK; no behaviour of its own.
package com.google.android.gms.internal.ads;

public class a2_2 {
    public a2_2() {
    }
}
