// Stand-in for the ad SDK's context pair factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ContextPairProvider extends DependencyFactory {
    public ContextPairProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
