// Stand-in for the ad SDK's HostResolver: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class HostResolver extends DependencyFactory {
    public HostResolver(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
