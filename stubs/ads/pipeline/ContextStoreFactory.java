// Stand-in for the ad SDK's ContextStoreFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextStoreFactory extends DependencyFactory {
    public ContextStoreFactory(Object a) {
        super(0, a);
    }
}
