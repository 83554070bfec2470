// Stand-in for the ad SDK's TrioProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TrioProviderFactory extends DependencyFactory {
    public TrioProviderFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
