// Stand-in for the ad SDK's StateFlowFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StateFlowFactory extends DependencyFactory {
    public StateFlowFactory(Object a) {
        super(0, a);
    }
}
