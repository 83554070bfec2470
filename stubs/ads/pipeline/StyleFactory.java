// Stand-in for the ad SDK's factory StyleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class StyleFactory extends DependencyFactory {
    public StyleFactory(AdModule lifecycleOwner, Provider tokenProvider, int kind) {
        super(kind, lifecycleOwner, tokenProvider);
    }
}
