// Stand-in for the ad SDK's RouteGate: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RouteGate extends DependencyFactory {
    public RouteGate(Object a) {
        super(0, a);
    }
}
