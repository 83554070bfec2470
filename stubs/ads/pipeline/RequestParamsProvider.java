// Stand-in for the ad SDK's RequestParamsProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestParamsProvider extends DependencyFactory {
    public RequestParamsProvider(Object a) {
        super(0, a);
    }
}
