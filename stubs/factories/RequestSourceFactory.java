// Stand-in for the ad SDK's factory RequestSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class RequestSourceFactory extends DependencyFactory {
    public RequestSourceFactory(Provider loaderChain, Provider adRequestSource, Provider requestParameters, int kind) {
        super(kind, loaderChain, adRequestSource, requestParameters);
    }
}
