// Stand-in for the ad SDK's ad client: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class AdClient {
    public final List<Object> inputs;

    public AdClient(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
