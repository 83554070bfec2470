// Stand-in for the ad SDK's RequestFlowFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestFlowFactory extends DependencyFactory {
    public RequestFlowFactory(Object a, Object b) {
        super(0, a, b);
    }
}
