// Stand-in for the ad SDK's RouterProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RouterProvider extends DependencyFactory {
    public RouterProvider(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
