// Stand-in for the ad SDK's RtbLoaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RtbLoaderFactory extends DependencyFactory {
    public RtbLoaderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
