// Stand-in for the ad SDK's InterceptorHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class InterceptorHolder extends DependencyFactory {
    public static final InterceptorHolder INSTANCE = new InterceptorHolder();

    public InterceptorHolder() {
        super(0);
    }
}
