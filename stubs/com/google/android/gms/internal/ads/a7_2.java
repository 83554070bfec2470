// Stand-in for the ad SDK's immutable list builder: not the real SDK; collects elements and
// builds a b7_2 of them.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a7_2 {
    private final List<Object> items;

    public a7_2(int size) {
        this.items = new ArrayList<>(size);
    }

    public a7_2 f(Object item) {
        items.add(item);
        return this;
    }

    public a7_2 g(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    public b7_2 h() {
        return b7_2.q(items.size(), items.toArray());
    }
}
