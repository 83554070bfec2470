// Stand-in for the ad SDK's event set factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class EventSetFactory extends DependencyFactory {
    public EventSetFactory(Provider source) {
        super(0, source);
    }
}
