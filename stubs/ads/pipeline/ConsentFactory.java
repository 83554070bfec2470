// Stand-in for the ad SDK's factory ConsentFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ConsentFactory extends DependencyFactory {
    public ConsentFactory(AdModule lifecycleOwner, Provider tokenProvider, int kind) {
        super(kind, lifecycleOwner, tokenProvider);
    }
}
