// Stand-in for the hash-map sizing helper the ad SDK's graphs call: not the real library; the
// capacity that holds the expected number of entries without a resize.
package com.google.android.gms.internal.ads;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forExpectedSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return (int) (expectedSize / 0.75f + 1.0f);
    }
}
