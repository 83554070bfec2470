// Stand-in for the native ad SDK's build flags: not the real SDK; a release build.
package com.facebook.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
