// Stand-in for the ad SDK's StoreAccess: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StoreAccess extends DependencyFactory {
    public StoreAccess(Object a, Object b) {
        super(0, a, b);
    }
}
