// Stand-in for the ad SDK's LoaderProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LoaderProvider extends DependencyFactory {
    public LoaderProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    public LoaderProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
