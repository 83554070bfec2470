// Stand-in for the ad SDK's deferred provider: not the real SDK; hands out the value of a target set once after
// construction. It closes a cycle of a graph, so the factories given it read it only when asked.
package ads.pipeline;

public class DeferredProvider implements Provider {
    private ValueProvider target;

    public static void setTarget(ValueProvider deferred, ValueProvider target) {
        DeferredProvider provider = (DeferredProvider) deferred;
        if (provider.target != null) {
            throw new IllegalStateException("target already set");
        }
        provider.target = target;
    }

    @Override
    public Object get() {
        if (target == null) {
            throw new IllegalStateException("target not set");
        }
        return target.get();
    }
}
