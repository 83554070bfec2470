// Stand-in for the ad SDK's scheduled preference task: not the real SDK; holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class ScheduledPreferenceTask {
    public final List<Object> inputs;

    public ScheduledPreferenceTask(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
