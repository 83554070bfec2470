// Stand-in for the ad SDK's factory RetrySourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RetrySourceFactory extends DependencyFactory {
    public RetrySourceFactory(Provider eventLoop) {
        super(0, eventLoop);
    }
}
