// Stand-in for the ad SDK's signals reader factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SignalsReaderFactory extends DependencyFactory {
    public SignalsReaderFactory(SignalsCollector collector) {
        super(0, collector);
    }
}
