// Stand-in for the ad SDK's ActionSourceHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ActionSourceHolder extends DependencyFactory {
    public static final ActionSourceHolder INSTANCE = new ActionSourceHolder();

    public ActionSourceHolder() {
        super(0);
    }
}
