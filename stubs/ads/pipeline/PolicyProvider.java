// Stand-in for the ad SDK's PolicyProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PolicyProvider extends DependencyFactory {
    public PolicyProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
