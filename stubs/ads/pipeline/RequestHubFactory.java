// Stand-in for the ad SDK's RequestHubFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestHubFactory extends DependencyFactory {
    public RequestHubFactory(Object a) {
        super(0, a);
    }
}
