// Stand-in for the ad SDK's TripleModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package modules;

import ads.pipeline.DependencyFactory;

public class TripleModuleFactory extends DependencyFactory {
    public TripleModuleFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
