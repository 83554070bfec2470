// Stand-in for the ad SDK's JobProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class JobProvider extends DependencyFactory {
    public JobProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
