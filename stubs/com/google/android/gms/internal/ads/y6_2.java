// Stand-in for the ad SDK's immutable map: not the real SDK; an unmodifiable copy of a map, equal to any map with the same entries.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class y6_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public y6_2(Map<?, ?> source) {
        entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(source));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
