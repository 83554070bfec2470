// Stand-in for the ad SDK's request graph factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestGraphFactory extends DependencyFactory {
    public RequestGraphFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
