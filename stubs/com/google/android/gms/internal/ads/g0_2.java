// Stand-in for one of the ad SDK's modules: not the real SDK; c() pairs a listener source with its executor.
package com.google.android.gms.internal.ads;

import ads.pipeline.ListenerEntry;
import ads.pipeline.TaskExecutor;
import java.util.Collections;
import java.util.Set;

public class g0_2 {
    public g0_2() {
    }

    public static Set<Object> c(ListenerSource source, TaskExecutor executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
