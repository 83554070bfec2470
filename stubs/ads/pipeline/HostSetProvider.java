// Stand-in for the ad SDK's HostSetProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class HostSetProvider extends DependencyFactory {
    public HostSetProvider(Object a, int b) {
        super(b, a);
    }
}
