// Stand-in for the ad SDK's OutputProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class OutputProvider extends DependencyFactory {
    public OutputProvider(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
