// Stand-in for the ad SDK's immutable list: not the real SDK; an unmodifiable copy of the first elements of an array, equal to any list with the same elements.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public final class b7_2 extends AbstractList<Object> {
    /** Read by callers before they build a list; carries no value for them. */
    public static int r = 0;

    private final Object[] items;

    private b7_2(Object[] items) {
        this.items = items;
    }

    /** The first count elements of the array; a null element throws NullPointerException. */
    public static b7_2 q(int count, Object[] elements) {
        Object[] copy = Arrays.copyOf(elements, count);
        for (Object item : copy) {
            Objects.requireNonNull(item);
        }
        return new b7_2(copy);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
