// Stand-in for the ad SDK's KeyedProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class KeyedProvider extends DependencyFactory {
    public KeyedProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
