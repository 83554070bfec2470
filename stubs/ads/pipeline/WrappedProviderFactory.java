// Stand-in for the ad SDK's WrappedProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class WrappedProviderFactory extends DependencyFactory {
    public WrappedProviderFactory(Object a, int b) {
        super(b, a);
    }
}
