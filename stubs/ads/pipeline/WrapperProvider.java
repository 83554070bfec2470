// Stand-in for the ad SDK's WrapperProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class WrapperProvider extends DependencyFactory {
    public WrapperProvider(Object a) {
        super(0, a);
    }
}
