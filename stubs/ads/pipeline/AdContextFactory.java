// Stand-in for the ad SDK's AdContextFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdContextFactory extends DependencyFactory {
    public AdContextFactory(Object a) {
        super(0, a);
    }
}
