// Stand-in for one of the ad SDK's small kind-switched modules: not the real SDK; remembers the kind it was made
// for and holds the values a graph reads from it (session info, loader config, listener sets).
package com.google.android.gms.internal.ads;

import ads.pipeline.SessionInfo;
import java.util.Collections;
import java.util.Set;

public class o4_2 {
    public final int kind;
    public SessionInfo o = new SessionInfo();
    public Object q;
    public Set<Object> f = Collections.emptySet();
    public Set<Object> g = Collections.emptySet();

    public o4_2(int kind) {
        this.kind = kind;
    }
}
