// Stand-in for the ad SDK's pipeline stage keys: not the real SDK; the two keys of a renderer map.
package com.google.android.gms.internal.ads;

public enum h5_2 {
    SIGNALS,
    RENDERER
}
