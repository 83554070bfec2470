// Stand-in for the ad SDK's TripleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TripleFactory extends DependencyFactory {
    public TripleFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
