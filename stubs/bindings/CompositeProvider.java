// Stand-in for the ad SDK's CompositeProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package bindings;

import ads.pipeline.DependencyFactory;

public class CompositeProvider extends DependencyFactory {
    public CompositeProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
        super(j, a, b, c, d, e, f, g, h, i);
    }
}
