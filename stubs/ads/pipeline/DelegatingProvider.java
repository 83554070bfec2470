// Stand-in for the ad SDK's deferred provider under the name one graph uses: not the real SDK; see DeferredProvider.
package ads.pipeline;

public final class DelegatingProvider extends DeferredProvider {
    public static void setDelegate(ValueProvider deferred, ValueProvider target) {
        setTarget(deferred, target);
    }
}
