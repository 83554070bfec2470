// Stand-in for the ad SDK's RtbListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RtbListenerFactory extends DependencyFactory {
    public RtbListenerFactory(Object a) {
        super(0, a);
    }
}
