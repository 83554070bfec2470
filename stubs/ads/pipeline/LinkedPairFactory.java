// Stand-in for the ad SDK's LinkedPairFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LinkedPairFactory extends DependencyFactory {
    public LinkedPairFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
