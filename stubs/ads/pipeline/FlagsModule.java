// Stand-in for the ad SDK's FlagsModule: not the real SDK; the session module a graph hands its ads child.
package ads.pipeline;

public class FlagsModule extends SessionModule {
    public FlagsModule() {
    }
}
