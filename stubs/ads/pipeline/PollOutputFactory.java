// Stand-in for the ad SDK's factory PollOutputFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class PollOutputFactory extends DependencyFactory {
    public PollOutputFactory(Provider pollSources) {
        super(0, pollSources);
    }
}
