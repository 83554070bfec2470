// Stand-in for the ad SDK's ViewSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewSourceFactory extends DependencyFactory {
    public ViewSourceFactory(Object a, Object b) {
        super(0, a, b);
    }
}
