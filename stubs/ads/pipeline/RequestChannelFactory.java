// Stand-in for the ad SDK's RequestChannelFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestChannelFactory extends DependencyFactory {
    public RequestChannelFactory(Object a) {
        super(0, a);
    }
}
