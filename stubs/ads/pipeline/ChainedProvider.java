// Stand-in for the ad SDK's ChainedProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ChainedProvider extends DependencyFactory {
    public ChainedProvider(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }
}
