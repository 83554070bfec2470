// Stand-in for the ad SDK's RequestConfigProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestConfigProvider extends DependencyFactory {
    public RequestConfigProvider(Object a) {
        super(0, a);
    }
}
