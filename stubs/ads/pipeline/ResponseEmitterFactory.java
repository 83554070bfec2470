// Stand-in for the ad SDK's factory ResponseEmitterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ResponseEmitterFactory extends DependencyFactory {
    public ResponseEmitterFactory(ValueProvider responseListenersProvider) {
        super(0, responseListenersProvider);
    }
}
