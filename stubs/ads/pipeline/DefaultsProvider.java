// Stand-in for the ad SDK's DefaultsProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DefaultsProvider extends DependencyFactory {
    public DefaultsProvider() {
        super(0);
    }
}
