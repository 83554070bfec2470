// Stand-in for the ad SDK's ad client: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class g2_2 {
    public final List<Object> inputs;

    public g2_2(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
