// Stand-in for the ad SDK's DataProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DataProviderFactory extends DependencyFactory {
    public DataProviderFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
