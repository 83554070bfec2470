// Stand-in for the ad SDK's WideFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;

public class WideFactory extends DependencyFactory {
    public WideFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
        super(j, a, b, c, d, e, f, g, h, i);
    }
}
