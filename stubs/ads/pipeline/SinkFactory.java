// Stand-in for the ad SDK's sink factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SinkFactory extends DependencyFactory {
    public SinkFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
