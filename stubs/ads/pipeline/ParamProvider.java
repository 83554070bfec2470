// Stand-in for the ad SDK's factory ParamProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ParamProvider extends DependencyFactory {
    public ParamProvider(Provider requestFactory, Provider paramSource, Provider tokenStream, Provider strategy, int kind) {
        super(kind, requestFactory, paramSource, tokenStream, strategy);
    }
}
