// Stand-in for the ad SDK's IoProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class IoProvider extends DependencyFactory {
    public IoProvider(Object a) {
        super(0, a);
    }
}
