// Stand-in for the ad SDK's factory TransformProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class TransformProvider extends DependencyFactory {
    public TransformProvider(Provider renderSource, Provider configStream, int kind) {
        super(kind, renderSource, configStream);
    }
}
