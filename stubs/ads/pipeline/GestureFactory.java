// Stand-in for the ad SDK's GestureFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class GestureFactory extends DependencyFactory {
    public GestureFactory(Object a, int b) {
        super(b, a);
    }
}
