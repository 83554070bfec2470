// Stand-in for the ad SDK's TripleProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;

public class TripleProviderFactory extends DependencyFactory {
    public TripleProviderFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
