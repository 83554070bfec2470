// Stand-in for the ad SDK's SingleModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package modules;

import ads.pipeline.DependencyFactory;

public class SingleModuleFactory extends DependencyFactory {
    public SingleModuleFactory(Object a, int b) {
        super(b, a);
    }
}
