// Stand-in for the ad SDK's AdLoaderOptionFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdLoaderOptionFactory extends DependencyFactory {
    public AdLoaderOptionFactory() {
        super(0);
    }
}
