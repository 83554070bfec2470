// Stand-in for the ad SDK's BuilderProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class BuilderProvider extends DependencyFactory {
    public BuilderProvider() {
        super(0);
    }
}
