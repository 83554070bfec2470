// Stand-in for the ad SDK's DefaultFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DefaultFactory extends DependencyFactory {
    public DefaultFactory() {
        super(0);
    }
}
