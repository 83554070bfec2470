// Stand-in for the ad SDK's AdMetadata: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package requests;

import ads.pipeline.DependencyFactory;

public class AdMetadata extends DependencyFactory {
    public AdMetadata(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
