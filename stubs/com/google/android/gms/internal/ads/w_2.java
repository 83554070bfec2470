// Stand-in for one of the ad SDK's small kind-switched helpers: not the real SDK; remembers the kind it was made for.
package com.google.android.gms.internal.ads;

public class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
