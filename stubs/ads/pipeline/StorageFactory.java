// Stand-in for the ad SDK's StorageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StorageFactory extends DependencyFactory {
    public StorageFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public StorageFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    public StorageFactory(Object a, Object b) {
        super(0, a, b);
    }

    public StorageFactory(Object a) {
        super(0, a);
    }
}
