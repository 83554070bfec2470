// Stand-in for the ad SDK's ContextSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextSourceFactory extends DependencyFactory {
    public ContextSourceFactory(Object a) {
        super(0, a);
    }
}
