// Stand-in for the native ad SDK's ad type: not the real SDK.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
