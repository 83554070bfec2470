// Stand-in for the ad SDK's set helpers: not the real SDK; set equality as java.util.Set defines it.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class i7_2 {
    private i7_2() {}

    /** True when other is a set with the same elements as set. */
    public static boolean a(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
