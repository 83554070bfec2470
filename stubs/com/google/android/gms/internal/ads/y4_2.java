// Stand-in for the ad SDK's codec: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class y4_2 {
    public final List<Object> inputs;

    public y4_2(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
