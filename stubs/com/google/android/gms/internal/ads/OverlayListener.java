// Stand-in for the ad SDK's overlay view listener: not the real SDK; a marker for objects told about an ad overlay.
package com.google.android.gms.internal.ads;

public interface OverlayListener {
}
