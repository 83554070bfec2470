// Stand-in for the ad SDK's InterceptStep: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class InterceptStep extends DependencyFactory {
    public static final InterceptStep INSTANCE = new InterceptStep();

    public InterceptStep() {
        super(0);
    }
}
