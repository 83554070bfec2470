// Stand-in for the ad SDK's LoadListener: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LoadListener extends DependencyFactory {
    public LoadListener(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
