// Stand-in for the ad SDK's request state factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestStateFactory extends DependencyFactory {
    public RequestStateFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
