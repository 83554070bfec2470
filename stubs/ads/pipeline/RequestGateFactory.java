// Stand-in for the ad SDK's RequestGateFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestGateFactory extends DependencyFactory {
    public RequestGateFactory(Object a, Object b) {
        super(0, a, b);
    }
}
