// Stand-in for the ad SDK's scheduled preference task: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class p2_2 {
    public final List<Object> inputs;

    public p2_2(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
