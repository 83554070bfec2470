// Stand-in for the ad SDK's immutable set: not the real SDK; an unmodifiable, insertion-ordered copy of a collection without duplicates.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z6_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    private z6_2(Collection<?> source) {
        items = Collections.unmodifiableSet(new LinkedHashSet<Object>(source));
    }

    /** Copies the collection; a null collection throws NullPointerException. */
    public static z6_2 b(Collection<?> source) {
        return source instanceof z6_2 ? (z6_2) source : new z6_2(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
