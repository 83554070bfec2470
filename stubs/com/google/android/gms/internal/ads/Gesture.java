// Stand-in for the ad SDK's gesture kinds: not the real SDK; the gestures an ad can ask for.
package com.google.android.gms.internal.ads;

public enum Gesture {
    NONE,
    SHAKE,
    FLICK
}
