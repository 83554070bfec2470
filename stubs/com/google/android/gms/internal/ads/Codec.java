// Stand-in for the ad SDK's codec: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class Codec {
    public final List<Object> inputs;

    public Codec(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
