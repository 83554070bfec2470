// Stand-in for the ad SDK's request module: not the real SDK; holds the request's params, config and id (p, q, r) or its owner; c() gives its RequestInfo.
package com.google.android.gms.internal.ads;

import ads.pipeline.RequestInfo;

public class z0_2 {
    public z0_2() {
    }

    public Object p;
    public Object q;
    public Object r;

    public z0_2(Object params, Object config, Object requestId) {
        this.p = params;
        this.q = config;
        this.r = requestId;
    }

    public RequestInfo c() {
        return new RequestInfo((String) r);
    }

    public Object owner;

    public z0_2(Object owner) {
        this.owner = owner;
    }
}
