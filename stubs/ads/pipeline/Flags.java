// Stand-in for the ad SDK's flag definitions: not the real SDK; each flag with its default value (read through ClientSettings.flags).
package ads.pipeline;

public final class Flags {
    public static final Flags policyViolationsEnabled = new Flags(Boolean.TRUE);

    public final Object defaultValue;

    public Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
