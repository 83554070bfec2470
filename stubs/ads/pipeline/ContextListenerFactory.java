// Stand-in for the ad SDK's ContextListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextListenerFactory extends DependencyFactory {
    public ContextListenerFactory(Object a) {
        super(0, a);
    }
}
