// Stand-in for the ad SDK's session config: not the real SDK; the settings object a session is attached to.
package ads.pipeline;

public class AdSessionConfig {
    public android.content.Context context;
    public Object component;
    public int kind;
    public Object q;

    public AdSessionConfig() {
    }

    public AdSessionConfig(android.content.Context context) {
        this.context = context;
    }

    public AdSessionConfig(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
