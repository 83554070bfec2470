// Stand-in for the ad SDK's ConstProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConstProvider extends DependencyFactory {
    public ConstProvider(Object a, int b) {
        super(b, a);
    }
}
