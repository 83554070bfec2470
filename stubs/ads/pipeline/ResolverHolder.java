// Stand-in for the ad SDK's ResolverHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ResolverHolder extends DependencyFactory {
    public ResolverHolder(Object a) {
        super(0, a);
    }
}
