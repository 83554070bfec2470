// Stand-in for the ad SDK's factory ResponseInfoFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ResponseInfoFactory extends DependencyFactory {
    public ResponseInfoFactory(ValueProvider requestConfigProvider, ValueProvider requestIdProvider, ValueProvider responseSource, ValueProvider adFormatProvider, ValueProvider responseData) {
        super(0, requestConfigProvider, requestIdProvider, responseSource, adFormatProvider, responseData);
    }
}
