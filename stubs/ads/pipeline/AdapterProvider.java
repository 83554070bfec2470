// Stand-in for the ad SDK's AdapterProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdapterProvider extends DependencyFactory {
    public AdapterProvider(Object a, Object b) {
        super(0, a, b);
    }
}
