// Stand-in for the ad SDK's context-bound factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ContextBoundFactory extends DependencyFactory {
    public ContextBoundFactory(com.google.android.gms.internal.ads.w_2 module, Provider first, Provider second, Provider third, Provider fourth) {
        super(0, module, first, second, third, fourth);
    }

    public ContextBoundFactory(RequestModule module, Provider first, Provider second, Provider third, Provider fourth) {
        super(0, module, first, second, third, fourth);
    }
}
