// Stand-in for the ad SDK's CollectorProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CollectorProvider extends DependencyFactory {
    public CollectorProvider(Object a, int b) {
        super(b, a);
    }
}
