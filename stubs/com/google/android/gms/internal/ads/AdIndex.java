// Stand-in for the ad SDK's index: not the real SDK; a BuiltValue of the index binding, holding what it was built from.
package com.google.android.gms.internal.ads;

public final class AdIndex extends ads.pipeline.BuiltValue {
    public AdIndex(Object[] inputs) {
        super("AdIndex", 1, inputs);
    }
}
