// Stand-in for the ad SDK's LifecycleStoreFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LifecycleStoreFactory extends DependencyFactory {
    public LifecycleStoreFactory(Object a) {
        super(0, a);
    }
}
