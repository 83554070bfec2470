// Stand-in for the ad SDK's RequestInfoProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestInfoProvider extends DependencyFactory {
    public RequestInfoProvider(Object a) {
        super(0, a);
    }
}
