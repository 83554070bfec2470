// Stand-in for the ad SDK's AdRequestBundle: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package request;

import ads.pipeline.DependencyFactory;

public class AdRequestBundle extends DependencyFactory {
    public AdRequestBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
