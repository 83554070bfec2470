// Stand-in for the ad SDK's ResolverSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ResolverSource extends DependencyFactory {
    public ResolverSource(Object a) {
        super(0, a);
    }
}
