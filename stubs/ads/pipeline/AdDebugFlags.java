// Stand-in for the ad SDK's ad debug logging switch: not the real SDK; a process-wide on/off value.
package ads.pipeline;

public final class AdDebugFlags {
    private static volatile boolean enabled;

    private AdDebugFlags() {}

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
