// Stand-in for the ad SDK's index: not the real SDK; a BuiltValue of the index binding, holding what it was built from.
package com.google.android.gms.internal.ads;

public final class z4_2 extends ads.pipeline.BuiltValue {
    public z4_2(Object[] inputs) {
        super("z4_2", 1, inputs);
    }
}
