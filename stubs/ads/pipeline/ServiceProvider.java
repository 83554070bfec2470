// Stand-in for the ad SDK's ServiceProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ServiceProvider extends DependencyFactory {
    public ServiceProvider() {
        super(0);
    }
}
