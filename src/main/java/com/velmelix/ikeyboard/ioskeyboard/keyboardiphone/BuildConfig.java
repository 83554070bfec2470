// The app's build flags, which the Android build generates and this Maven build keeps as source: a release build.
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
