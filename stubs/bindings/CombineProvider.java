// Stand-in for the ad SDK's CombineProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package bindings;

import ads.pipeline.DependencyFactory;

public class CombineProvider extends DependencyFactory {
    public CombineProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
