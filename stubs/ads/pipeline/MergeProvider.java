// Stand-in for the ad SDK's factory MergeProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class MergeProvider extends DependencyFactory {
    public MergeProvider(Provider clockStream, Provider eventSource, int kind) {
        super(kind, clockStream, eventSource);
    }
}
