// Stand-in for the ad SDK's SingleSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package provision;

import ads.pipeline.DependencyFactory;

public class SingleSwitchProvider extends DependencyFactory {
    public SingleSwitchProvider(Object a, int b) {
        super(b, a);
    }
}
