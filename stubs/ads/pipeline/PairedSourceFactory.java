// Stand-in for the ad SDK's paired source factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PairedSourceFactory extends DependencyFactory {
    public PairedSourceFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
