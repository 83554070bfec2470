// Stand-in for the ad SDK's wrapping factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class WrappedProvider extends DependencyFactory {
    public WrappedProvider(Provider source) {
        super(0, source);
    }
}
