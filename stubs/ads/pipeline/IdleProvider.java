// Stand-in for the ad SDK's IdleProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class IdleProvider extends DependencyFactory {
    public IdleProvider() {
        super(0);
    }
}
