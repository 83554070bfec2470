// Stand-in for the ad SDK's ad settings module: not the real SDK; holds the SDK version and the listener set a graph reads.
package com.google.android.gms.internal.ads;

import ads.pipeline.SdkVersionInfo;
import java.util.Collections;
import java.util.Set;

public class m4_2 {
    public SdkVersionInfo versionInfo = new SdkVersionInfo();
    public Set<Object> listeners = Collections.emptySet();

    public m4_2() {
    }
}
