// Stand-in for the ad SDK's SessionStoreFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SessionStoreFactory extends DependencyFactory {
    public SessionStoreFactory(Object a, Object b) {
        super(0, a, b);
    }
}
