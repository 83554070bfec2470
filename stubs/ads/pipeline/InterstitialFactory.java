// Stand-in for the ad SDK's InterstitialFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class InterstitialFactory extends DependencyFactory {
    public InterstitialFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        super(g, a, b, c, d, e, f);
    }
}
